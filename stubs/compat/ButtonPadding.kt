// Helper (not a stand-in itself): material3 Button as the app's R8-shrunk calls use it (H.p0_2.b).
// Every call site has the border bit (6) of the $default mask set and passes the contentPadding (bit 7)
// in the slot after elevation: R8 removed border and interactionSource, which are always default.
// Hands on to the real Button with the real $default meaning of each bit.
@file:JvmName("ButtonPadding")
package compat

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

private fun isDefault(mask: Int, bit: Int) = mask and (1 shl bit) != 0

/** Button(onClick, modifier, enabled, shape, colors, elevation, contentPadding, content) with the $default mask. */
@Composable @NonRestartableComposable @JvmName("buttonPadded")
fun buttonPadded(
    onClick: () -> Unit, modifier: Modifier?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?,
    contentPadding: PaddingValues?, content: @Composable RowScope.() -> Unit, mask: Int,
) {
    Button(
        onClick = onClick,
        modifier = if (isDefault(mask, 1)) Modifier else modifier ?: Modifier,
        enabled = if (isDefault(mask, 2)) true else enabled,
        shape = if (isDefault(mask, 3)) ButtonDefaults.shape else shape as Shape? ?: ButtonDefaults.shape,
        colors = if (isDefault(mask, 4)) ButtonDefaults.buttonColors() else toButtonColors(colors) ?: ButtonDefaults.buttonColors(),
        elevation = if (isDefault(mask, 5)) ButtonDefaults.buttonElevation() else toButtonElevation(elevation),
        border = null,
        contentPadding = if (isDefault(mask, 7)) ButtonDefaults.ContentPadding else contentPadding ?: ButtonDefaults.ContentPadding,
        interactionSource = null,
        content = content,
    )
}
