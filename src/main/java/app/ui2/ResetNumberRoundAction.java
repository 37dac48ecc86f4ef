/*
 * Click handler that passes its five captured values to GameScreensKt.resetNumberRound each time
 * it runs and then returns the unit value.
 */
package app.ui2;

import app.ui.activities.GameScreensKt;
import app.audio.SoundHelper;

public final class ResetNumberRoundAction implements N1.a {
    public final int numberCount;
    public final U.s_2 options;
    public final SoundHelper soundHelper;
    public final K.g0_2 currentIndex;
    public final K.c0_2 answerState;

    /**
     * The argument order here matches the call to resetNumberRound, not the field order.
     */
    public ResetNumberRoundAction(int numberCount, K.c0_2 answerState, K.g0_2 currentIndex, U.s_2 options, SoundHelper soundHelper) {
        this.numberCount = numberCount;
        this.options = options;
        this.soundHelper = soundHelper;
        this.currentIndex = currentIndex;
        this.answerState = answerState;
    }

    @Override
    public final Object b() {
        GameScreensKt.resetNumberRound(this.numberCount, this.answerState, this.currentIndex, this.options, this.soundHelper);
        return A1.o_2.a;
    }
}
