/*
 * Runs one of five small actions on the source object, picked by kind, and returns the result from
 * b. The source must have the type that kind expects; a mismatch throws ClassCastException at the
 * cast.
 */
package app.ui2;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.Window;

import java.util.List;

public final class ScreenEffectAction implements N1.a {
    public final int kind;
    public final Object source;

    public ScreenEffectAction(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                // Kind 0 returns the list length boxed, for example 3 for a three-element list.
                return Integer.valueOf(((List) this.source).size());
            case 1:
                return Integer.valueOf(((Number) ((v.C_2) this.source).t.getValue()).intValue());
            case 2:
                ((GameMenuItemData) this.source).onPlay.b();
                return A1.o_2.a;
            case 3:
                // Colour the status bar of the hosting activity, if there is one
                View view = (View) this.source;
                Context context = view.getContext();
                Window window = null;
                // Only a context that is itself an Activity yields a window; any other context
                // makes this kind do nothing.
                Activity activity = context instanceof Activity ? (Activity) context : null;
                if (activity != null) {
                    window = activity.getWindow();
                }
                if (window != null) {
                    window.setStatusBarColor(d0.q_2.y(y1.a.b));
                    // The helper is chosen by SDK level: c1.q_2 from API 30, c1.p_2 for 26 to 29,
                    // c1.o_2 below 26, and E is then called on it.
                    int sdk = Build.VERSION.SDK_INT;
                    (sdk >= 30 ? new c1.q_2(window) : sdk >= 26 ? new c1.p_2(window) : new c1.o_2(window)).E();
                }
                return A1.o_2.a;
            default:
                // Every kind from 4 upward, and any negative kind, delegates to g on the source.
                return ((K.f0_2) this.source).g();
        }
    }
}
