// Stand-in for androidx.compose.runtime.Updater.set (the node updater of ReusableComposeNode / Layout) under
// the name runtime.NodeUpdater. Written in Kotlin because Updater is a value class whose set() has no Java
// name; hands on to Updater(composer).set(value, block). Wrapped composition-local maps (runtime.*Local*
// wrappers) are unwrapped to the real map first.
package runtime

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater

object NodeUpdater {
    /** Updater.set(value, block): stores value and applies block to the current node when it changed. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun set(composer: Composer, block: Function2<*, *, *>, value: Any?) {
        Updater<Any?>(composer).set(CompositionLocalMap.unwrap(value), block as (Any?, Any?) -> Unit)
    }
}
