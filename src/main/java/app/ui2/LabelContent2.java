/*
 * Draws one of two text labels, chosen by kind. Kind 0 shows an ArabicNumber's Arabic digit at
 * size 48, in that number's own colour, inside a box. Any other kind shows a "⚡ N FPS" line from a
 * K.g0_2 counter, coloured according to whether N reaches 100.
 */
package app.ui2;

import com.lannotia.game.data.ArabicNumber;

public final class LabelContent2 implements N1.e_2 {
    public final int kind;
    public final Object payload;

    /**
     * payload must be an ArabicNumber for kind 0 and a K.g0_2 for any other kind, or the cast in i
     * throws ClassCastException.
     */
    public LabelContent2(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object i(Object arg1, Object arg2) {
        switch (this.kind) {
            case 0: {
                K.p_2 $composer = (K.p_2) arg1;
                if ((((Number) arg2).intValue() & 3) != 2 || !$composer.D()) {
                    W.g_2 contentAlignment = W.b_2.h;
                    ArabicNumber number = (ArabicNumber) this.payload;
                    s0.E measurePolicy = r.n_2.e(contentAlignment, false);
                    int compositeKeyHash = $composer.P;
                    K.n0_2 currentCompositionLocalMap = $composer.m();
                    W.o_2 materializedModifier = W.a.c($composer, W.l_2.a);
                    u0.g_2.c.getClass();
                    u0.k_2 constructor = u0.f_2.b;
                    $composer.a0();
                    if ($composer.O) {
                        $composer.l(constructor);
                    } else {
                        $composer.j0();
                    }
                    K.d_2.S($composer, u0.f_2.e, measurePolicy);
                    K.d_2.S($composer, u0.f_2.d, currentCompositionLocalMap);
                    u0.e_2 setCompositeKeyHash = u0.f_2.f;
                    if ($composer.O || !O1.j_2.a($composer.M(), compositeKeyHash)) {
                        C.e_2.n(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    K.d_2.S($composer, u0.f_2.c, materializedModifier);
                    String arabicDigit = number.getArabicDigit();
                    long fontSize = m0.c_2.D(48);
                    I0.l_2 fontWeight = I0.l_2.k;
                    H.e1_2.b(arabicDigit, null, number.getColor_0d7_KjU(), fontSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0,
                            null, $composer, 199680, 0, 131026);
                    $composer.q(true);
                } else {
                    $composer.R();
                }
                return A1.o_2.a;
            }
            default: {
                K.p_2 $composer2 = (K.p_2) arg1;
                int $changed = ((Number) arg2).intValue();
                // The cast happens before the skip test, so a wrong payload type fails even on a
                // skipped pass.
                K.g0_2 counter = (K.g0_2) this.payload;
                if (($changed & 3) != 2 || !$composer2.D()) {
                    // counter.g() is read twice, once for the text and once for the colour below.
                    String str = "⚡ " + counter.g() + " FPS";
                    long fontSize = m0.c_2.D(12);
                    I0.l_2 fontWeight = I0.l_2.i;
                    // The threshold is inclusive: 99 selects the second colour constant, while 100
                    // and above select the first.
                    long color = d0.q_2.d(counter.g() >= 100 ? 4283096704L : 4294626325L);
                    H.e1_2.b(str, androidx.compose.foundation.layout.a.l(W.l_2.a, 10, 5), color, fontSize, fontWeight, null, 0L, null,
                            0L, 0, false, 0, 0, null, $composer2, 199728, 0, 131024);
                } else {
                    $composer2.R();
                }
                return A1.o_2.a;
            }
        }
    }
}
