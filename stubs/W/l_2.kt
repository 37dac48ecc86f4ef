// Stand-in for androidx.compose.ui.Modifier.Companion (R8-minified W.l_2): the empty modifier.
// l_2.a is the instance; it wraps the real Modifier.Companion.
package W

import androidx.compose.ui.Modifier

class l_2 private constructor() : o_2(Modifier) {
    companion object {
        /** Modifier (the companion object, the empty modifier) */
        @JvmField
        val a: l_2 = l_2()
    }
}
