/*
 * Lets a settings card fire a test sound through the no-argument b(), with the action picked by
 * the kind fixed at construction; each call performs one sound action on the shared SoundHelper
 * and returns o_2.a.
 */
package app.ui.cards;

import A1.o_2;
import N1.a;
import R1.e_2;
import app.audio.SoundHelper;

/**
 * Kind 0 ("Test Voice") says a random letter; any other kind ("Test Effect") plays the chime.
 */
public final class PlayerResetAction implements a {

    public final int kind;
    public final SoundHelper soundHelper;

    public PlayerResetAction(SoundHelper soundHelper, int i) {
        this.kind = i;
        this.soundHelper = soundHelper;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                SoundHelper soundHelper = this.soundHelper;
                // getClass() only dereferences the helper, so a null helper fails with
                // NullPointerException before setLabel runs.
                soundHelper.getClass();
                soundHelper.setLabel(e_2.e.c(29));
                return o_2.a;
            default:
                SoundHelper soundHelper2 = this.soundHelper;
                soundHelper2.getClass();
                soundHelper2.playCorrect();
                return o_2.a;
        }
    }
}
