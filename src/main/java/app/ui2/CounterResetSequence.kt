/*
 * After 350 ms, starts both tiles playing, increments counter and clears the selection flags.
 */
package app.ui2

import app.audio.SoundHelper
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun CounterResetSequence(
    leftTile: LetterTile,
    rightTile: LetterTile,
    sound: SoundHelper,
    counter: MutableIntState,
    selected: MutableState<Boolean?>,
    initiated: MutableState<Boolean>,
    showTarbiyah: MutableState<Boolean>
) {
    delay(350); leftTile.isPlaying.value = true;
    rightTile.isPlaying.value = true; counter.intValue = counter.intValue + 1; selected.value = null; initiated.value = false
    // Counter is never reset here, so the third call and every later one wait 400 ms, play the
    // effect and show tarbiyah.
    if(counter.intValue >= 3) { delay(400);sound.playEffect(1); showTarbiyah.value = true }
}
