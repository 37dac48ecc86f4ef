/*
 * Draws the content of a completion card: after checking the receiver, it either skips or builds
 * one column. The column holds an emoji, a headline and three lines of text with gaps between
 * them, then a button. Each string is chosen by the russian flag. The button's click handler is a
 * ScreenAction built from the stored fields and kept in the composer, so recompositions reuse it
 * until one of the checked inputs changes.
 */
package app.ui2;

import app.theme.ColorSet;
import app.ui.cards.ButtonLabelContent;
import java.util.List;

public final class AchievementCard implements N1.f_2 {
    public final boolean russian;
    public final c2.d_2 scope;
    public final l.d_2 onDismiss;
    public final l.d_2 onShare;
    public final l.d_2 onContinue;
    public final List badges;
    public final U.s_2 items;
    public final K.g0_2 pageState;
    public final K.c0_2 selectedState;
    public final K.c0_2 countState;

    /**
     * Only stores its arguments. The parameter order (selectedState, countState, pageState, items,
     * scope, badges, the three callbacks, then russian) differs from the field order, so callers
     * must follow this signature.
     */
    public AchievementCard(K.c0_2 selectedState, K.c0_2 countState, K.g0_2 pageState, U.s_2 items, c2.d_2 scope, List badges, l.d_2 onDismiss, l.d_2 onShare, l.d_2 onContinue, boolean russian) {
        this.russian = russian;
        this.scope = scope;
        this.onDismiss = onDismiss;
        this.onShare = onShare;
        this.onContinue = onContinue;
        this.badges = badges;
        this.items = items;
        this.pageState = pageState;
        this.selectedState = selectedState;
        this.countState = countState;
    }

    @Override
    public final Object g(Object receiverArg, Object composerArg, Object changedArg) {
        r.v_2 scopeReceiver = (r.v_2) receiverArg;
        K.p_2 composer = (K.p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        O1.j_2.f(scopeReceiver, "$this$Card");
        // Skips only when bit 0 of the changed value is clear, bit 4 is set and composer.D()
        // returns true. For 16, 16 & 17 is 16, so it may skip; for 17 the result is 17 and the
        // else branch runs.
        if (((intValue & 17) == 16) && composer.D()) {
            composer.R();
        } else {
            W.l_2 base = W.l_2.a;
            W.o_2 modifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c_2.c(base, 1.0F), 22);
            W.e_2 alignment = W.b_2.q;
            r.u_2 columnMeasure = r.s_2.a(r.i_2.c, alignment, composer, 48);
            int compositionId = composer.P;
            K.n0_2 localMap = composer.m();
            W.o_2 contentModifier = W.a.c(composer, modifier);
            u0.g_2.c.getClass();
            u0.k_2 block = u0.f_2.b;
            composer.a0();
            // When composer.O is true the node goes through composer.l(block), otherwise
            // composer.j0() is called. This branch and the composer.q(true) at the end enclose all
            // the content below.
            if (composer.O) composer.l(block);
            else composer.j0();
            K.d_2.S(composer, u0.f_2.e, columnMeasure);
            K.d_2.S(composer, u0.f_2.d, localMap);
            u0.e_2 setBlock = u0.f_2.f;
            // The compositionId step reruns only while composer.O is true or when composer.M() no
            // longer equals compositionId.
            if (composer.O || !O1.j_2.a(composer.M(), compositionId)) {
                C.e_2.n(compositionId, composer, compositionId, setBlock);
            }
            K.d_2.S(composer, u0.f_2.c, contentModifier);

            H.e1_2.b("🎉", null, 0L, m0.c_2.D(52), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
            r.b_2.b(composer, androidx.compose.foundation.layout.c_2.e(base, 6));
            boolean russianText = this.russian;
            String masha = (russianText ? "МашаАллах!" : "Masha'Allah!");
            H.e1_2.b(masha, null, ColorSet.textColor, m0.c_2.D(28), I0.l_2.k, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);

            String pathText = (russianText ? "Дорога чистая и безопасная для людей!" : "The path is clean and safe for everyone!");
            H.e1_2.b(pathText, null, d0.q_2.d(4280166715L), m0.c_2.D(15), I0.l_2.i, null, 0L, new O0.g_2(3), 0L, 0, false, 0, 0, null, composer, 200064, 0, 130514);
            r.b_2.b(composer, androidx.compose.foundation.layout.c_2.e(base, 4));

            String sadaqahText = (russianText ? "«Устранение с дороги того, что мешает — садака»" : "«Removing harmful things from the road is Sadaqah»");
            H.e1_2.b(sadaqahText, null, ColorSet.textColor, m0.c_2.D(13), I0.l_2.h, null, 0L, new O0.g_2(3), 0L, 0, false, 0, 0, null, composer, 199680, 0, 130514);
            r.b_2.b(composer, androidx.compose.foundation.layout.c_2.e(base, 8));

            String starsText = (russianText ? "⭐ +3 Звёздочки за доброе дело!" : "⭐ +3 Stars for a good deed!");
            H.e1_2.b(starsText, null, ColorSet.starColor, m0.c_2.D(17), I0.l_2.j, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
            r.b_2.b(composer, androidx.compose.foundation.layout.c_2.e(base, 14));

            r.E rowPolicy = H.n_2.a_2;
            y.d_2 shape = y.e_2.a(18);
            H.m_2 buttonColors = H.n_2.a(ColorSet.buttonColor(), 0L, composer, 14);
            composer.W(1954701601);
            // The handler is rebuilt when scope, any of the three callbacks or badges reports a
            // change, or when the stored value is K.l_2.a; otherwise the cached object is reused.
            boolean changed = composer.h(this.scope);
            changed |= composer.h(this.onDismiss);
            changed |= composer.h(this.onShare);
            changed |= composer.h(this.onContinue);
            changed |= composer.f(this.badges);
            Object cached = composer.M();
            if (changed || cached == K.l_2.a) {
                // Every field except russian is passed to ScreenAction, with 1 as the last
                // argument.
                cached = new ScreenAction(this.items, this.scope, this.badges, this.pageState, this.selectedState, this.countState, this.onDismiss, this.onShare, this.onContinue, 1);
                composer.g0(cached);
            }
            N1.a onClick = (N1.a) cached;
            composer.q(false);
            // The label is a ButtonLabelContent given 14 and the same russian flag used for the
            // texts above.
            H.p0_2.b(
                    onClick,
                    null, false, shape, buttonColors, null, null,
                    S.f_2.b(-1025650896, new ButtonLabelContent(14, russianText), composer),
                    composer,
                    805306368, 486);
            composer.q(true);
        }
        return A1.o_2.a;
    }
}
