/*
 * Keeps the nine values that resetCleanPath needs, passes them unchanged on every call of b(), and
 * returns A1.o_2.a.
 */
package app.ui2;

import app.ui.activities.ActivityScreensKt;

import java.util.List;

/**
 * Click action ("Play Again") that calls ActivityScreensKt.resetCleanPath directly when invoked, with the same
 * arguments that ResetCleanPathEffect uses inside a coroutine.
 */
public final class ScreenAction implements N1.a {
    /**
     * These references are neither read nor copied here, so resetCleanPath receives the same
     * objects on every call.
     */
    public final U.s_2 context;
    public final c2.d_2 scope;
    public final List items;
    public final K.g0_2 selectedIndex;
    public final K.c0_2 selectedState;
    public final K.c0_2 showState;
    public final l.d_2 onSelect;
    public final l.d_2 onTap;
    public final l.d_2 onComplete;

    /**
     * kind is only tested against 0, and both branches make the identical call, so no value of
     * kind changes what b() does.
     */
    public final int kind;

    /**
     * kind comes last, and the other arguments follow resetCleanPath's parameter order, so they
     * can be passed straight through.
     */
    public ScreenAction(U.s_2 context, c2.d_2 scope, List items, K.g0_2 selectedIndex, K.c0_2 selectedState,
            K.c0_2 showState, l.d_2 onSelect, l.d_2 onTap, l.d_2 onComplete, int kind) {
        this.kind = kind;
        this.context = context;
        this.scope = scope;
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.selectedState = selectedState;
        this.showState = showState;
        this.onSelect = onSelect;
        this.onTap = onTap;
        this.onComplete = onComplete;
    }

    @Override
    public final Object b() {
        int kind = this.kind;
        l.d_2 onTap = this.onTap;
        l.d_2 onComplete = this.onComplete;
        switch (kind) {
            case 0:
                ActivityScreensKt.resetCleanPath(context, scope, items, selectedIndex, selectedState, showState, onSelect, onTap, onComplete);
                break;
            default:
                ActivityScreensKt.resetCleanPath(context, scope, items, selectedIndex, selectedState, showState, onSelect, onTap, onComplete);
                break;
        }
        return A1.o_2.a;
    }
}
