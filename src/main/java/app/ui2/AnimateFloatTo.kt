/*
 * Animates panelState.offsetX to target with a 420 ms tween using easing z_2.a.
 */
package app.ui2

import androidx.compose.animation.core.tween
import l.z_2

suspend fun animatePanelOffsetTo(
    panelState: AnimatedPanelState,
    target: Float
) {
    val spec = tween<Float>(420, easing = z_2.a)
    panelState.offsetX.animateTo(target, spec)
}
