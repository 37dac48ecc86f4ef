/*
 * Moves the panel by a drag amount by snapping both offsets, with no animation.
 */
package app.ui2

import androidx.compose.ui.geometry.Offset

@JvmName("applyDragOffset")
suspend fun applyDragOffset(
    panelState: AnimatedPanelState,
    calculator: Offset
) {
    val animatable = panelState.offsetX
    // Each axis gets its own drag component plus d() of that axis's holder, and x is set before y.
    animatable.snapTo(calculator.x + animatable.d())
    val offsetY = panelState.offsetY
    offsetY.snapTo(calculator.y + offsetY.d())
}
