/*
 * Waits 260 ms, then shrinks width to 0.1 and, afterwards, height to zero.
 */
package app.ui2

import androidx.compose.animation.core.tween
import kotlinx.coroutines.delay

suspend fun FadeOutSequence(host: AnimatedPanelState) {
    delay(260); host.scaleX.animateTo(0.1f, tween(180)); host.scaleY.animateTo(0f, tween(160))
}
