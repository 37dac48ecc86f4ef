/*
 * Draws one avatar cell for the option at the given index of $options. The cell is a 70-unit box
 * with 16-unit rounded corners, a background and a 2-unit border, and both switch to
 * ColorSet.accent variants when the option's id equals $selectedId. Inside it, a column shows the
 * option's emoji at size 32 and its title in $language at size 9. The click handler is an
 * OptionClickAction that is kept through the composer and reused until its checked inputs change.
 */
package app.ui2;

import com.lannotia.game.data.AppLanguage;
import com.lannotia.game.data.AvatarOption;
import java.util.List;
import app.audio.SoundHelper;
import app.theme.ColorSet;

public final class AvatarOptionItem extends O1.k_2 implements N1.g_2 {
    public final List<AvatarOption> $options;
    public final int $selectedId;
    public final SoundHelper $soundHelper;
    public final N1.c_2 $onSelect;
    public final K.c0_2 $selectedState;
    public final AppLanguage $language;

    public AvatarOptionItem(List<AvatarOption> $options, int $selectedId, SoundHelper $soundHelper, N1.c_2 $onSelect, K.c0_2 $selectedState, AppLanguage $language) {
        super(4);
        this.$options = $options;
        this.$selectedId = $selectedId;
        this.$soundHelper = $soundHelper;
        this.$onSelect = $onSelect;
        this.$selectedState = $selectedState;
        this.$language = $language;
    }

    @Override
    public final Object l(Object $this$items, Object obj1, Object obj2, Object obj3) {
        Object itemScope = $this$items;
        int index = ((Number) obj1).intValue();
        K.p_2 $composer = (K.p_2) obj2;
        int $changed = ((Number) obj3).intValue();
        int $dirty;
        // When bits 6 of $changed are clear, $dirty takes 4 or 2 depending on f(itemScope).
        // Otherwise it keeps $changed as it is.
        if (($changed & 6) == 0) {
            $dirty = ($composer.f(itemScope) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // When bits 0x30 are clear, d(index) adds 32 or 16. The body is skipped only if the result
        // masked with 0x93 equals 146 and D() is true. For example, $changed 0 with f and d both
        // false gives 2|16 = 18, and 18 & 0x93 = 18, so the cell is drawn.
        if (((($changed & 0x30) == 0 ? $dirty | ($composer.d(index) ? 32 : 16) : $dirty) & 0x93) != 146 || !$composer.D()) {
            // index must lie within $options, since List.get throws IndexOutOfBoundsException
            // otherwise.
            AvatarOption option = this.$options.get(index);
            $composer.W(617253691);
            // Selection compares ids only, so two options that share an id would both show as
            // selected.
            boolean isSelected = option.getId() == this.$selectedId;
            float itemSize = 70;
            W.l_2 modifier = W.l_2.a;
            W.o_2 sized = androidx.compose.foundation.layout.c_2.i(modifier, itemSize);
            float cornerRadius = 16;
            // The modifiers are applied in this order: size, rounded shape, background, border. A
            // selected cell passes ColorSet.accent through d0.v_2.c with 0.35F, while any other
            // cell uses a fixed colour constant and the d0.v_2.h border.
            W.o_2 decorated = T1.e_2.q(androidx.compose.foundation.a.b(T1.e_2.t(sized, y.e_2.a(cornerRadius)),
                    isSelected ? d0.v_2.c(0.35F, ColorSet.accent) : d0.q_2.d(4294047225L), d0.q_2.a_2), 2,
                    isSelected ? ColorSet.accent : d0.v_2.h, y.e_2.a(cornerRadius));
            $composer.W(-1365537352);
            SoundHelper soundHelper = this.$soundHelper;
            // The h and f checks are joined with non-short-circuit |, so every check runs on every
            // pass.
            boolean soundHelperChanged = $composer.h(soundHelper);
            N1.c_2 onSelect = this.$onSelect;
            // The click action is rebuilt when the sound helper, callback or option changes, or when
            // nothing is stored yet. $selectedState is not part of this check, so a new state
            // object alone keeps the old action.
            boolean invalid = soundHelperChanged | $composer.f(onSelect) | $composer.f(option);
            Object remembered = $composer.M();
            if (invalid || remembered == K.l_2.a) {
                remembered = new OptionClickAction(soundHelper, onSelect, option, this.$selectedState);
                $composer.g0(remembered);
            }
            N1.a onClick = (N1.a) remembered;
            $composer.q(false);
            // The handler kept through the composer is handed to f, so the same instance keeps
            // serving the click until it is rebuilt.
            W.o_2 clickable = androidx.compose.foundation.a.f(decorated, false, null, onClick, 7);
            s0.E boxMeasurePolicy = r.n_2.e(W.b_2.h, false);
            int boxKeyHash = $composer.P;
            K.n0_2 boxLocals = $composer.m();
            W.o_2 boxModifier = W.a.c($composer, clickable);
            u0.g_2.c.getClass();
            u0.k_2 constructor = u0.f_2.b;
            $composer.a0();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.j0();
            }
            u0.e_2 setMeasurePolicy = u0.f_2.e;
            K.d_2.S($composer, setMeasurePolicy, boxMeasurePolicy);
            u0.e_2 setLocals = u0.f_2.d;
            K.d_2.S($composer, setLocals, boxLocals);
            u0.e_2 setCompositeKeyHash = u0.f_2.f;
            if ($composer.O || !O1.j_2.a($composer.M(), boxKeyHash)) {
                C.e_2.n(boxKeyHash, $composer, boxKeyHash, setCompositeKeyHash);
            }
            u0.e_2 setModifier = u0.f_2.c;
            K.d_2.S($composer, setModifier, boxModifier);
            W.e_2 horizontalAlignment = W.b_2.q;
            // The column reuses the constructor and the setter values taken for the box, with a
            // plain modifier.
            r.u_2 columnMeasurePolicy = r.s_2.a(r.i_2.c, horizontalAlignment, $composer, 48);
            int columnKeyHash = $composer.P;
            K.n0_2 columnLocals = $composer.m();
            W.o_2 columnModifier = W.a.c($composer, modifier);
            $composer.a0();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.j0();
            }
            K.d_2.S($composer, setMeasurePolicy, columnMeasurePolicy);
            K.d_2.S($composer, setLocals, columnLocals);
            if ($composer.O || !O1.j_2.a($composer.M(), columnKeyHash)) {
                C.e_2.n(columnKeyHash, $composer, columnKeyHash, setCompositeKeyHash);
            }
            K.d_2.S($composer, setModifier, columnModifier);
            H.e1_2.b(option.getEmoji(), null, 0L, m0.c_2.D(32), null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer,
                    3072, 0, 131062);
            String title = option.title(this.$language);
            long titleSize = m0.c_2.D(9);
            I0.l_2 titleWeight = I0.l_2.h;
            H.e1_2.b(title, null, ColorSet.text, titleSize, titleWeight, null, 0L, null, 0L, 2, false, 1, 0, null, $composer,
                    199680, 3120, 120786);
            // The two q(true) calls close the column and then the box, which were each opened by
            // a0(). The final q(false) balances W(617253691), just as the earlier q(false)
            // balanced W(-1365537352).
            $composer.q(true);
            $composer.q(true);
            $composer.q(false);
        } else {
            $composer.R();
        }
        return A1.o_2.a;
    }
}
