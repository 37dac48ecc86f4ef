/*
 * Plays the write target for the current letter and word after a short pause.
 */
package app.ui2

import app.ui.activities.GameScreensKt.playWriteTarget
import com.lannotia.game.data.ArabicLetter
import com.lannotia.game.data.TracingWord
import K.c0_2
import kotlinx.coroutines.delay
import app.audio.SoundHelper

suspend fun playTracingWordSequence(
    soundHelper: SoundHelper,
    currentLetter: ArabicLetter,
    word: TracingWord,
    audioEnabled: c0_2<Boolean>
) {
    // Waits 300 ms before any sound starts.
    delay(300)
    playWriteTarget(soundHelper, currentLetter, word, audioEnabled)
    // The sound is stopped 1200 ms after playWriteTarget returns, whether or not the playback has
    // finished.
    delay(1200)
    soundHelper.stop()
}
