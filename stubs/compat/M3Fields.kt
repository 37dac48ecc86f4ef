// Helper bridge (not a stand-in itself) for widgets.TextFields: material3 OutlinedTextField with the
// arguments the decompiled call kept (R8 folded its $default mask in: every other parameter at its default).
@file:JvmName("M3Fields")
package compat

import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.Modifier

/** OutlinedTextField(value, onValueChange, modifier, label = label, singleLine = singleLine) */
@Suppress("UNCHECKED_CAST")
@Composable @NonRestartableComposable @JvmName("outlinedTextField")
fun outlinedTextField(value: String, onValueChange: Any, modifier: Modifier?, label: Any?, singleLine: Boolean) {
    OutlinedTextField(
        value = value,
        onValueChange = onValueChange as (String) -> Unit,
        modifier = modifier ?: Modifier,
        label = label as (@Composable () -> Unit)?,
        singleLine = singleLine,
    )
}
