/*
 * Draws one of three mode-selection pieces, chosen by variant. Variant 0 draws a padded row of
 * three buttons for GameMode FAST_POP, LEARN_CARD and FIND_LETTER, variant 1 the Level 1 letters
 * heading, and any other variant the Level 2 words heading. Each piece reads modeState to
 * highlight itself, so modeState must hold a GameMode for variant 0 and a TracingMode otherwise,
 * or the cast throws. isRussian switches every label between Russian and English.
 */
package app.ui2;

import app.ui.cards.ButtonLabelContent;

public final class LevelMenu implements N1.e_2 {

    public final int variant;

    /**
     * Read on every i call and never written here; it is also handed to each ResetGameStateAction
     * built in variant 0.
     */
    public final K.c0_2 modeState;

    public final boolean isRussian;

    public LevelMenu(K.c0_2 modeState, boolean isRussian) {
        variant = 0;
        this.modeState = modeState;
        this.isRussian = isRussian;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int variant = this.variant;
        Object unit = A1.o_2.a;
        K.c0_2 modeState = this.modeState;
        boolean isRussian = this.isRussian;
        switch (variant) {
            case 0:
                {
                    // Row of game mode buttons
                    K.p_2 composer = (K.p_2) obj;
                    // When the low two bits of the second argument equal 2 and composer.D() is
                    // true, only composer.R() runs and nothing is drawn. For example 6 (binary
                    // 110) qualifies, while 3 or 7 always draw.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                        composer.R();
                    } else {
                        float padding = 4;
                        W.o_2 paddedModifier = androidx.compose.foundation.layout.a.k(W.l_2.a, padding);
                        W.f_2 verticalAlignment = W.b_2.n;
                        r.J_2 rowPolicy = r.I_2.a(r.i_2.a, verticalAlignment, composer, 48);
                        int hash = composer.P;
                        K.n0_2 locals = composer.m();
                        W.o_2 modifier = W.a.c(composer, paddedModifier);
                        u0.g_2.c.getClass();
                        u0.k_2 factory = u0.f_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.j0();
                        }
                        // The row policy, locals and modifier go to separate u0.f_2 keys through
                        // K.d_2.S. C.e_2.n runs only when composer.O is true or composer.M()
                        // differs from the hash read at the start.
                        K.d_2.S(composer, u0.f_2.e, rowPolicy);
                        K.d_2.S(composer, u0.f_2.d, locals);
                        u0.e_2 setHash = u0.f_2.f;
                        if (composer.O || !O1.j_2.a(composer.M(), hash)) {
                            C.e_2.n(hash, composer, hash, setHash);
                        }
                        K.d_2.S(composer, u0.f_2.c, modifier);
                        r.E rowScope = H.n_2.a_2;
                        GameMode mode = (GameMode) modeState.getValue();
                        GameMode fastPop = GameMode.FAST_POP;
                        // A selected button uses a mode-specific first color (y1.a.a here) with
                        // d0.v_2.e as its second color, while unselected buttons use d0.v_2.h and
                        // y1.a.g, so only the active mode's button stands out.
                        H.m_2 fastPopColors = H.n_2.a(mode == fastPop ? y1.a.a : d0.v_2.h,
                                (GameMode) modeState.getValue() == fastPop ? d0.v_2.e : y1.a.g, composer, 12);
                        float cornerRadius = 16;
                        y.d_2 fastPopShape = y.e_2.a(cornerRadius);
                        composer.W(313327963);
                        Object fastPopAction = composer.M();
                        K.W_2 empty = K.l_2.a;
                        // A ResetGameStateAction is created only when composer.M() returns
                        // K.l_2.a, and it is then passed to composer.g0. Otherwise the object
                        // returned by composer.M() is used as the click action as it is.
                        if (fastPopAction == empty) {
                            // The second argument, 1, 2 or 3, tells the fast-pop, learn-card and
                            // find-letter actions apart; all three share modeState.
                            fastPopAction = new ResetGameStateAction(modeState, 1);
                            composer.g0(fastPopAction);
                        }
                        N1.a onFastPop = (N1.a) fastPopAction;
                        composer.q(false);
                        H.p0_2.b(onFastPop, null, false, fastPopShape, fastPopColors, null, null,
                                S.f_2.b(-294240060, new ButtonLabelContent(9, isRussian), composer), composer, 805306374, 486);
                        float spacing = 3;
                        // A gap of 3 goes between neighbouring buttons, so the row has two gaps in
                        // all.
                        r.b_2.b(composer, androidx.compose.foundation.layout.c_2.l(spacing));
                        GameMode mode1 = (GameMode) modeState.getValue();
                        GameMode learnCard = GameMode.LEARN_CARD;
                        // Unlike the other two buttons, LEARN_CARD's highlight color is built by
                        // d0.q_2.d from a literal rather than taken from a named constant.
                        H.m_2 learnCardColors = H.n_2.a(mode1 == learnCard ? d0.q_2.d(4282090230L) : d0.v_2.h,
                                (GameMode) modeState.getValue() == learnCard ? d0.v_2.e : y1.a.g, composer, 12);
                        y.d_2 learnCardShape = y.e_2.a(cornerRadius);
                        composer.W(313352029);
                        Object learnCardAction = composer.M();
                        if (learnCardAction == empty) {
                            learnCardAction = new ResetGameStateAction(modeState, 2);
                            composer.g0(learnCardAction);
                        }
                        N1.a onLearnCard = (N1.a) learnCardAction;
                        composer.q(false);
                        H.p0_2.b(onLearnCard, null, false, learnCardShape, learnCardColors, null, null,
                                S.f_2.b(675700333, new ButtonLabelContent(10, isRussian), composer), composer, 805306374, 486);
                        r.b_2.b(composer, androidx.compose.foundation.layout.c_2.l(spacing));
                        GameMode mode2 = (GameMode) modeState.getValue();
                        GameMode findLetter = GameMode.FIND_LETTER;
                        H.m_2 findLetterColors = H.n_2.a(mode2 == findLetter ? y1.a.c : d0.v_2.h,
                                (GameMode) modeState.getValue() == findLetter ? d0.v_2.e : y1.a.g, composer, 12);
                        y.d_2 findLetterShape = y.e_2.a(cornerRadius);
                        composer.W(313376510);
                        Object findLetterAction = composer.M();
                        if (findLetterAction == empty) {
                            findLetterAction = new ResetGameStateAction(modeState, 3);
                            composer.g0(findLetterAction);
                        }
                        N1.a onFindLetter = (N1.a) findLetterAction;
                        composer.q(false);
                        H.p0_2.b(onFindLetter, null, false, findLetterShape, findLetterColors, null, null,
                                S.f_2.b(245354060, new ButtonLabelContent(11, isRussian), composer), composer, 805306374, 486);
                        // Called once after all three buttons, just as the other variants call it
                        // after their heading text.
                        composer.q(true);
                    }
                    return unit;
                }
            case 1:
                {
                    K.p_2 composer = (K.p_2) obj;
                    if ((3 & ((Number) obj2).intValue()) == 2 && composer.D()) {
                        composer.R();
                    } else {
                        W.o_2 fill = androidx.compose.foundation.layout.c_2.b;
                        // Variants 1 and 2 share this layout: a full-size row using r.i_2.d,
                        // W.b_2.n and flags 54, holding one heading sized with m0.c_2.D(13) and
                        // weighted I0.l_2.i.
                        r.J_2 rowPolicy = r.I_2.a(r.i_2.d, W.b_2.n, composer, 54);
                        int hash = composer.P;
                        K.n0_2 locals = composer.m();
                        W.o_2 modifier = W.a.c(composer, fill);
                        u0.g_2.c.getClass();
                        u0.k_2 factory = u0.f_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.j0();
                        }
                        K.d_2.S(composer, u0.f_2.e, rowPolicy);
                        K.d_2.S(composer, u0.f_2.d, locals);
                        u0.e_2 setHash = u0.f_2.f;
                        if (composer.O || !O1.j_2.a(composer.M(), hash)) {
                            C.e_2.n(hash, composer, hash, setHash);
                        }
                        K.d_2.S(composer, u0.f_2.c, modifier);
                        String string = isRussian ? "🔤 Уровень 1: Буквы" : "🔤 Level 1: Letters";
                        long fontSize = m0.c_2.D(13);
                        I0.l_2 fontWeight = I0.l_2.i;
                        // The heading is colored d0.v_2.e when modeState is TracingMode.LETTERS
                        // and y1.a.g otherwise, the same pair of colors the buttons in variant 0
                        // use.
                        H.e1_2.b(string, null, (TracingMode) modeState.getValue() == TracingMode.LETTERS ? d0.v_2.e : y1.a.g,
                                fontSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                        composer.q(true);
                    }
                    return unit;
                }
            default:
                {
                    K.p_2 composer = (K.p_2) obj;
                    if ((3 & ((Number) obj2).intValue()) == 2 && composer.D()) {
                        composer.R();
                    } else {
                        W.o_2 fill = androidx.compose.foundation.layout.c_2.b;
                        r.J_2 rowPolicy = r.I_2.a(r.i_2.d, W.b_2.n, composer, 54);
                        int hash = composer.P;
                        K.n0_2 locals = composer.m();
                        W.o_2 modifier = W.a.c(composer, fill);
                        u0.g_2.c.getClass();
                        u0.k_2 factory = u0.f_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.j0();
                        }
                        K.d_2.S(composer, u0.f_2.e, rowPolicy);
                        K.d_2.S(composer, u0.f_2.d, locals);
                        u0.e_2 setHash = u0.f_2.f;
                        if (composer.O || !O1.j_2.a(composer.M(), hash)) {
                            C.e_2.n(hash, composer, hash, setHash);
                        }
                        K.d_2.S(composer, u0.f_2.c, modifier);
                        String string = isRussian ? "📝 Уровень 2: Слова" : "📝 Level 2: Words";
                        long fontSize = m0.c_2.D(13);
                        I0.l_2 fontWeight = I0.l_2.i;
                        // Same as variant 1 but highlighted for TracingMode.WORDS, so at most one
                        // of the two headings carries d0.v_2.e at any time.
                        H.e1_2.b(string, null, (TracingMode) modeState.getValue() == TracingMode.WORDS ? d0.v_2.e : y1.a.g,
                                fontSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                        composer.q(true);
                    }
                    return unit;
                }
        }
    }

    /**
     * Used for the heading variants; any value other than 0 and 1 behaves as 2, and passing 0 here
     * also yields the button row.
     */
    public LevelMenu(boolean isRussian, K.c0_2 modeState, int variant) {
        this.variant = variant;
        this.isRussian = isRussian;
        this.modeState = modeState;
    }
}
