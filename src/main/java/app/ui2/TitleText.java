/*
 * Draws the stored text in one of four styles chosen by variant, all in color d0.v_2.e with weight
 * I0.l_2.i or I0.l_2.k. Variants 0 to 2 draw a padded line sized 15, 11 and 14, and any other
 * variant draws the text at size 36 inside a full-size box. Each branch first checks the second
 * argument and composer.D(); when the low two bits equal 2 and D() is true, it calls only
 * composer.R().
 */
package app.ui2;

public final class TitleText implements N1.e_2 {
    public final int variant;
    public final String text;

    /**
     * Any variant of 3 or more, and any negative value, falls through to the large boxed style.
     */
    public TitleText(String text, int variant) {
        this.variant = variant;
        this.text = text;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (variant) {
            case 0:
                {
                    K.p_2 composer = (K.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                        composer.R();
                    } else {
                        // Sized with m0.c_2.D(15) and padded 16 and 7 through layout.a.l; this is
                        // the only branch given a text alignment, O0.g_2(3).
                        long fontSize = m0.c_2.D(15);
                        I0.l_2 fontWeight = I0.l_2.i;
                        long color = d0.v_2.e;
                        W.o_2 modifier = androidx.compose.foundation.layout.a.l(W.l_2.a, 16, 7);
                        O0.g_2 textAlign = new O0.g_2(3);
                        H.e1_2.b(text, modifier, color, fontSize, fontWeight, null, 0L, textAlign, 0L, 0, false, 0, 0, null,
                                composer, 200112, 0, 130512);
                    }
                    return A1.o_2.a;
                }
            case 1:
                {
                    K.p_2 composer2 = (K.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer2.D()) {
                        composer2.R();
                    } else {
                        // The smallest style: size 11, weight I0.l_2.k and padding 8 and 2, with
                        // no alignment object.
                        long fontSize = m0.c_2.D(11);
                        I0.l_2 fontWeight = I0.l_2.k;
                        long color = d0.v_2.e;
                        W.o_2 modifier = androidx.compose.foundation.layout.a.l(W.l_2.a, 8, 2);
                        H.e1_2.b(text, modifier, color, fontSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer2, 200112, 0, 131024);
                    }
                    return A1.o_2.a;
                }
            case 2:
                {
                    K.p_2 composer3 = (K.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer3.D()) {
                        composer3.R();
                    } else {
                        // Same shape as variant 1, but sized 14, weighted I0.l_2.i and padded 14
                        // and 6.
                        long fontSize = m0.c_2.D(14);
                        I0.l_2 fontWeight = I0.l_2.i;
                        long color = d0.v_2.e;
                        W.o_2 modifier = androidx.compose.foundation.layout.a.l(W.l_2.a, 14, 6);
                        H.e1_2.b(text, modifier, color, fontSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer3, 200112, 0, 131024);
                    }
                    return A1.o_2.a;
                }
            default:
                {
                    // Large text centered in a full-size box
                    K.p_2 composer4 = (K.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer4.D()) {
                        composer4.R();
                    } else {
                        W.o_2 fill = androidx.compose.foundation.layout.c_2.b;
                        // The box aligns its content with W.b_2.h and passes false to r.n_2.e; the
                        // setup then follows the same K.d_2.S sequence as LevelMenu's rows.
                        s0.E boxPolicy = r.n_2.e(W.b_2.h, false);
                        int hash = composer4.P;
                        K.n0_2 locals = composer4.m();
                        W.o_2 modifier = W.a.c(composer4, fill);
                        u0.g_2.c.getClass();
                        u0.k_2 factory = u0.f_2.b;
                        composer4.a0();
                        if (composer4.O) {
                            composer4.l(factory);
                        } else {
                            composer4.j0();
                        }
                        K.d_2.S(composer4, u0.f_2.e, boxPolicy);
                        K.d_2.S(composer4, u0.f_2.d, locals);
                        u0.e_2 setHash = u0.f_2.f;
                        if (composer4.O || !O1.j_2.a(composer4.M(), hash)) {
                            C.e_2.n(hash, composer4, hash, setHash);
                        }
                        K.d_2.S(composer4, u0.f_2.c, modifier);
                        long fontSize = m0.c_2.D(36);
                        I0.l_2 fontWeight = I0.l_2.k;
                        long color = d0.v_2.e;
                        // The text gets no modifier of its own; the box policy places it, while
                        // the fill modifier sizes the box.
                        H.e1_2.b(text, null, color, fontSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer4, 200064, 0, 131026);
                        // Reached only on the drawing path, after the text, and matched by the
                        // composer4.a0() call earlier in this branch.
                        composer4.q(true);
                    }
                    return A1.o_2.a;
                }
        }
    }
}
