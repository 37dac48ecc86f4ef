/*
 * Draws the content inside a letter card or a tracing-word card, and kind chooses the layout.
 * Kinds 0 and 1 put one Arabic letter in a box, at size 24 or 20 with different weights. Any other
 * kind lays out a tracing word's emoji, a gap and its Arabic text in a padded row. In every case
 * highlighted only switches the text colour from ColorSet.darkText to d0.v_2.e, and a call that
 * meets the skip test emits nothing but composer.R().
 */
package app.ui2;

import app.theme.ColorSet;

import com.lannotia.game.data.ArabicLetter;
import com.lannotia.game.data.TracingWord;

public final class LetterCardContent3 implements N1.e_2 {
    public final int kind;
    public final Object content;
    public final boolean highlighted;

    /**
     * content must match kind: an ArabicLetter for kinds 0 and 1 and a TracingWord for any other
     * value, or the cast in i() fails.
     */
    public LetterCardContent3(int kind, Object content, boolean highlighted) {
        this.kind = kind;
        this.content = content;
        this.highlighted = highlighted;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                K.p_2 composer = (K.p_2) obj;
                // The body is emitted unless the low two bits of the flags equal 2 and
                // composer.D() is true. Flags 6 (binary 110) give 2, so with D() true only R()
                // runs.
                if (((((Number) obj2).intValue() & 3) == 2 && composer.D()) ? false : true) {
                    W.g_2 alignment = W.b_2.h;
                    ArabicLetter arabicLetter = (ArabicLetter) content;
                    s0.E measurePolicy = r.n_2.e(alignment, false);
                    int keyHash = composer.P;
                    K.n0_2 localMap = composer.m();
                    W.o_2 modifier = W.a.c(composer, W.l_2.a);
                    u0.g_2.c.getClass();
                    u0.k_2 nodeFactory = u0.f_2.b;
                    // A new node is created from nodeFactory when composer.O is set, and otherwise
                    // j0() is called. Both paths are closed by q(true) after the text.
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    // The measure policy, the local map from m() and the modifier are written with
                    // K.d_2.S under the setters held in u0.f_2, with the key-hash setter between
                    // them.
                    K.d_2.S(composer, u0.f_2.e, measurePolicy);
                    K.d_2.S(composer, u0.f_2.d, localMap);
                    u0.e_2 setKeyHash = u0.f_2.f;
                    // The key hash is written only when a node is being inserted or the value from
                    // M() differs from P, so an unchanged hash is not written again.
                    if (composer.O || !O1.j_2.a(composer.M(), keyHash)) {
                        C.e_2.n(keyHash, composer, keyHash, setKeyHash);
                    }
                    K.d_2.S(composer, u0.f_2.c, modifier);
                    // Highlighted letters take colour d0.v_2.e and all others take
                    // ColorSet.darkText. Size 24 goes through m0.c_2.D, with weight I0.l_2.k.
                    H.e1_2.b(arabicLetter.getChar(), null, this.highlighted ? d0.v_2.e : ColorSet.darkText, m0.c_2.D(24), I0.l_2.k, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                    composer.q(true);
                } else {
                    composer.R();
                }
                return A1.o_2.a;
            // Same layout as kind 0 but with size 20 and weight I0.l_2.i.
            case 1:
                K.p_2 composer2 = (K.p_2) obj;
                if (((((Number) obj2).intValue() & 3) == 2 && composer2.D()) ? false : true) {
                    W.g_2 alignment2 = W.b_2.h;
                    ArabicLetter arabicLetter2 = (ArabicLetter) content;
                    s0.E measurePolicy2 = r.n_2.e(alignment2, false);
                    int keyHash2 = composer2.P;
                    K.n0_2 localMap2 = composer2.m();
                    W.o_2 modifier2 = W.a.c(composer2, W.l_2.a);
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
                    H.e1_2.b(arabicLetter2.getChar(), null, this.highlighted ? d0.v_2.e : ColorSet.darkText, m0.c_2.D(20), I0.l_2.i, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 199680, 0, 131026);
                    composer2.q(true);
                } else {
                    composer2.R();
                }
                return A1.o_2.a;
            default:
                K.p_2 composer3 = (K.p_2) obj;
                if (((((Number) obj2).intValue() & 3) == 2 && composer3.D()) ? false : true) {
                    // The row gets padding 12 through androidx.compose.foundation.layout.a.m,
                    // vertical alignment W.b_2.n and arrangement r.i_2.d.
                    float f = 12;
                    W.o_2 paddedModifier = androidx.compose.foundation.layout.a.m(W.l_2.a, f, 0.0F, 2);
                    W.f_2 verticalAlignment = W.b_2.n;
                    r.d_2 arrangement = r.i_2.d;
                    TracingWord tracingWord = (TracingWord) content;
                    r.J_2 rowMeasurePolicy = r.I_2.a(arrangement, verticalAlignment, composer3, 54);
                    int keyHash3 = composer3.P;
                    K.n0_2 localMap3 = composer3.m();
                    W.o_2 modifier3 = W.a.c(composer3, paddedModifier);
                    u0.g_2.c.getClass();
                    u0.k_2 nodeFactory3 = u0.f_2.b;
                    composer3.a0();
                    if (composer3.O) {
                        composer3.l(nodeFactory3);
                    } else {
                        composer3.j0();
                    }
                    K.d_2.S(composer3, u0.f_2.e, rowMeasurePolicy);
                    K.d_2.S(composer3, u0.f_2.d, localMap3);
                    u0.e_2 setKeyHash3 = u0.f_2.f;
                    if (composer3.O || !O1.j_2.a(composer3.M(), keyHash3)) {
                        C.e_2.n(keyHash3, composer3, keyHash3, setKeyHash3);
                    }
                    K.d_2.S(composer3, u0.f_2.c, modifier3);
                    // The emoji keeps colour 0L at size 16, and the highlight only affects the
                    // Arabic text that follows the spacer of 6.
                    H.e1_2.b(tracingWord.getEmoji(), null, 0L, m0.c_2.D(16), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 3072, 0, 131062);
                    r.b_2.b(composer3, androidx.compose.foundation.layout.c_2.l(6));
                    H.e1_2.b(tracingWord.getArabic(), null, this.highlighted ? d0.v_2.e : ColorSet.darkText, m0.c_2.D(15), I0.l_2.i, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 199680, 0, 131026);
                    composer3.q(true);
                } else {
                    composer3.R();
                }
                return A1.o_2.a;
        }
    }
}
