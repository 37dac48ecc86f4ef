/*
 * Takes an Integer through j and sends it to GameScreensKt.addAndNotify with the stored action and
 * state, for every index but 3. Index 3 instead calls h on the state with the value and then
 * passes the same value, boxed again, to the action.
 */
package app.ui;

import K.g0_2;
import app.ui.activities.GameScreensKt;

// One class for several lambdas; the index picks which body runs.
public final class IndexedActionTask implements N1.c_2 {
    /**
     * Only 3 changes what runs; every other value, in or out of 0 to 5, takes the addAndNotify
     * path.
     */
    public final int index;

    public IndexedActionTask(N1.c_2 consumer, g0_2 state, int index) {
        this.index = index;
        this.action = consumer;
        this.state = state;
    }

    public final N1.c_2 action;
    public final g0_2 state;

    @Override
    public final Object j(Object obj) {
        switch (this.index) {
            case 0: {
                // A non-Integer argument throws ClassCastException, and a null one throws
                // NullPointerException on unboxing.
                int intValue = ((Integer) obj).intValue();
                GameScreensKt.addAndNotify(this.action, this.state, intValue);
                break;
            }
            case 1: {
                int intValue2 = ((Integer) obj).intValue();
                GameScreensKt.addAndNotify(this.action, this.state, intValue2);
                break;
            }
            case 2: {
                int intValue3 = ((Integer) obj).intValue();
                GameScreensKt.addAndNotify(this.action, this.state, intValue3);
                break;
            }
            case 3: {
                int intValue4 = ((Integer) obj).intValue();
                // The state is written before the action receives the value, so the action sees
                // the state already updated.
                this.state.h(intValue4);
                this.action.j(Integer.valueOf(intValue4));
                break;
            }
            case 4: {
                int intValue5 = ((Integer) obj).intValue();
                GameScreensKt.addAndNotify(this.action, this.state, intValue5);
                break;
            }
            default: {
                int intValue6 = ((Integer) obj).intValue();
                GameScreensKt.addAndNotify(this.action, this.state, intValue6);
            }
        }
        return A1.o_2.a;
    }
}
