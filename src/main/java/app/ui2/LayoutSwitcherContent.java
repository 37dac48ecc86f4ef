package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import app.audio.SoundHelper;

/**
 * Content of the home header's layout switcher surface: one small button per LayoutMode
 * (carousel, grid, list), the current one highlighted. A tap writes that mode into the layout
 * state (a K.c0_2 held as a State by HomeScreenContent) through StateSetter 12, 13 or 14, and the game area is drawn in it on the next pass. Built
 * as LayoutSwitcherContent(soundHelper, 3, layout); the middle argument is the lambda's variant
 * number and this is its only body. Drawn by LayoutSwitcherKt.LayoutSwitcher.
 */
public final class LayoutSwitcherContent implements N1.e_2 {
    public final SoundHelper soundHelper;
    public final int variant;
    public final State layout;

    public LayoutSwitcherContent(SoundHelper soundHelper, int variant, State layout) {
        this.soundHelper = soundHelper;
        this.variant = variant;
        this.layout = layout;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            LayoutSwitcherKt.LayoutSwitcher(this.soundHelper, this.layout, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
