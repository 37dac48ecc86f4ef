/*
 * Captures a menu item, a language, three float positions and a back callback. On each i call it
 * forwards them unchanged to ActivityScreensKt.showActivityCard, together with the composer
 * argument and the value of K.d_2.W(1).
 */
package app.ui2;

import com.lannotia.game.data.AppLanguage;

public final class ActivityCardRecompose implements N1.e_2 {
    public final GameMenuItemData menu;
    public final AppLanguage language;
    public final float start;
    public final float top;
    public final float bottom;
    public final N1.a onBack;

    public ActivityCardRecompose(GameMenuItemData menu, AppLanguage language, float start, float top, float bottom,
            N1.a onBack, int defaults) {
        this.menu = menu;
        this.language = language;
        this.start = start;
        this.top = top;
        this.bottom = bottom;
        this.onBack = onBack;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        K.p_2 composer = (K.p_2) obj;
        ((Integer) obj2).getClass();
        // The incoming second argument is only checked to be an Integer and is otherwise ignored;
        // the flag passed on always comes from K.d_2.W(1).
        int changed = K.d_2.W(1);
        app.ui.activities.ActivityScreensKt.showActivityCard(menu, language, start, top, bottom, onBack, composer, changed);
        return A1.o_2.a;
    }
}
