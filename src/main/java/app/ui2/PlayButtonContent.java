/*
 * Emits a row holding a word and a ▶️ glyph for a GameMenuItemData, in a compact or larger variant
 * chosen by kind. The word depends on isRussian. Its color is the long field of the d0.v_2 that
 * B1.l_2.f0 returns for state.gradient. Each variant opens one layout group through the composer
 * and closes it with q(true) after both texts and the spacer between them.
 */
package app.ui2;

public final class PlayButtonContent implements N1.e_2 {
    public final boolean isRussian;
    public final int kind;
    public final GameMenuItemData state;

    public PlayButtonContent(boolean isRussian, GameMenuItemData state, int kind) { this.kind = kind; this.isRussian = isRussian; this.state = state; }

    @Override
    public final Object i(Object a, Object b) {
        // Kind 0 gives the compact variant: padding arguments 14 and 5, word size 11, spacer 4 and
        // glyph size 9. Any other kind gives padding 26 and 10, word size 15, spacer 6 and glyph
        // size 13.
        switch (this.kind) {
            case 0:
                K.p_2 composer = (K.p_2) a;
                // When b & 3 equals 2 (for b = 2 or 6) and composer.D() is true, only composer.R()
                // runs and the row is not built.
                if ((((Number) b).intValue() & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    W.o_2 fillMaxSize$default = androidx.compose.foundation.layout.a.l(W.l_2.a, 14, 5);
                    r.J_2 rowPolicy = r.I_2.a(r.i_2.a, W.b_2.n, composer, 48);
                    int keyHash = composer.P;
                    K.n0_2 localDensity = composer.m();
                    W.o_2 modifier = W.a.c(composer, fillMaxSize$default);
                    u0.k_2 node = u0.f_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(node);
                    } else {
                        composer.j0();
                    }
                    u0.e_2 setMeasurePolicy = u0.f_2.e;
                    K.d_2.S(composer, setMeasurePolicy, rowPolicy);
                    u0.e_2 setDensity = u0.f_2.d;
                    K.d_2.S(composer, setDensity, localDensity);
                    u0.e_2 setCompositeKey = u0.f_2.f;
                    // The composite key is set when composer.O is true or when composer.M() fails
                    // the O1.j_2.a match with keyHash.
                    if (composer.O || !O1.j_2.a(composer.M(), keyHash)) {
                        C.e_2.n(keyHash, composer, keyHash, setCompositeKey);
                    }
                    K.d_2.S(composer, u0.f_2.c, modifier);
                    // With isRussian set, this variant shows ИГРА and the larger one shows ИГРАТЬ;
                    // otherwise both show PLAY.
                    String emoji = this.isRussian ? "ИГРА" : "PLAY";
                    // The cast holds only if B1.l_2.f0 returns a d0.v_2, and both variants use
                    // this same gradient color.
                    long j = ((d0.v_2) B1.l_2.f0(state.gradient)).a;
                    H.e1_2.b(emoji, null, j, m0.c_2.D(11), I0.l_2.k, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                    r.b_2.b(composer, androidx.compose.foundation.layout.c_2.l(4));
                    H.e1_2.b("▶️", null, 0L, m0.c_2.D(9), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
                    // Closes the row group opened by a0(), after the word, spacer and glyph have
                    // been added to it.
                    composer.q(true);
                }
                break;
            default:
                K.p_2 composer2 = (K.p_2) a;
                if ((((Number) b).intValue() & 3) == 2 && composer2.D()) {
                    composer2.R();
                } else {
                    W.o_2 fillMaxSize$default2 = androidx.compose.foundation.layout.a.l(W.l_2.a, 26, 10);
                    r.J_2 rowPolicy2 = r.I_2.a(r.i_2.a, W.b_2.n, composer2, 48);
                    int keyHash2 = composer2.P;
                    K.n0_2 localDensity2 = composer2.m();
                    W.o_2 modifier2 = W.a.c(composer2, fillMaxSize$default2);
                    u0.k_2 node2 = u0.f_2.b;
                    composer2.a0();
                    if (composer2.O) {
                        composer2.l(node2);
                    } else {
                        composer2.j0();
                    }
                    u0.e_2 setMeasurePolicy2 = u0.f_2.e;
                    K.d_2.S(composer2, setMeasurePolicy2, rowPolicy2);
                    u0.e_2 setDensity2 = u0.f_2.d;
                    K.d_2.S(composer2, setDensity2, localDensity2);
                    u0.e_2 setCompositeKey2 = u0.f_2.f;
                    if (composer2.O || !O1.j_2.a(composer2.M(), keyHash2)) {
                        C.e_2.n(keyHash2, composer2, keyHash2, setCompositeKey2);
                    }
                    K.d_2.S(composer2, u0.f_2.c, modifier2);
                    String emoji2 = this.isRussian ? "ИГРАТЬ" : "PLAY";
                    long j2 = ((d0.v_2) B1.l_2.f0(state.gradient)).a;
                    H.e1_2.b(emoji2, null, j2, m0.c_2.D(15), I0.l_2.k, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 199680, 0, 131026);
                    r.b_2.b(composer2, androidx.compose.foundation.layout.c_2.l(6));
                    H.e1_2.b("▶️", null, 0L, m0.c_2.D(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 3078, 0, 131062);
                    composer2.q(true);
                }
                break;
        }
        return A1.o_2.a;
    }
}
