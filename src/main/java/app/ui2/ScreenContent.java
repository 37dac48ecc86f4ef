/*
 * Builds the click action for a button and passes it, with colours from H.n_2.a and wrapped
 * content, to H.p0_2.b. The action is a ChildNameEditor made from the sound helper, callback,
 * language and the two states. It is kept through the composer and recreated only when the helper,
 * callback or language changes. The body is skipped when the low two bits of the second argument
 * equal 2 and D() is true.
 */
package app.ui2;

import com.lannotia.game.data.AppLanguage;
import app.audio.SoundHelper;
import app.theme.ColorSet;

/**
 * Confirm button filled with ColorSet.primary, whose label comes from DialogButtons with
 * kind 4.
 */
public final class ScreenContent implements N1.e_2 {
    public final SoundHelper $soundHelper;
    public final N1.c_2 $onSelect;
    public final AppLanguage $language;
    public final K.c0_2 $stateA;
    public final K.c0_2 $stateB;

    public ScreenContent(SoundHelper $soundHelper, N1.c_2 $onSelect, AppLanguage $language, K.c0_2 $stateA, K.c0_2 $stateB) {
        this.$soundHelper = $soundHelper;
        this.$onSelect = $onSelect;
        this.$language = $language;
        this.$stateA = $stateA;
        this.$stateB = $stateB;
    }

    @Override
    public final Object i(Object arg1, Object arg2) {
        K.p_2 $composer = (K.p_2) arg1;
        if ((((Number) arg2).intValue() & 3) != 2 || !$composer.D()) {
            $composer.W(343735988);
            // The checks use non-short-circuit |, so both h and f run on every pass.
            boolean changed = $composer.h(this.$soundHelper) | $composer.f(this.$onSelect);
            AppLanguage language = this.$language;
            // $stateA and $stateB are not checked, so replacing only those states keeps the
            // earlier ChildNameEditor together with the states it captured.
            boolean invalid = changed | $composer.f(language);
            Object it = $composer.M();
            if (invalid || it == K.l_2.a) {
                ChildNameEditor confirmAction = new ChildNameEditor(this.$soundHelper, this.$onSelect, this.$language, this.$stateA, this.$stateB);
                $composer.g0(confirmAction);
                it = confirmAction;
            }
            N1.a onClick = (N1.a) it;
            $composer.q(false);
            r.E contentPadding = H.n_2.a_2;
            H.p0_2.b(onClick, null, false, null, H.n_2.a(ColorSet.primary, 0L, $composer, 14), null, null,
                    S.f_2.b(1487298439, new DialogButtons(language, 4), $composer), $composer, 805306368, 494);
        } else {
            $composer.R();
        }
        return A1.o_2.a;
    }
}
