package app.ui2;

import app.audio.SoundHelper;
import com.lannotia.game.data.ArabicLetter;

/**
 * Click action that says a letter. Kind 0 is the tap on the big letter of an Alif-Baa card
 * (CardContent), kind 1 the "Listen" button of the balloon game's letter card (LetterCardContent).
 */
public final class LetterAction implements N1.a {
    public final SoundHelper soundHelper;
    public final ArabicLetter letter;
    public final int kind;

    public LetterAction(SoundHelper soundHelper, ArabicLetter letter, int kind) {
        this.soundHelper = soundHelper;
        this.letter = letter;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        if (this.kind == 0) {
            this.soundHelper.playLetterSound(this.letter.getId());
        } else {
            this.soundHelper.playLetter(this.letter.getId());
        }
        return A1.o_2.a;
    }
}
