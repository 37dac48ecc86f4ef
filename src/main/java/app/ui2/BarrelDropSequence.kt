/*
 * Resolves a panel's drop with one of two animations. An expanded host is sent toward the barrel
 * while one of two scale animatables pulses; otherwise the panel bounces sideways. Either branch
 * then posts a message and plays a sound, and both wait 600 ms before clearing the host's
 * selectedState.
 */
package app.ui2

import app.audio.SoundHelper
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import com.lannotia.game.data.AppLanguage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

suspend fun CoroutineScope.BarrelDropSequence(
    host: AnimatedPanelState,
    direction: Float,
    flashAnimatable: Animatable<Float, AnimationVector1D>,
    scale: Animatable<Float, AnimationVector1D>,
    russian: Boolean,
    soundPlayer: SoundHelper,
    language: AppLanguage,
    base: Float,
    barrelOffset: Float,
    spinOffset: Float,
    messageState: MutableState<String>,
    counter: MutableIntState
) {
    if (host.expanded) {
        // Moves the panel horizontally to barrelOffset, while ScaleAnimation moves it vertically
        // to spinOffset and FadeOutSequence shrinks it.
        launch { animatePanelOffsetTo(host, barrelOffset) }
        launch { ScaleAnimation(host, spinOffset) }
        launch { FadeOutSequence(host) }

        // The three launched animations run concurrently and are never awaited. Only these delays
        // order them before the sparkle flag (selectedState) is cleared.
        delay(380)
        // Zero, positive or NaN direction pulses scale, and only a negative one pulses
        // flashAnimatable. The pulse reaches 1.25 in 120 ms, then springs back to 1.
        if (!(direction < 0f)) {
            scale.animateTo(1.25f, tween(120, easing = FastOutSlowInEasing))
            scale.animateTo(1f, spring(dampingRatio = Spring.DampingRatioMediumBouncy, stiffness = Spring.StiffnessMediumLow))
        }
        else {
            flashAnimatable.animateTo(1.25f, tween(120, easing = FastOutSlowInEasing))
            flashAnimatable.animateTo(1f, spring(dampingRatio = Spring.DampingRatioMediumBouncy, stiffness = Spring.StiffnessMediumLow))
        }
        messageState.value = if(russian) "В мусорную бочку! 🗑️ Молодчина!" else "Into the trash bin! 🗑️ Well done!"
        soundPlayer.play("barrel", language)
    } else {
        // Zero counts as rightward: with base 100, direction 0 targets 130 and direction -2
        // targets -130.
        val bounceDir = if (direction >= 0f) 1f else -1f
        host.offsetX.animateTo((base + 30f) * bounceDir, tween(380, easing = FastOutSlowInEasing))
        messageState.value = if(russian) "Дорога свободна! 🪨 Садака!" else "Path is clear! 🪨 Sadaqah!"

        // Counter parity picks the sound: 0, 2 and 4 play sadaqah, and odd values play clear.
        if (counter.intValue % 2 == 0) { soundPlayer.play("sadaqah", language) }
        else { soundPlayer.play("clear", language) }
    }

    // In the expanded branch this clears the sparkle flag (selectedState) at least 1.1 s in, after
    // the 600 ms fade.
    delay(600)
    host.selectedState.value = false
}
