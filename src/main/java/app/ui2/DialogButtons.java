/*
 * Renders one of seven fixed dialog button labels through H.e1_2.b, choosing the label by $member
 * each time invoke runs. Each instance holds one member number and one language. invoke casts its
 * second argument to K.p_2 and reads its third as a Number. Labels come either from inline
 * Russian/English literals or from AppStrings looked up by language, and every branch returns
 * Unit.INSTANCE whether or not the label call ran.
 */
package app.ui2;

import A1.Unit;
import N1.Function3;
import com.lannotia.game.data.AppLanguage;
import com.lannotia.game.data.AppStrings;
import app.theme.ColorSet;

/** Text content of dialog buttons; {@link #$member} selects which button is drawn. */
public final class DialogButtons implements Function3 {
    /**
     * Fixed per instance. The values 0 to 5 each have a case, and any other value, such as 6 or
     * -1, falls to the default label.
     */
    public final int $member;
    public final AppLanguage language;

    /**
     * No check is made on member, so an out-of-range value reaches the default case instead of
     * failing.
     */
    public DialogButtons(AppLanguage appLanguage, int member) {
        this.$member = member;
        this.language = appLanguage;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changed) {
        // Every case repeats the same guard on bits 1 and 16 of changed. With changed = 17 the
        // mask gives 17, so the label call runs. With changed = 16 the mask gives 16, and the
        // outcome then rests on composer.D(): true sends control to composer.R() instead.
        switch (this.$member) {
            case 0: {
                K.p_2 composer = (K.p_2) composerObject;
                if ((((Number) changed).intValue() & 17) != 16 || !composer.D()) {
                    // Any language other than RU gets the English text, not only English itself.
                    H.e1_2.b(this.language == AppLanguage.RU ? "\uD83D\uDD0A Повторить" : "\uD83D\uDD0A Repeat", null, 0L, m0.c_2.D(16), I0.l_2.i, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                K.p_2 composer = (K.p_2) composerObject;
                if ((((Number) changed).intValue() & 17) != 16 || !composer.D()) {
                    H.e1_2.b(this.language == AppLanguage.RU ? "Понятно ✨" : "Got it! ✨", null, 0L, m0.c_2.D(16), I0.l_2.i, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                K.p_2 composer = (K.p_2) composerObject;
                if ((((Number) changed).intValue() & 17) != 16 || !composer.D()) {
                    // The "G  " prefix, with two spaces, is added to the AppStrings text in every
                    // language. This case also passes d0.v_2.e and m0.c_2.D(14) where the
                    // inline-text cases pass 0L and m0.c_2.D(16).
                    H.e1_2.b("G  " + AppStrings.INSTANCE.signInGoogle(this.language), null, d0.v_2.e, m0.c_2.D(14), I0.l_2.i, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                K.p_2 composer = (K.p_2) composerObject;
                if ((((Number) changed).intValue() & 17) != 16 || !composer.D()) {
                    // Cancel appears in two cases that are not interchangeable: this one passes
                    // ColorSet.muted and I0.l_2.i, while case 5 passes d0.v_2.c and null in that
                    // place.
                    H.e1_2.b(AppStrings.INSTANCE.cancel(this.language), null, ColorSet.muted, 0L, I0.l_2.i, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131034);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                K.p_2 composer = (K.p_2) composerObject;
                if ((((Number) changed).intValue() & 17) != 16 || !composer.D()) {
                    // Save leaves both the color slot and the m0.c_2.D slot at 0L.
                    H.e1_2.b(AppStrings.INSTANCE.save(this.language), null, 0L, 0L, I0.l_2.i, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                K.p_2 composer = (K.p_2) composerObject;
                if ((((Number) changed).intValue() & 17) != 16 || !composer.D()) {
                    H.e1_2.b(AppStrings.INSTANCE.cancel(this.language), null, d0.v_2.c, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                K.p_2 composer = (K.p_2) composerObject;
                if ((((Number) changed).intValue() & 17) != 16 || !composer.D()) {
                    // This is the only branch using m0.c_2.D(17). It serves member 6 as well as
                    // every other unmatched value.
                    H.e1_2.b(this.language == AppLanguage.RU ? "Машаллах! Прекрасно 🌟" : "Masha'Allah! Beautiful 🌟", null, 0L, m0.c_2.D(17), I0.l_2.i, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
