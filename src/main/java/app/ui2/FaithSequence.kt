/*
 * Reveals the faith step on a fixed timeline: fade opacity in over 2.8 s, show the capsule, play
 * the faith sound, then report step 3. Each stage waits for the one before it, so step 3 is
 * reported at least 3.7 s after the call.
 */
package app.ui2

import app.audio.SoundHelper
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.LinearOutSlowInEasing
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState
import com.lannotia.game.data.AppLanguage
import kotlinx.coroutines.delay

suspend fun FaithSequence(
    opacity: Animatable<Float, AnimationVector1D>,
    soundPlayer: SoundHelper,
    language: AppLanguage,
    updateCurrentStep: (Int) -> Unit,
    capsuleVisible: MutableState<Boolean>
) {
    delay(400)
    opacity.animateTo(1f, tween(2800, easing = LinearOutSlowInEasing))
    delay(200)
    capsuleVisible.value = true
    delay(300)
    soundPlayer.play("faith", language)
    updateCurrentStep(3)
}
