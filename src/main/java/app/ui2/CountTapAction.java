/*
 * Handles a tap in a counting exercise. Each tap adds $target to the shared $tapped collection
 * once. When the collection size reaches the id of $number, the action sets $doneState to true,
 * calls $onComplete with 1 and plays the sound.
 */
package app.ui2;

import com.lannotia.game.data.ArabicNumber;
import app.audio.SoundHelper;

public final class CountTapAction implements N1.a {
    public final int $target;
    public final U.s_2 $tapped;
    public final SoundHelper $soundHelper;
    public final ArabicNumber $number;
    public final N1.c_2 $onComplete;
    public final K.c0_2 $doneState;

    public CountTapAction(int $target, U.s_2 $tapped, SoundHelper $soundHelper, ArabicNumber $number, N1.c_2 $onComplete, K.c0_2 $doneState) {
        this.$target = $target;
        this.$tapped = $tapped;
        this.$soundHelper = $soundHelper;
        this.$number = $number;
        this.$onComplete = $onComplete;
        this.$doneState = $doneState;
    }

    @Override
    public final Object b() {
        int check = this.$target;
        Integer boxedTarget = check;
        U.s_2 tapped = this.$tapped;
        if (!tapped.contains(boxedTarget)) {
            // A tap on a target that is already present changes nothing, so the size counts
            // distinct targets. With id 3, the third distinct target completes the exercise. A
            // later new target makes the size 4, which no longer matches, so completion is not
            // reported again.
            tapped.add(Integer.valueOf(check));
            SoundHelper soundHelper = this.$soundHelper;
            // all items counted: mark as done, report and play the completion sound
            if (tapped.size() == this.$number.getId()) {
                this.$doneState.setValue(Boolean.TRUE);
                this.$onComplete.j(Integer.valueOf(1));
                soundHelper.play();
            }
        }
        return A1.o_2.a;
    }
}
