/*
 * Runs a no-argument action that adds 1 through GameScreensKt.addAndNotify, using the stored
 * callback and counter holder. Every case of the switch passes the same three arguments, so each
 * mode behaves identically, and the call always returns the unit value. The constructor takes mode
 * last, after callback and counter.
 */
package app.ui;

import K.g0_2;

import app.ui.activities.GameScreensKt;

public final class ActionRunner implements N1.a {

    public final int mode;

    public final N1.c_2 callback;

    public final g0_2 counter;

    public ActionRunner(N1.c_2 callback, g0_2 counter, int mode) {
        this.mode = mode;
        this.callback = callback;
        this.counter = counter;
    }

    @Override
    public final Object b() {
        switch (this.mode) {
            case 0:
                GameScreensKt.addAndNotify(this.callback, this.counter, 1);
                break;
            case 1:
                GameScreensKt.addAndNotify(this.callback, this.counter, 1);
                break;
            case 2:
                GameScreensKt.addAndNotify(this.callback, this.counter, 1);
                break;
            default:
                GameScreensKt.addAndNotify(this.callback, this.counter, 1);
                break;
        }
        return A1.o_2.a;
    }
}
