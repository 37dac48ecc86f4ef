/*
 * Lays out an avatar picker as a full-width column holding a grid built by T1.e_2.g, with t.b_2(3)
 * as its columns, 10-unit spacing and 190 passed to c_2.e. The grid content is an
 * AvatarGridContent made from the index, selected state, callback, language and sound helper. It
 * is kept through the composer so that it is recreated only when one of its checked inputs
 * changes. The body is skipped when the low two bits of the second argument equal 2 and D() is
 * true.
 */
package app.ui2;

import com.lannotia.game.data.AppLanguage;
import app.audio.SoundHelper;

public final class AvatarPickerContent implements N1.e_2 {
    public final int $index;
    public final SoundHelper $soundHelper;
    public final N1.c_2 $onSelect;
    public final AppLanguage $language;
    public final K.c0_2 $selectedState;

    /**
     * Parameter order differs from field order: the selected state comes second and the sound helper
     * comes last.
     */
    public AvatarPickerContent(int $index, K.c0_2 $selectedState, N1.c_2 $onSelect, AppLanguage $language, SoundHelper $soundHelper) {
        this.$index = $index;
        this.$soundHelper = $soundHelper;
        this.$onSelect = $onSelect;
        this.$language = $language;
        this.$selectedState = $selectedState;
    }

    @Override
    public final Object i(Object arg1, Object arg2) {
        K.p_2 $composer = (K.p_2) arg1;
        // With arg2 of 2, the masked value is 2, so the else branch is taken only if D() is also
        // true. With 0 or 3, the column is always built.
        if ((((Number) arg2).intValue() & 3) != 2 || !$composer.D()) {
            W.e_2 horizontalAlignment = W.b_2.q;
            W.l_2 modifier = W.l_2.a;
            W.o_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            r.u_2 columnMeasurePolicy = r.s_2.a(r.i_2.c, horizontalAlignment, $composer, 48);
            int compositeKeyHash = $composer.P;
            K.n0_2 currentCompositionLocalMap = $composer.m();
            W.o_2 materializedModifier = W.a.c($composer, fillMaxWidth);
            u0.g_2.c.getClass();
            u0.k_2 constructor = u0.f_2.b;
            $composer.a0();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.j0();
            }
            K.d_2.S($composer, u0.f_2.e, columnMeasurePolicy);
            K.d_2.S($composer, u0.f_2.d, currentCompositionLocalMap);
            u0.e_2 setCompositeKeyHash = u0.f_2.f;
            if ($composer.O || !O1.j_2.a($composer.M(), compositeKeyHash)) {
                C.e_2.n(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            K.d_2.S($composer, u0.f_2.c, materializedModifier);
            t.b_2 columns = new t.b_2(3);
            float spacing = 10;
            r.f_2 firstSpacing = r.i_2.h(spacing);
            r.f_2 secondSpacing = r.i_2.h(spacing);
            W.o_2 gridModifier = androidx.compose.foundation.layout.c_2.e(modifier, 190);
            $composer.W(-1785858488);
            int index = this.$index;
            boolean indexChanged = $composer.d(index);
            SoundHelper soundHelper = this.$soundHelper;
            // The change flags are combined with non-short-circuit |, so d, h and both f checks
            // each run on every pass and none is skipped once an earlier one reports a change.
            boolean soundHelperChanged = indexChanged | $composer.h(soundHelper);
            N1.c_2 onSelect = this.$onSelect;
            boolean onSelectChanged = soundHelperChanged | $composer.f(onSelect);
            AppLanguage language = this.$language;
            // The grid content is rebuilt when the index, sound helper, callback or language
            // changes, or when nothing is stored yet. $selectedState is passed on but not checked,
            // so swapping only that state keeps the old content.
            boolean invalid = onSelectChanged | $composer.f(language);
            Object remembered = $composer.M();
            if (invalid || remembered == K.l_2.a) {
                AvatarGridContent gridContent = new AvatarGridContent(index, this.$selectedState, onSelect, language, soundHelper);
                $composer.g0(gridContent);
                remembered = gridContent;
            }
            N1.c_2 content = (N1.c_2) remembered;
            $composer.q(false);
            // secondSpacing is passed before firstSpacing, but both come from h(10), so swapping
            // them changes nothing.
            T1.e_2.g(columns, gridModifier, null, null, secondSpacing, firstSpacing, null, false, content, $composer, 1769520, 412);
            $composer.q(true);
        } else {
            $composer.R();
        }
        return A1.o_2.a;
    }
}
