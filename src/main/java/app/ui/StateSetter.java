/*
 * Runs one of several no-argument actions on a SoundHelper and one c0_2 state, chosen by index.
 * Indexes 0 to 10 all call GameScreensKt.toggleMute. Index 11 and any index outside 0 to 14 set
 * the state to TRUE. Indexes 12 to 14 set it to a LayoutMode. The value written depends only on
 * index, so one field can hold a Boolean for some indexes and a LayoutMode for others.
 */
package app.ui;

import K.c0_2;
import app.audio.SoundHelper;
import app.ui.activities.GameScreensKt;
import app.ui2.LayoutMode;

// One class for several lambdas; the index picks which body runs.
public final class StateSetter implements N1.a {
    /**
     * Any value outside 0 to 14, negatives included, goes to the default, which sets TRUE.
     */
    public final int index;

    public StateSetter(SoundHelper soundHelper, c0_2 state, int index) {
        this.index = index;
        this.soundHelper = soundHelper;
        this.state = state;
    }

    public final SoundHelper soundHelper;
    public final c0_2 state;

    @Override
    public final Object b() {
        switch (this.index) {
            case 0: {
                // Eleven cases make this same call; editing one case changes only that index.
                GameScreensKt.toggleMute(this.soundHelper, this.state);
                break;
            }
            case 1: {
                GameScreensKt.toggleMute(this.soundHelper, this.state);
                break;
            }
            case 2: {
                GameScreensKt.toggleMute(this.soundHelper, this.state);
                break;
            }
            case 3: {
                GameScreensKt.toggleMute(this.soundHelper, this.state);
                break;
            }
            case 4: {
                GameScreensKt.toggleMute(this.soundHelper, this.state);
                break;
            }
            case 5: {
                GameScreensKt.toggleMute(this.soundHelper, this.state);
                break;
            }
            case 6: {
                GameScreensKt.toggleMute(this.soundHelper, this.state);
                break;
            }
            case 7: {
                GameScreensKt.toggleMute(this.soundHelper, this.state);
                break;
            }
            case 8: {
                GameScreensKt.toggleMute(this.soundHelper, this.state);
                break;
            }
            case 9: {
                GameScreensKt.toggleMute(this.soundHelper, this.state);
                break;
            }
            case 10: {
                GameScreensKt.toggleMute(this.soundHelper, this.state);
                break;
            }
            case 11: {
                // getClass() throws NullPointerException when soundHelper is null, so a null
                // soundHelper fails before the state is written.
                this.soundHelper.getClass();
                this.state.setValue(Boolean.TRUE);
                break;
            }
            case 12: {
                this.soundHelper.getClass();
                // Indexes 12, 13 and 14 write CAROUSEL, GRID and LIST, in that order.
                this.state.setValue(LayoutMode.CAROUSEL);
                break;
            }
            case 13: {
                this.soundHelper.getClass();
                this.state.setValue(LayoutMode.GRID);
                break;
            }
            case 14: {
                this.soundHelper.getClass();
                this.state.setValue(LayoutMode.LIST);
                break;
            }
            default: {
                // Works like index 11: a null soundHelper throws before TRUE is written.
                this.soundHelper.getClass();
                this.state.setValue(Boolean.TRUE);
            }
        }
        return A1.o_2.a;
    }
}
