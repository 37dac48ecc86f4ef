/*
 * Draws a card from six nested layouts. An outer box with a gradient from items, a border and
 * padding holds a full-width layout. That layout contains a 54-based box with an icon, title and
 * subtitle, then a middle layout with a TitleText panel, footer and description, then a 34-based
 * play box. Each layout repeats the same opening sequence and is closed by a composer.q(true), so
 * openings and closings must stay matched. The title offset uses cardWidth, and both the subtitle
 * and the play symbol use iconSize.
 */
package app.ui2;

import java.util.List;

public final class LessonCard implements N1.f_2 {
    public final String subtitle;
    public final String description;
    public final String footer;
    public final String onPlay;
    public final List items;
    public final String title;
    public final float iconSize;
    public final float cardWidth;

    /**
     * The parameter order differs from the field order. title, subtitle, description, footer and
     * onPlay are all Strings, so swapped arguments still compile.
     */
    public LessonCard(List items, float cardWidth, String title, float iconSize, String subtitle, String description, String footer, String onPlay) {
        this.items = items;
        this.cardWidth = cardWidth;
        this.title = title;
        this.iconSize = iconSize;
        this.subtitle = subtitle;
        this.description = description;
        this.footer = footer;
        this.onPlay = onPlay;
    }

    @Override
    public final Object g(Object receiverArg, Object composerArg, Object changedArg) {
        r.v_2 scopeReceiver = (r.v_2) receiverArg;
        K.p_2 composer = (K.p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        O1.j_2.f(scopeReceiver, "$this$Card");
        // Skips drawing only when (changedArg & 17) equals 16, for example with 16 or 48, and
        // composer.D() is true.
        if (((intValue & 17) == 16) && composer.D()) {
            composer.R();
        } else {
            W.l_2 base = W.l_2.a;

            W.o_2 fill = androidx.compose.foundation.layout.c_2.c(base, 1.0F);

            // Horizontal gradient background from the left edge to infinity.
            long pointStart = V1.g_2.i(0.0F, 0.0F);
            long pointEnd = V1.g_2.i(Float.POSITIVE_INFINITY, 0.0F);
            // items is handed to d0.G_2 as the gradient's list together with both points. The
            // background is applied to the full-width base before the border and padding are
            // added.
            W.o_2 modifier = androidx.compose.foundation.a.a(fill, new d0.G_2(this.items, pointStart, pointEnd), null, 6);

            long surfaceColor = d0.v_2.e;
            // The border takes width 1, a color from d0.v_2.c with factor 0.35 on surfaceColor,
            // and y.e_2.a(22). The 16 and 14 padding is chained after it, so it applies inside the
            // bordered area.
            W.o_2 borderModifier = T1.e_2.q(modifier, 1, d0.v_2.c(0.35F, surfaceColor), y.e_2.a(22));

            W.o_2 paddedModifier = androidx.compose.foundation.layout.a.l(borderModifier, 16, 14);

            s0.E boxPolicy = r.n_2.e(W.b_2.d, false);
            int compositionId = composer.P;
            K.n0_2 localMap = composer.m();
            W.o_2 contentModifier = W.a.c(composer, paddedModifier);
            u0.g_2.c.getClass();
            // block and the four setters below are fetched once and reused by every nested layout
            // in this method.
            u0.k_2 block = u0.f_2.b;
            composer.a0();
            if (composer.O) composer.l(block);
            else composer.j0();
            u0.e_2 setPolicy = u0.f_2.e;
            K.d_2.S(composer, setPolicy, boxPolicy);
            u0.e_2 setMap = u0.f_2.d;
            K.d_2.S(composer, setMap, localMap);
            u0.e_2 setBlock = u0.f_2.f;
            // Reruns only on insertion (composer.O) or when composer.M() differs from
            // compositionId. Each nested layout repeats this check with its own id.
            if (composer.O || !O1.j_2.a(composer.M(), compositionId)) {
                C.e_2.n(compositionId, composer, compositionId, setBlock);
            }
            u0.e_2 setContent = u0.f_2.c;
            K.d_2.S(composer, setContent, contentModifier);

            W.o_2 column1 = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
            r.J_2 columnMeasure = r.I_2.a(r.i_2.a, W.b_2.n, composer, 48);
            int compositionId2 = composer.P;
            K.n0_2 localMap2 = composer.m();
            W.o_2 column1Modifier = W.a.c(composer, column1);
            composer.a0();
            if (composer.O) composer.l(block);
            else composer.j0();
            K.d_2.S(composer, setPolicy, columnMeasure);
            K.d_2.S(composer, setMap, localMap2);
            if (composer.O || !O1.j_2.a(composer.M(), compositionId2)) {
                C.e_2.n(compositionId2, composer, compositionId2, setBlock);
            }
            K.d_2.S(composer, setContent, column1Modifier);

            // Opens the third layout, built from c_2.i(base, 54). It holds the icon, title and
            // subtitle, and the composer.q(true) right after the subtitle closes it.
            W.o_2 row1 = androidx.compose.foundation.layout.c_2.i(base, 54);
            s0.E rowPolicy = r.n_2.e(W.b_2.h, false);
            int compositionId3 = composer.P;
            K.n0_2 localMap3 = composer.m();
            W.o_2 row1Modifier = W.a.c(composer, row1);
            composer.a0();
            if (composer.O) composer.l(block);
            else composer.j0();
            K.d_2.S(composer, setPolicy, rowPolicy);
            K.d_2.S(composer, setMap, localMap3);
            if (composer.O || !O1.j_2.a(composer.M(), compositionId3)) {
                C.e_2.n(compositionId3, composer, compositionId3, setBlock);
            }
            K.d_2.S(composer, setContent, row1Modifier);

            W.o_2 iconModifier = androidx.compose.foundation.layout.c_2.i(base, 52);
            // The icon uses factor 0.24 on surfaceColor with shape y.e_2.a and is passed to
            // r.n_2.a with no children.
            W.o_2 roundedIconModifier = androidx.compose.foundation.a.b(iconModifier, d0.v_2.c(0.24F, surfaceColor), y.e_2.a);
            r.n_2.a(roundedIconModifier, composer, 0);

            // The title is offset with cardWidth as the second value of a.i with the trailing 1.
            // The subtitle is shifted by 18 and -12, then given iconSize through V1.g_2.I.
            W.o_2 finalTitleModifier = androidx.compose.foundation.layout.a.i(base, 0.0F, this.cardWidth, 1);
            H.e1_2.b(this.title, finalTitleModifier, 0L, m0.c_2.D(28), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131060);

            W.o_2 subtitleModifier = androidx.compose.foundation.layout.a.h(base, 18, -12);
            W.o_2 subtitleSized = V1.g_2.I(subtitleModifier, this.iconSize);
            H.e1_2.b(this.subtitle, subtitleSized, 0L, m0.c_2.D(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131060);
            composer.q(true);

            // Leaves a 14 gap between the icon box and the middle layout.
            r.b_2.b(composer, androidx.compose.foundation.layout.c_2.l(14));

            // The middle layout starts from r.K_2.a(base). It holds the inner layout, a 2 gap and
            // the description, and is closed by the composer.q(true) after the description.
            W.o_2 fillModifier = r.K_2.a(base);
            r.u_2 rowMeasure = r.s_2.a(r.i_2.c, W.b_2.p, composer, 0);
            int compositionId4 = composer.P;
            K.n0_2 localMap4 = composer.m();
            W.o_2 fillContent = W.a.c(composer, fillModifier);
            composer.a0();
            if (composer.O) composer.l(block);
            else composer.j0();
            K.d_2.S(composer, setPolicy, rowMeasure);
            K.d_2.S(composer, setMap, localMap4);
            if (composer.O || !O1.j_2.a(composer.M(), compositionId4)) {
                C.e_2.n(compositionId4, composer, compositionId4, setBlock);
            }
            K.d_2.S(composer, setContent, fillContent);

            r.J_2 boxMeasure = r.I_2.a(r.i_2.a, W.b_2.n, composer, 48);
            int compositionId5 = composer.P;
            K.n0_2 localMap5 = composer.m();
            W.o_2 boxModifier = W.a.c(composer, base);
            composer.a0();
            if (composer.O) composer.l(block);
            else composer.j0();
            K.d_2.S(composer, setPolicy, boxMeasure);
            K.d_2.S(composer, setMap, localMap5);
            if (composer.O || !O1.j_2.a(composer.M(), compositionId5)) {
                C.e_2.n(compositionId5, composer, compositionId5, setBlock);
            }
            K.d_2.S(composer, setContent, boxModifier);

            // The panel uses y.e_2.a(9) and factor 0.28 on surfaceColor. Its content is a
            // TitleText created from the onPlay string and 1.
            H.W0_2.a(null, y.e_2.a(9), d0.v_2.c(0.28F, surfaceColor), 0L, 0.0F, 0.0F, null, S.f_2.b(1491500569, new TitleText(this.onPlay, 1), composer), composer, 12583296, 121);
            r.b_2.b(composer, androidx.compose.foundation.layout.c_2.l(6));
            // Footer and description pass the same 2, 1 and 3120 arguments. The footer uses
            // surfaceColor at size 17, and the description uses factor 0.92 at size 12.
            H.e1_2.b(this.footer, null, surfaceColor, m0.c_2.D(17), I0.l_2.i, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 200064, 3120, 120786);
            composer.q(true);

            r.b_2.b(composer, androidx.compose.foundation.layout.c_2.e(base, 2));
            H.e1_2.b(this.description, null, d0.v_2.c(0.92F, surfaceColor), m0.c_2.D(12), I0.l_2.g, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 200064, 3120, 120786);
            composer.q(true);

            W.o_2 playBtnModifier = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.i(base, 34), d0.v_2.c(0.25F, surfaceColor), y.e_2.a);
            s0.E playBtnPolicy = r.n_2.e(W.b_2.h, false);
            int compositionId6 = composer.P;
            K.n0_2 localMap6 = composer.m();
            W.o_2 playBtnContent = W.a.c(composer, playBtnModifier);
            composer.a0();
            if (composer.O) composer.l(block);
            else composer.j0();
            K.d_2.S(composer, setPolicy, playBtnPolicy);
            K.d_2.S(composer, setMap, localMap6);
            if (composer.O || !O1.j_2.a(composer.M(), compositionId6)) {
                C.e_2.n(compositionId6, composer, compositionId6, setBlock);
            }
            K.d_2.S(composer, setContent, playBtnContent);

            // The play symbol is offset by iconSize * 1.5F; for example, 8 becomes 12.
            W.o_2 playBtnInset = androidx.compose.foundation.layout.a.i(base, this.iconSize * 1.5F, 0.0F, 2);
            H.e1_2.b("▶", playBtnInset, surfaceColor, m0.c_2.D(12), I0.l_2.k, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131024);

            // These three calls close, in order, the play box, the full-width layout and the outer
            // box. Removing one leaves an opened layout without its close.
            composer.q(true);
            composer.q(true);
            composer.q(true);
        }
        return A1.o_2.a;
    }
}
