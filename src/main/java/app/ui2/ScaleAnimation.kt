/*
 * Moves the panel's vertical offset to target over 420 ms, easing out at the end.
 */
package app.ui2

import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.tween

suspend fun ScaleAnimation(host: AnimatedPanelState, target: Float) {
    host.offsetY.animateTo(target, tween(420, easing = FastOutSlowInEasing))
}
