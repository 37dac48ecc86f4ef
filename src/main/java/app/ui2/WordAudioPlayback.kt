/*
 * Plays the puzzle's word audio.
 */
package app.ui2

import com.lannotia.game.data.AppLanguage
import com.lannotia.game.data.WordPuzzle
import kotlinx.coroutines.delay
import app.audio.SoundHelper

suspend fun playWordAudio(
    soundHelper: SoundHelper,
    puzzle: WordPuzzle,
    currentLanguage: AppLanguage
) {
    // Starts after 600 ms.
    delay(600)
    soundHelper.play(puzzle.wordAudioId)
    // Stops 1200 ms later with currentLanguage, whether or not the clip has ended.
    delay(1200)
    soundHelper.stop(currentLanguage)
}
