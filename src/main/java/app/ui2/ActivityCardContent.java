/*
 * Builds one activity card from a GameMenuItemData item and four display settings, emitting a
 * fixed nesting of layouts through the composer that g receives as its second argument. An outer
 * box carries the gradient, border and padding modifier. Inside it a column stacks, in order, a
 * top row with a label and a sparkle, an icon box, a title and subtitle column, and the action
 * button. The item's gradient, icon, companionIcon1, title and subtitle are the only item fields
 * read directly here. Each layout opened with composer.a0() is closed by one later
 * composer.q(true), in reverse order of opening.
 */
package app.ui2;


import java.util.List;

public final class ActivityCardContent implements N1.f_2 {
    public final GameMenuItemData item;
    /**
     * Applied only to the action button's modifier, so it scales nothing else on the card.
     */
    public final float buttonScale;
    /**
     * Applied to both the sparkle glyph and the companion icon, so those two always share one
     * scale value.
     */
    public final float sparkleScale;
    /**
     * Passed with 0.0F to the helper that positions the main icon, so it moves only that glyph and
     * not the circle drawn behind it.
     */
    public final float iconOffset;
    /**
     * Not read by the card itself; it is handed to PlayButtonContent together with the item.
     */
    public final boolean highlighted;

    public ActivityCardContent(GameMenuItemData item, float buttonScale, float sparkleScale, float iconOffset,
            boolean highlighted) {
        this.item = item;
        this.buttonScale = buttonScale;
        this.sparkleScale = sparkleScale;
        this.iconOffset = iconOffset;
        this.highlighted = highlighted;
    }

    @Override
    public final Object g(Object o1, Object o2, Object o3) {
        // The third argument is a bitmask. With changed = 16 the mask 0x11 leaves 16, and if
        // composer.D() also holds, composer.R() runs and no layout is emitted. With changed = 17
        // the masked value is 17, so the else branch always runs.
        K.p_2 composer = (K.p_2) o2;
        int changed = ((Number) o3).intValue();
        if ((changed & 0x11) == 16 && composer.D()) {
            composer.R();
        } else {
            W.l_2 modifier = W.l_2.a;
            W.o_2 cardModifier = androidx.compose.foundation.layout.c_2.e(
                    androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 215);
            // The item is read into a local once, and every later field access and both content
            // lambdas use this same reference.
            GameMenuItemData menuItem = item;
            List gradient = menuItem.gradient;
            // The gradient list is passed unchanged into d0.G_2 together with two fixed long
            // arguments.
            W.o_2 gradientModifier = androidx.compose.foundation.a.a(cardModifier,
                    new d0.G_2(gradient, 0L, 9187343241974906880L), null, 6);
            // borderWidth is reused for the icon circle's border further down, so changing it
            // changes both borders.
            float borderWidth = (float) 1.5;
            long white = d0.v_2.e;
            long borderColor = d0.v_2.c(0.4F, white);
            // cornerSize both rounds this border and serves as the horizontal offset of the
            // companion icon, so the two move together if it changes.
            float cornerSize = 24;
            // The padding of 12 is chained last, after the gradient and border modifiers.
            W.o_2 contentModifier = androidx.compose.foundation.layout.a.k(
                    T1.e_2.q(gradientModifier, borderWidth, borderColor, y.e_2.a(cornerSize)), 12);

            // Outer box of the card
            s0.E boxPolicy = r.n_2.e(W.b_2.d, false);
            // Every layout block below repeats this sequence: capture composer.P and composer.m(),
            // pass the modifier to W.a.c, call composer.a0(), then call composer.l(constructor)
            // when composer.O is set or composer.j0() otherwise, and finally write the policy,
            // locals, hash and modifier through K.d_2.S.
            int boxHash = composer.P;
            K.n0_2 boxLocals = composer.m();
            W.o_2 boxModifier = W.a.c(composer, contentModifier);
            u0.k_2 constructor = u0.f_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            // These four setters are fetched once here and reused by every nested block below.
            u0.e_2 setMeasurePolicy = u0.f_2.e;
            K.d_2.S(composer, setMeasurePolicy, boxPolicy);
            u0.e_2 setLocals = u0.f_2.d;
            K.d_2.S(composer, setLocals, boxLocals);
            u0.e_2 setHash = u0.f_2.f;
            // The hash is written only when composer.O holds or O1.j_2.a returns false for
            // composer.M() and boxHash; otherwise the stored value is left in place.
            if (composer.O || !O1.j_2.a(composer.M(), boxHash)) {
                C.e_2.n(boxHash, composer, boxHash, setHash);
            }
            u0.e_2 setModifier = u0.f_2.c;
            K.d_2.S(composer, setModifier, boxModifier);

            // Content column
            W.o_2 fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            W.e_2 horizontalAlignment = W.b_2.q;
            r.d_2 arrangement = r.i_2.f;
            r.u_2 columnPolicy = r.s_2.a(arrangement, horizontalAlignment, composer, 54);
            int columnHash = composer.P;
            K.n0_2 columnLocals = composer.m();
            W.o_2 columnModifier = W.a.c(composer, fillMaxSize);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            K.d_2.S(composer, setMeasurePolicy, columnPolicy);
            K.d_2.S(composer, setLocals, columnLocals);
            if (composer.O || !O1.j_2.a(composer.M(), columnHash)) {
                C.e_2.n(columnHash, composer, columnHash, setHash);
            }
            K.d_2.S(composer, setModifier, columnModifier);

            // Top row with the badge and the sparkle
            W.o_2 rowFillModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            // The row reuses the column's arrangement object.
            r.J_2 rowPolicy = r.I_2.a(arrangement, W.b_2.n, composer, 54);
            int rowHash = composer.P;
            K.n0_2 rowLocals = composer.m();
            W.o_2 rowModifier = W.a.c(composer, rowFillModifier);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            K.d_2.S(composer, setMeasurePolicy, rowPolicy);
            K.d_2.S(composer, setLocals, rowLocals);
            if (composer.O || !O1.j_2.a(composer.M(), rowHash)) {
                C.e_2.n(rowHash, composer, rowHash, setHash);
            }
            K.d_2.S(composer, setModifier, rowModifier);
            // The label body is LabelContent(menuItem, 0), wrapped by S.f_2.b under a fixed int
            // key. The two wrapped bodies in this class use different keys.
            H.W0_2.a(null, y.e_2.a(10), d0.v_2.c(0.28F, white), 0L, 0.0F, 0.0F, null,
                    S.f_2.b(189242366, new LabelContent(menuItem, 0), composer), composer, 12583296, 121);
            long sparkleSize = m0.c_2.D(13);
            float sparkle = sparkleScale;
            H.e1_2.b("\u2728", V1.g_2.I(modifier, sparkle), 0L, sparkleSize, null, null, 0L, null, 0L, 0, false, 0,
                    0, null, composer, 3078, 0, 131060);
            // Closes the top row, so the icon box that follows becomes its sibling inside the
            // content column.
            composer.q(true);

            // Icon circle
            W.o_2 iconBoxSize = androidx.compose.foundation.layout.c_2.i(modifier, 72);
            s0.E iconBoxPolicy = r.n_2.e(W.b_2.h, false);
            int iconBoxHash = composer.P;
            K.n0_2 iconBoxLocals = composer.m();
            W.o_2 iconBoxModifier = W.a.c(composer, iconBoxSize);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            K.d_2.S(composer, setMeasurePolicy, iconBoxPolicy);
            K.d_2.S(composer, setLocals, iconBoxLocals);
            if (composer.O || !O1.j_2.a(composer.M(), iconBoxHash)) {
                C.e_2.n(iconBoxHash, composer, iconBoxHash, setHash);
            }
            K.d_2.S(composer, setModifier, iconBoxModifier);
            W.o_2 circleSize = androidx.compose.foundation.layout.c_2.i(modifier, 66);
            long circleColor = d0.v_2.c(0.22F, white);
            y.d_2 circle = y.e_2.a;
            // The same circle shape is passed to both the background and the border call, and the
            // border again uses borderWidth.
            r.n_2.a(T1.e_2.q(androidx.compose.foundation.a.b(circleSize, circleColor, circle), borderWidth,
                    d0.v_2.c(0.35F, white), circle), composer, 0);
            String icon = menuItem.icon;
            long iconSize = m0.c_2.D(40);
            H.e1_2.b(icon, androidx.compose.foundation.layout.a.i(modifier, 0.0F, iconOffset, 1), 0L, iconSize, null,
                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131060);
            String companionIcon = menuItem.companionIcon1;
            long companionSize = m0.c_2.D(14);
            // The companion icon is offset by (cornerSize, -16) and then scaled by sparkleScale,
            // the same scale the sparkle uses.
            H.e1_2.b(companionIcon, V1.g_2.I(androidx.compose.foundation.layout.a.h(modifier, cornerSize, -16),
                    sparkle), 0L, companionSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0,
                    131060);
            // Closes the icon box.
            composer.q(true);

            // Title and subtitle
            r.u_2 textColumnPolicy = r.s_2.a(r.i_2.c, horizontalAlignment, composer, 48);
            int textColumnHash = composer.P;
            K.n0_2 textColumnLocals = composer.m();
            W.o_2 textColumnModifier = W.a.c(composer, modifier);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            K.d_2.S(composer, setMeasurePolicy, textColumnPolicy);
            K.d_2.S(composer, setLocals, textColumnLocals);
            if (composer.O || !O1.j_2.a(composer.M(), textColumnHash)) {
                C.e_2.n(textColumnHash, composer, textColumnHash, setHash);
            }
            K.d_2.S(composer, setModifier, textColumnModifier);
            H.e1_2.b(menuItem.title, null, white, m0.c_2.D(14), I0.l_2.k, null, 0L, new O0.g_2(3), 0L, 2, false, 1,
                    0, null, composer, 200064, 3120, 120274);
            r.b_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 2));
            String subtitle = menuItem.subtitle;
            long subtitleSize = m0.c_2.D(10);
            I0.l_2 subtitleWeight = I0.l_2.h;
            H.e1_2.b(subtitle, null, d0.v_2.c(0.92F, white), subtitleSize, subtitleWeight, null, 0L,
                    new O0.g_2(3), 0L, 2, false, 2, 0, null, composer, 200064, 3120, 120274);
            // Closes the title and subtitle column.
            composer.q(true);

            // Action button
            y.d_2 buttonShape = y.e_2.a(16);
            // The button body gets highlighted and menuItem, and buttonScale is applied to the
            // button's own modifier.
            H.W0_2.a(V1.g_2.I(modifier, buttonScale), buttonShape, white, 0L, 0.0F, 3, null,
                    S.f_2.b(-1264857182, new PlayButtonContent(this.highlighted, menuItem, 0), composer), composer,
                    12779904, 88);
            // These two calls close the content column and then the outer box. The number of
            // q(true) calls must stay equal to the number of opened blocks, or later siblings
            // would land in the wrong parent.
            composer.q(true);
            composer.q(true);
        }
        // Both branches return A1.o_2.a, so callers get the same value whether or not any layout
        // was emitted.
        return A1.o_2.a;
    }
}
