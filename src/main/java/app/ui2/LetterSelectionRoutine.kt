/*
 * After a 1700 ms pause it clears the busy flag and puts a random letter into letterState. After
 * 200 ms more it passes that letter's id to the sound helper.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import com.lannotia.game.data.ArabicAlphabetData
import com.lannotia.game.data.ArabicLetter
import kotlinx.coroutines.delay
import app.audio.SoundHelper

class LetterSelectionRoutineBody(
    private val busyState: MutableState<Boolean>,
    private val letterState: MutableState<ArabicLetter?>,
    private val tracerSource: SoundHelper,
    private val strokesSource: ArrayList<FallingLetter>
) {
    suspend fun run() {
        delay(1700)
        busyState.value = false
        val next = ArabicAlphabetData.INSTANCE.letters.random()
        letterState.value = next
        val l = letterState.value ?: return
        delay(200)
        tracerSource.selectLetter(l.id)
        // If no unpopped falling letter shows the chosen letter, one random unpopped letter is
        // relabelled to it. With none unpopped, nothing changes.
        val hasLive = strokesSource.any { !it.popped && it.letter.id == l.id }
        if (hasLive) return
        strokesSource.filter { !it.popped }.randomOrNull()?.let { it.letter = l }
    }
}
