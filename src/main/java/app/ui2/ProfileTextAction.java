/*
 * Composable text chosen by variant for the profile: the language label, a local profile status
 * line, the child name hint, the change avatar label or the edit name label, each worded for the
 * given AppLanguage. i() takes the composer and the changed flags and returns the unit value in
 * every branch.
 */
package app.ui2;

import app.theme.ColorSet;
import com.lannotia.game.data.AppLanguage;
import com.lannotia.game.data.AppStrings;

public final class ProfileTextAction implements N1.e_2 {
    public final AppLanguage language;
    public final int variant;

    public ProfileTextAction(AppLanguage language, int variant) {
        this.variant = variant;
        this.language = language;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        K.p_2 composer = (K.p_2) obj;
        int intValue = ((Number) obj2).intValue();
        // Each branch first checks the flags: when bits 0 and 1 equal 2 and composer.D() is true,
        // only composer.R() is called and no text is emitted.
        switch (this.variant) {
            case 0:
                if ((intValue & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    // Only AppLanguage.RU gets the RU label; every other value gets the EN label.
                    String label = this.language == AppLanguage.RU ? "\ud83c\uddf7\ud83c\uddfa RU" : "\ud83c\uddec\ud83c\udde7 EN";
                    long color = d0.v_2.e;
                    I0.l_2 fontWeight = I0.l_2.i;
                    long sp = m0.c_2.D(13);
                    W.l_2 modifier = W.l_2.a;
                    // 13 sp, padded 10 and 6, with the same weight I0.l_2.i that variants 3 and 4
                    // use.
                    H.e1_2.b(label, androidx.compose.foundation.layout.a.l(modifier, 10, 6), color, sp, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200112, 0, 131024);
                }
                return A1.o_2.a;
            case 1:
                if ((intValue & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    String text = AppStrings.INSTANCE.localProfileStatus(this.language);
                    long sp2 = m0.c_2.D(12);
                    I0.l_2 fontWeight2 = I0.l_2.h;
                    long color2 = d0.q_2.d(4282865001L);
                    // 12 sp, padded 12 and 6, in a fixed color.
                    H.e1_2.b(text, androidx.compose.foundation.layout.a.l(W.l_2.a, 12, 6), color2, sp2, fontWeight2, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200112, 0, 131024);
                }
                return A1.o_2.a;
            case 2:
                if ((intValue & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    String hint = AppStrings.INSTANCE.childNameHint(this.language);
                    // The hint keeps default styling: color, size, weight and modifier are all
                    // left at their zero or null values.
                    H.e1_2.b(hint, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return A1.o_2.a;
            case 3:
                if ((intValue & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    String label2 = AppStrings.INSTANCE.changeAvatar(this.language);
                    I0.l_2 fontWeight3 = I0.l_2.i;
                    long color3 = ColorSet.primary;
                    W.l_2 modifier3 = W.l_2.a;
                    // Full width with text alignment value 3, so unlike the edit name label it
                    // spans its parent.
                    H.e1_2.b(label2, androidx.compose.foundation.layout.c_2.c(modifier3, 1.0f), color3, 0L, fontWeight3, null, 0L, new O0.g_2(3), 0L, 0, false, 0, 0, null, composer, 196656, 0, 130520);
                }
                return A1.o_2.a;
            // Any variant outside 0 to 3, negative values included, renders the edit name label.
            default:
                if ((intValue & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    String label3 = AppStrings.INSTANCE.editName(this.language);
                    I0.l_2 fontWeight4 = I0.l_2.i;
                    long color4 = ColorSet.primary;
                    H.e1_2.b(label3, null, color4, 0L, fontWeight4, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131034);
                }
                return A1.o_2.a;
        }
    }
}
