/*
 * Replays a showCelebration call with the captured visibility flag, modifier and changed flags
 * when the composer invokes it.
 */
package app.ui.cards;

import kotlin.Unit;

import runtime.Composer;
import runtime.Updater;

import kotlin.jvm.functions.Function2;

import androidx.compose.ui.Modifier;

import app.ui.activities.GameScreensKt;

public final class VisibilityWrapper implements Function2<Object, Object, Object> {

    public final boolean visible;
    public final Modifier modifier;
    public final int flags;

    /**
     * isAnswering is stored as visible and becomes showCelebration's first argument.
     */
    public VisibilityWrapper(boolean isAnswering, Modifier mod, int flags) {
        this.visible = isAnswering;
        this.modifier = mod;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Restarted by the real scope with the real composer: seen as the stand-in composer.
        K.p_2 c = K.p_2.of((androidx.compose.runtime.Composer) composer);
        ((Integer) changed).intValue();
        // The changed argument passed in is read but not used; the stored flags, with the lowest
        // bit set, are passed on instead.
        int changedBits = Updater.updateChangedFlags(flags | 1);
        GameScreensKt.showCelebration(visible, (W.o_2) modifier, c, changedBits);
        return Unit.INSTANCE;
    }
}
