package app.ui2

import K.g0_2
import com.lannotia.game.data.ArabicLetter
import androidx.compose.foundation.lazy.LazyListState as x_2
import app.audio.SoundHelper

suspend fun scrollToSelectedLetter(
    letterFlow: x_2,
    selectedLetter: g0_2,
    soundHelper: SoundHelper,
    letter: ArabicLetter
) {
    // The letter sound starts only after the strip has scrolled to the letter.
    letterFlow.animateScrollToItem(selectedLetter.g(), 0)
    soundHelper.playLetterSound(letter.id);
}
