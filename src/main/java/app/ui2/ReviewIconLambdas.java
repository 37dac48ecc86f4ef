/*
 * Draws the small review-screen icons, with one shared instance per icon and index picking what
 * i() emits. Indexes 0, 3, 4 and the default branch used by 6 each place one glyph string in a
 * box, at sizes 20, 16, 16 and 18. Index 1 does the same at size 11 with colour d0.v_2.e and
 * weight I0.l_2.i. Index 2 draws its glyph directly with padding and no box, and index 5 draws a
 * back-arrow vector with content description "Back". Every branch returns A1.o_2.a and, when the
 * skip test holds, calls only composer.R().
 */
package app.ui2;

import app.theme.ColorSet;

import java.util.ArrayList;

public final class ReviewIconLambdas implements N1.e_2 {
    public static final ReviewIconLambdas backLambda;
    public static final ReviewIconLambdas checkLambda;
    public static final ReviewIconLambdas playLambda;
    public static final ReviewIconLambdas previousLambda;
    public static final ReviewIconLambdas refreshLambda;
    public static final ReviewIconLambdas smallSpeakerLambda;
    public static final ReviewIconLambdas speakerLambda;
    /**
     * Selects the branch in i(): 0 to 5 have their own cases, and any other value, such as 6,
     * falls to the default.
     */
    public final int index;

    static {
        ReviewIconLambdas reviewIconLambdas = new ReviewIconLambdas(0);
        speakerLambda = reviewIconLambdas;
        ReviewIconLambdas reviewIconLambdas2 = new ReviewIconLambdas(6);
        smallSpeakerLambda = reviewIconLambdas2;
        ReviewIconLambdas reviewIconLambdas3 = new ReviewIconLambdas(1);
        checkLambda = reviewIconLambdas3;
        ReviewIconLambdas reviewIconLambdas4 = new ReviewIconLambdas(2);
        refreshLambda = reviewIconLambdas4;
        ReviewIconLambdas reviewIconLambdas5 = new ReviewIconLambdas(3);
        previousLambda = reviewIconLambdas5;
        ReviewIconLambdas reviewIconLambdas6 = new ReviewIconLambdas(4);
        playLambda = reviewIconLambdas6;
        ReviewIconLambdas reviewIconLambdas7 = new ReviewIconLambdas(5);
        backLambda = reviewIconLambdas7;
    }

    /**
     * The constructor is public, so more instances with any index can be made, and an index
     * outside 0 to 5 draws the default glyph.
     */
    public ReviewIconLambdas(int i) {
        this.index = i;
    }

    /**
     * obj is the composer and obj2 the change flags as a Number, and no branch reads the flags
     * beyond their low two bits.
     */
    @Override
    public final Object i(Object obj, Object obj2) {
        j0.e_2 cachedIcon;
        int i = this.index;
        W.l_2 baseModifier = W.l_2.a;
        Object unit = A1.o_2.a;
        switch (i) {
            case 0:
                K.p_2 composer = (K.p_2) obj;
                // Nothing is drawn when the low two bits equal 2 and composer.D() is true, and
                // then only R() runs.
                if (((((Number) obj2).intValue() & 3) == 2 && composer.D()) ? false : true) {
                    s0.E measurePolicy = r.n_2.e(W.b_2.h, false);
                    int keyHash = composer.P;
                    K.n0_2 localMap = composer.m();
                    W.o_2 modifier = W.a.c(composer, baseModifier);
                    u0.g_2.c.getClass();
                    u0.k_2 nodeFactory = u0.f_2.b;
                    // Between a0() and q(true), a box node is either created from nodeFactory when
                    // composer.O is set, or j0() is called. Then the measure policy, local map,
                    // key hash and modifier are written in that order.
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    K.d_2.S(composer, u0.f_2.e, measurePolicy);
                    K.d_2.S(composer, u0.f_2.d, localMap);
                    u0.e_2 setKeyHash = u0.f_2.f;
                    // The key hash is written only while inserting, or when M() no longer matches
                    // P.
                    if (composer.O || !O1.j_2.a(composer.M(), keyHash)) {
                        C.e_2.n(keyHash, composer, keyHash, setKeyHash);
                    }
                    K.d_2.S(composer, u0.f_2.c, modifier);
                    // Size 20 is converted by m0.c_2.D, and the colour stays 0L here, unlike the
                    // check glyph.
                    H.e1_2.b("\ud83d\udd0a", null, 0L, m0.c_2.D(20), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
                    composer.q(true);
                } else {
                    composer.R();
                }
                return unit;
            case 1:
                K.p_2 composer2 = (K.p_2) obj;
                if (((((Number) obj2).intValue() & 3) == 2 && composer2.D()) ? false : true) {
                    s0.E measurePolicy2 = r.n_2.e(W.b_2.h, false);
                    int keyHash2 = composer2.P;
                    K.n0_2 localMap2 = composer2.m();
                    W.o_2 modifier2 = W.a.c(composer2, baseModifier);
                    u0.g_2.c.getClass();
                    u0.k_2 nodeFactory2 = u0.f_2.b;
                    composer2.a0();
                    if (composer2.O) {
                        composer2.l(nodeFactory2);
                    } else {
                        composer2.j0();
                    }
                    K.d_2.S(composer2, u0.f_2.e, measurePolicy2);
                    K.d_2.S(composer2, u0.f_2.d, localMap2);
                    u0.e_2 setKeyHash2 = u0.f_2.f;
                    if (composer2.O || !O1.j_2.a(composer2.M(), keyHash2)) {
                        C.e_2.n(keyHash2, composer2, keyHash2, setKeyHash2);
                    }
                    K.d_2.S(composer2, u0.f_2.c, modifier2);
                    // The check glyph is the smallest at size 11, and it is the only boxed glyph
                    // with an explicit colour, d0.v_2.e, and weight I0.l_2.i.
                    long fontSize = m0.c_2.D(11);
                    H.e1_2.b("\u2713", null, d0.v_2.e, fontSize, I0.l_2.i, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 200070, 0, 131026);
                    composer2.q(true);
                } else {
                    composer2.R();
                }
                return unit;
            // Unlike the other glyph cases, this one opens no box node, so there is no q(true) to
            // close it. Padding 8 comes from androidx.compose.foundation.layout.a.k.
            case 2:
                K.p_2 composer3 = (K.p_2) obj;
                if (((((Number) obj2).intValue() & 3) == 2 && composer3.D()) ? false : true) {
                    long fontSize2 = m0.c_2.D(14);
                    H.e1_2.b("\ud83d\udd04", androidx.compose.foundation.layout.a.k(baseModifier, 8), 0L, fontSize2, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 3126, 0, 131060);
                } else {
                    composer3.R();
                }
                return unit;
            // Same box-and-glyph steps as index 0, with size 16.
            case 3:
                K.p_2 composer4 = (K.p_2) obj;
                if (((((Number) obj2).intValue() & 3) == 2 && composer4.D()) ? false : true) {
                    s0.E measurePolicy3 = r.n_2.e(W.b_2.h, false);
                    int keyHash4 = composer4.P;
                    K.n0_2 localMap3 = composer4.m();
                    W.o_2 modifier3 = W.a.c(composer4, baseModifier);
                    u0.g_2.c.getClass();
                    u0.k_2 nodeFactory3 = u0.f_2.b;
                    composer4.a0();
                    if (composer4.O) {
                        composer4.l(nodeFactory3);
                    } else {
                        composer4.j0();
                    }
                    K.d_2.S(composer4, u0.f_2.e, measurePolicy3);
                    K.d_2.S(composer4, u0.f_2.d, localMap3);
                    u0.e_2 setKeyHash3 = u0.f_2.f;
                    if (composer4.O || !O1.j_2.a(composer4.M(), keyHash4)) {
                        C.e_2.n(keyHash4, composer4, keyHash4, setKeyHash3);
                    }
                    K.d_2.S(composer4, u0.f_2.c, modifier3);
                    H.e1_2.b("\u25c0\ufe0f", null, 0L, m0.c_2.D(16), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 3078, 0, 131062);
                    composer4.q(true);
                } else {
                    composer4.R();
                }
                return unit;
            // Same steps again at size 16, with a different glyph string.
            case 4:
                K.p_2 composer5 = (K.p_2) obj;
                if (((((Number) obj2).intValue() & 3) == 2 && composer5.D()) ? false : true) {
                    s0.E measurePolicy4 = r.n_2.e(W.b_2.h, false);
                    int keyHash5 = composer5.P;
                    K.n0_2 localMap4 = composer5.m();
                    W.o_2 modifier4 = W.a.c(composer5, baseModifier);
                    u0.g_2.c.getClass();
                    u0.k_2 nodeFactory4 = u0.f_2.b;
                    composer5.a0();
                    if (composer5.O) {
                        composer5.l(nodeFactory4);
                    } else {
                        composer5.j0();
                    }
                    K.d_2.S(composer5, u0.f_2.e, measurePolicy4);
                    K.d_2.S(composer5, u0.f_2.d, localMap4);
                    u0.e_2 setKeyHash4 = u0.f_2.f;
                    if (composer5.O || !O1.j_2.a(composer5.M(), keyHash5)) {
                        C.e_2.n(keyHash5, composer5, keyHash5, setKeyHash4);
                    }
                    K.d_2.S(composer5, u0.f_2.c, modifier4);
                    H.e1_2.b("\u25b6\ufe0f", null, 0L, m0.c_2.D(16), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 3078, 0, 131062);
                    composer5.q(true);
                } else {
                    composer5.R();
                }
                return unit;
            case 5:
                K.p_2 composer6 = (K.p_2) obj;
                if (((((Number) obj2).intValue() & 3) == 2 && composer6.D()) ? false : true) {
                    // Q1.a.a is a static field shared by every instance, so a vector stored by one
                    // call is drawn by all later ones.
                    cachedIcon = Q1.a.a;
                    // The back-arrow vector is built once and then reused from the cache.
                    if (cachedIcon == null) {
                        // The builder takes a name string and true. The path nodes are collected
                        // in pathBuilder.d, with two of them added directly as j0.j_2 nodes
                        // between the builder's own calls, in the order shown.
                        j0.d_2 imageVectorBuilder = new j0.d_2("AutoMirrored.Filled.ArrowBack", true);
                        int vectorDefault = j0.y_2.a;
                        d0.V_2 solidColor = new d0.V_2(d0.v_2.b);
                        K.o0_2 pathBuilder = new K.o0_2(2);
                        pathBuilder.h(20.0f, 11.0f);
                        j0.j_2 horizontalLine = new j0.j_2(7.83f);
                        ArrayList pathNodes = pathBuilder.d;
                        pathNodes.add(horizontalLine);
                        pathBuilder.g(5.59f, -5.59f);
                        pathBuilder.f(12.0f, 4.0f);
                        pathBuilder.g(-8.0f, 8.0f);
                        pathBuilder.g(8.0f, 8.0f);
                        pathBuilder.g(1.41f, -1.41f);
                        pathBuilder.f(7.83f, 13.0f);
                        pathNodes.add(new j0.j_2(20.0f));
                        pathBuilder.k(-2.0f);
                        pathBuilder.b();
                        // The finished node list is added with a solid fill of colour d0.v_2.b
                        // before b() produces the vector.
                        j0.d_2.a(imageVectorBuilder, pathNodes, solidColor);
                        cachedIcon = imageVectorBuilder.b();
                        Q1.a.a = cachedIcon;
                    }
                    // Drawn with content description "Back" and tint ColorSet.iconTint.
                    H.O_2.a(cachedIcon, "Back", null, ColorSet.iconTint, composer6, 48, 4);
                } else {
                    composer6.R();
                }
                return unit;
            // Reached by index 6 and any other unlisted index, using the same box steps as index 0
            // at size 18.
            default:
                K.p_2 composer7 = (K.p_2) obj;
                if (((((Number) obj2).intValue() & 3) == 2 && composer7.D()) ? false : true) {
                    s0.E measurePolicy5 = r.n_2.e(W.b_2.h, false);
                    int keyHash7 = composer7.P;
                    K.n0_2 localMap5 = composer7.m();
                    W.o_2 modifier5 = W.a.c(composer7, baseModifier);
                    u0.g_2.c.getClass();
                    u0.k_2 nodeFactory5 = u0.f_2.b;
                    composer7.a0();
                    if (composer7.O) {
                        composer7.l(nodeFactory5);
                    } else {
                        composer7.j0();
                    }
                    K.d_2.S(composer7, u0.f_2.e, measurePolicy5);
                    K.d_2.S(composer7, u0.f_2.d, localMap5);
                    u0.e_2 setKeyHash5 = u0.f_2.f;
                    if (composer7.O || !O1.j_2.a(composer7.M(), keyHash7)) {
                        C.e_2.n(keyHash7, composer7, keyHash7, setKeyHash5);
                    }
                    K.d_2.S(composer7, u0.f_2.c, modifier5);
                    H.e1_2.b("\ud83d\udd0a", null, 0L, m0.c_2.D(18), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 3078, 0, 131062);
                    composer7.q(true);
                } else {
                    composer7.R();
                }
                return unit;
        }
    }
}
