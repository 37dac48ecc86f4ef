// Helpers (not stand-ins themselves): material3 default factories that R8 made composer-free in the
// app (the real ones are @Composable but never touch the composer). They build the same value from the
// same material3 tokens, through the library's internal constructors.
@file:JvmName("M3Defaults")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package compat

import androidx.compose.material3.ButtonElevation
import androidx.compose.material3.CardElevation
import androidx.compose.material3.tokens.FilledButtonTokens
import androidx.compose.material3.tokens.FilledCardTokens
import androidx.compose.ui.unit.Dp

/** CardDefaults.cardElevation(defaultElevation, ...) with its $default mask (bits 0..5). */
@JvmName("cardElevation")
fun cardElevation(defaultElevation: Dp, mask: Int): CardElevation = CardElevation(
    defaultElevation = if (mask and 1 != 0) FilledCardTokens.ContainerElevation else defaultElevation,
    pressedElevation = FilledCardTokens.PressedContainerElevation,
    focusedElevation = FilledCardTokens.FocusContainerElevation,
    hoveredElevation = FilledCardTokens.HoverContainerElevation,
    draggedElevation = FilledCardTokens.DraggedContainerElevation,
    disabledElevation = FilledCardTokens.DisabledContainerElevation,
)

/** ButtonDefaults.buttonElevation(defaultElevation, ...) with its $default mask (bits 0..4). */
@JvmName("buttonElevation")
fun buttonElevation(defaultElevation: Dp, mask: Int): ButtonElevation = ButtonElevation(
    defaultElevation = if (mask and 1 != 0) FilledButtonTokens.ContainerElevation else defaultElevation,
    pressedElevation = FilledButtonTokens.PressedContainerElevation,
    focusedElevation = FilledButtonTokens.FocusContainerElevation,
    hoveredElevation = FilledButtonTokens.HoverContainerElevation,
    disabledElevation = FilledButtonTokens.DisabledContainerElevation,
)
