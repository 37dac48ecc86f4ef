// Helper of Q1.a.M (no minified counterpart): rememberSaveable(inputs, saver, init) with no key,
// called from Kotlin because Java can't choose between its two JVM overloads.
@file:JvmName("Saveable")
package Q1

import androidx.compose.runtime.Composable
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable

@Composable
fun rememberSaveableValue(inputs: Array<Any?>, saver: Saver<Any, Any>, init: () -> Any): Any =
    rememberSaveable<Any>(*inputs, saver = saver, init = init)
