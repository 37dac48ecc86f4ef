/*
 * Runs one of three click behaviours chosen by mode, with mode-specific objects held in letters
 * and letter. Mode 0 advances an index held in letter through the list in letters, wrapping to 0,
 * then calls next. Mode 1, which the three-argument constructor always sets, plays the letter's
 * sound by its id and then calls next. Any other mode calls next only when the update check below
 * passes.
 */
package app.ui2;

import app.download.AppUpdateInfo;
import app.download.DownloadState;
import app.audio.SoundHelper;
import com.lannotia.game.data.ArabicLetter;
import java.util.List;

public final class LetterClickAction implements N1.a {
    public final int mode;
    public final Object letters;
    public final Object letter;
    public final N1.a next;

    public LetterClickAction(N1.a next, SoundHelper sound, ArabicLetter letter) {
        this.mode = 1;
        this.next = next;
        this.letters = sound;
        this.letter = letter;
    }

    @Override
    public final Object b() {
        switch (mode) {
            case 0: {
                List list = (List) letters;
                K.g0_2 g = (K.g0_2) letter;
                int current = g.g();
                // With 3 items, 2 wraps to 0 and 1 becomes 2. An empty list gives size - 1 = -1,
                // so any index becomes 0.
                int following = current < list.size() - 1 ? current + 1 : 0;
                g.h(following);
                next.b();
                break;
            }
            case 1:
                ((SoundHelper) letters).playLetter(((ArabicLetter) letter).getId());
                next.b();
                break;
            default: {
                AppUpdateInfo info = (AppUpdateInfo) letters;
                K.W0_2 state = (K.c0_2) letter;
                // Only proceeds when the update is not mandatory and no download is running.
                if (!info.forceUpdate) {
                    if ((DownloadState) state.getValue() != DownloadState.DOWNLOADING) {
                        next.b();
                    }
                }
                break;
            }
        }
        return A1.o_2.a;
    }

    public LetterClickAction(Object letters, N1.a next, K.c0_2 letter, int mode) {
        this.mode = mode;
        this.letters = letters;
        this.next = next;
        this.letter = letter;
    }
}
