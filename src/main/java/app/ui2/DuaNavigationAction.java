/*
 * Moves a shared dua index one step through the list in DailyDuaData when invoked, then plays
 * audio for the dua passed at construction. The variant chooses the direction, and both directions
 * wrap so the index stays between 0 and the list size minus one.
 */
package app.ui2;

import app.ui.activities.GameScreensKt;
import app.audio.SoundHelper;
import com.lannotia.game.data.DailyDua;
import com.lannotia.game.data.DailyDuaData;

public final class DuaNavigationAction implements N1.a {
    public final int variant;
    public final K.g0_2 indexState;
    public final SoundHelper soundHelper;
    public final DailyDua dua;

    public DuaNavigationAction(int variant, K.g0_2 indexState, DailyDua dua, SoundHelper soundHelper) {
        this.variant = variant;
        this.indexState = indexState;
        this.soundHelper = soundHelper;
        this.dua = dua;
    }

    @Override
    public final Object b() {
        // Variant 0 steps back with wrap-around, any other variant steps forward
        switch (this.variant) {
            case 0:
                K.g0_2 previousIndex = this.indexState;
                int current = previousIndex.g();
                // At 0 the list size stands in, so with 5 duas the index goes from 0 to 4, while
                // from 3 it goes to 2.
                int index = current > 0 ? current : DailyDuaData.INSTANCE.getDuas().size();
                previousIndex.h(index - 1);
                GameScreensKt.playDuaAudio(this.soundHelper, this.dua);
                break;
            default:
                K.g0_2 nextIndex = this.indexState;
                nextIndex.h((nextIndex.g() + 1) % DailyDuaData.INSTANCE.getDuas().size());
                GameScreensKt.playDuaAudio(this.soundHelper, this.dua);
                break;
        }
        return A1.o_2.a;
    }
}
