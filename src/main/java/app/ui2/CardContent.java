/*
 * Draws one of two cards, chosen by the variant that the constructor sets: an Arabic letter card
 * for variant 0, or a daily dua card for any other value (only 1 is ever set). Each constructor
 * stores its inputs in shared Object fields, and g casts them back for its branch, so each
 * constructor's argument types must match the casts in that branch. g reads the composer from its
 * second argument and a bitmask from its third, then either skips or emits nested layout nodes
 * with texts, a panel and buttons. Click actions are built only when their inputs change, and g
 * always returns A1.o_2.a.
 */
package app.ui2;


import app.ui.ClickActionTask;
import app.ui.cards.ButtonLabelContent;
import app.audio.SoundHelper;
import app.theme.ColorSet;

import com.lannotia.game.data.AppLanguage;
import com.lannotia.game.data.ArabicLetter;
import com.lannotia.game.data.DailyDua;

/**
 * The same instance serves both layouts. Nothing else is checked at run time, so a wrong variant
 * would surface as a ClassCastException inside g.
 */
public final class CardContent implements N1.f_2 {
    // 0: Arabic letter card, 1: daily dua card
    public final int variant;
    /**
     * Holds an ArabicLetter for variant 0 and a DailyDua for variant 1.
     */
    public final Object item;
    /**
     * Holds the N1.a that the letter card's main button uses for variant 0, and the U.s_2 of ids
     * already said for variant 1, which is checked with contains against the dua id.
     */
    public final Object actionOrList;
    public final SoundHelper sound;
    public final AppLanguage language;
    /**
     * Holds the K.W0_2 whose value is read as a Number to scale the letter button for variant 0,
     * and the N1.c_2 handed to CallbackAction for variant 1.
     */
    public final Object stateOrCallback;
    /**
     * Passed unchanged to ButtonLabelContent and AmeenButtonContent, so it only affects the button
     * labels.
     */
    public final boolean altLabel;

    /**
     * Variant 0 constructor. Its argument order differs from the dua constructor, where language
     * comes before sound.
     */
    public CardContent(ArabicLetter item, SoundHelper sound, N1.a actionOrList, AppLanguage language, l.F stateOrCallback, boolean altLabel) {
        this.variant = 0;
        this.item = item;
        this.sound = sound;
        this.actionOrList = actionOrList;
        this.language = language;
        this.stateOrCallback = stateOrCallback;
        this.altLabel = altLabel;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        int variant = this.variant;
        // Returned by both branches, whether they skip or draw.
        Object unit = A1.o_2.a;
        boolean altLabel = this.altLabel;
        Object stateOrCallback = this.stateOrCallback;
        Object actionOrList = this.actionOrList;
        SoundHelper sound = this.sound;
        AppLanguage language = this.language;
        Object item = this.item;
        // Sentinel compared against composer.M(): when they are equal, no action has been stored
        // yet and one must be created.
        K.W_2 empty = K.l_2.a;
        // Only 0 selects the letter layout; every other value falls through to the dua layout.
        switch (variant) {
            case 0:
                {
                    K.p_2 composer = (K.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    // Skips only when the masked bits are exactly 16 and composer.D() is true. For
                    // example, changed = 16 gives 16 & 0x11 = 16, so R() runs if D() holds;
                    // changed = 17 gives 17, so the card is drawn.
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.R();
                    } else {
                        W.o_2 fillMaxSize = androidx.compose.foundation.layout.c_2.b;
                        // This 20 sets both the outer column padding and the corner radius of the
                        // lesson panel further down.
                        float padding = 20;
                        // Combines the padded full-size modifier with U0.b_2.B(composer) through
                        // U0.b_2.I. The dua branch pads without this extra step.
                        W.o_2 columnModifier = U0.b_2.I(androidx.compose.foundation.layout.a.k(fillMaxSize, padding), U0.b_2.B(composer));
                        W.e_2 centerHorizontally = W.b_2.q;
                        r.d_2 columnArrangement = r.i_2.e;
                        ArabicLetter letter = (ArabicLetter) item;
                        N1.a onNext = (N1.a) actionOrList;
                        K.W0_2 buttonScale = (K.W0_2) stateOrCallback;
                        r.u_2 columnPolicy = r.s_2.a(columnArrangement, centerHorizontally, composer, 54);
                        // Each node below follows the same order: read the key hash and local map,
                        // materialize the modifier, call a0, then l(nodeFactory) when composer.O
                        // is set or j0 otherwise, then set the measure policy and local map. The
                        // key hash is written only when O is set or the stored value differs from
                        // it, and the modifier is set last.
                        int keyHash = composer.P;
                        K.n0_2 localMap = composer.m();
                        W.o_2 materialized = W.a.c(composer, columnModifier);
                        u0.k_2 nodeFactory = u0.f_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        u0.e_2 setMeasurePolicy = u0.f_2.e;
                        K.d_2.S(composer, setMeasurePolicy, columnPolicy);
                        u0.e_2 setLocalMap = u0.f_2.d;
                        K.d_2.S(composer, setLocalMap, localMap);
                        u0.e_2 setKeyHash = u0.f_2.f;
                        if (composer.O || !O1.j_2.a(composer.M(), keyHash)) {
                            C.e_2.n(keyHash, composer, keyHash, setKeyHash);
                        }
                        u0.e_2 setModifier = u0.f_2.c;
                        K.d_2.S(composer, setModifier, materialized);
                        W.l_2 modifier = W.l_2.a;
                        // Fixed 150 square for the letter box, painted with a two-stop gradient
                        // that is built from the letter colour.
                        W.o_2 sizeModifier = androidx.compose.foundation.layout.c_2.i(modifier, 150);
                        d0.v_2[] gradientColors = new d0.v_2[2];
                        // Both stops use the letter colour, with 0.22 for the start and 0.08 for
                        // the end, so the gradient fades away from the start stop.
                        long startColor = d0.v_2.c(0.22F, letter.getColor_0d7_KjU());
                        gradientColors[0] = new d0.v_2(startColor);
                        long endColor = d0.v_2.c(0.08F, letter.getColor_0d7_KjU());
                        gradientColors[1] = new d0.v_2(endColor);
                        W.o_2 backgroundModifier = androidx.compose.foundation.a.a(sizeModifier, I0.a.t(B1.m_2.I(gradientColors), 0L, 0.0F, 14), y.e_2.a,
                                4);
                        // The W call with this constant key is matched by the q(false) after the
                        // action is chosen, which brackets the cached click action.
                        composer.W(967840476);
                        // The non-short-circuit | makes both checks run on every pass, even when
                        // the first already reports a change.
                        boolean selectChanged = composer.h(sound) | composer.f(letter);
                        Object selectAction = composer.M();
                        if (selectChanged || selectAction == empty) {
                            // Rebuilt only when the sound or the letter changed, or when nothing
                            // was stored yet; otherwise the stored instance is reused.
                            selectAction = new LetterAction(sound, letter, 0);
                            composer.g0(selectAction);
                        }
                        N1.a onLetterClick = (N1.a) selectAction;
                        composer.q(false);
                        // Makes the gradient box tappable, so tapping the big glyph runs
                        // onLetterClick, separate from the main button below.
                        W.o_2 clickableModifier = androidx.compose.foundation.a.f(backgroundModifier, false, null, onLetterClick, 7);
                        s0.E boxPolicy = r.n_2.e(W.b_2.h, false);
                        int boxKeyHash = composer.P;
                        K.n0_2 boxLocalMap = composer.m();
                        W.o_2 boxMaterialized = W.a.c(composer, clickableModifier);
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        K.d_2.S(composer, setMeasurePolicy, boxPolicy);
                        K.d_2.S(composer, setLocalMap, boxLocalMap);
                        if (composer.O || !O1.j_2.a(composer.M(), boxKeyHash)) {
                            C.e_2.n(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        K.d_2.S(composer, setModifier, boxMaterialized);
                        // The letter glyph is drawn at size 82 in the letter's own colour, centred
                        // by the box policy from W.b_2.h.
                        String string = letter.getChar();
                        long letterSize = m0.c_2.D(82);
                        I0.l_2 letterWeight = I0.l_2.k;
                        H.e1_2.b(string, null, letter.getColor_0d7_KjU(), letterSize, letterWeight, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 199680, 0, 131026);
                        // q(true) closes the glyph box that was opened above; the outer column is
                        // still open.
                        composer.q(true);
                        // This inner column uses arrangement r.i_2.c with flag 48, while the outer
                        // column uses r.i_2.e with flag 54.
                        r.u_2 innerPolicy = r.s_2.a(r.i_2.c, centerHorizontally, composer, 48);
                        int innerKeyHash = composer.P;
                        K.n0_2 innerLocalMap = composer.m();
                        W.o_2 innerMaterialized = W.a.c(composer, modifier);
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        K.d_2.S(composer, setMeasurePolicy, innerPolicy);
                        K.d_2.S(composer, setLocalMap, innerLocalMap);
                        if (composer.O || !O1.j_2.a(composer.M(), innerKeyHash)) {
                            C.e_2.n(innerKeyHash, composer, innerKeyHash, setKeyHash);
                        }
                        K.d_2.S(composer, setModifier, innerMaterialized);
                        // The name depends on the selected language, unlike the glyph and the
                        // transliteration.
                        String string2 = letter.letterName(language);
                        long nameSize = m0.c_2.D(32);
                        I0.l_2 nameWeight = I0.l_2.j;
                        H.e1_2.b(string2, null, ColorSet.textPrimary, nameSize, nameWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0,
                                131026);
                        // The transliteration is wrapped in parentheses: a transliteration x
                        // becomes "(x)".
                        String string3 = "(" + letter.getTransliteration() + ")";
                        long transliterationSize = m0.c_2.D(16);
                        I0.l_2 transliterationWeight = I0.l_2.h;
                        H.e1_2.b(string3, null, d0.q_2.d(4284773515L), transliterationSize, transliterationWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                200064, 0, 131026);
                        // Closes the inner name column, so the panel and the button that follow
                        // are children of the outer column.
                        composer.q(true);
                        // A full-width panel whose corner radius comes from padding (20) and whose
                        // content is LessonItemContent(letter, 0, language).
                        H.W0_2.a(T1.e_2.t(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), y.e_2.a(padding)), null,
                                d0.q_2.d(4294507260L), 0L, 0.0F, 0.0F, null,
                                S.f_2.b(664673964, new LessonItemContent(letter, 0, language), composer), composer, 12583296, 122);
                        r.E buttonDefaults = H.n_2.a_2;
                        H.m_2 buttonColors = H.n_2.a(letter.getColor_0d7_KjU(), 0L, composer, 14);
                        y.d_2 buttonShape = y.e_2.a(24);
                        // The button is 56 high and scaled by the current value of buttonScale.
                        // That value is read at this point, so a change to it is seen here.
                        W.o_2 buttonModifier = V1.g_2.I(androidx.compose.foundation.layout.c_2.e(modifier, 56),
                                ((Number) buttonScale.getValue()).floatValue());
                        composer.W(967927928);
                        // The keys are sound, letter and onNext. A new onNext rebuilds
                        // LetterClickAction, so the button never calls a stale callback.
                        boolean clickChanged = composer.h(sound) | composer.f(letter) | composer.f(onNext);
                        Object clickAction = composer.M();
                        if (clickChanged || clickAction == empty) {
                            clickAction = new LetterClickAction(onNext, sound, letter);
                            composer.g0(clickAction);
                        }
                        N1.a onButtonClick = (N1.a) clickAction;
                        composer.q(false);
                        // ButtonLabelContent gets 4 as its first argument, while the dua listen
                        // button passes 15 along with the same altLabel.
                        H.p0_2.b(onButtonClick, buttonModifier, false, buttonShape, buttonColors, null, null, S.f_2.b(1620420097, new ButtonLabelContent(4, altLabel), composer), composer,
                                805306368, 484);
                        // Closes the outer column; each a0 in this branch is matched by exactly
                        // one q(true).
                        composer.q(true);
                    }
                    return unit;
                }
            default:
                {
                    K.p_2 composer2 = (K.p_2) obj2;
                    int changed2 = ((Number) obj3).intValue();
                    // The skip test is the same as in the letter branch: skip only when the masked
                    // bits are 16 and composer.D() is true.
                    if ((changed2 & 0x11) == 16 && composer2.D()) {
                        composer2.R();
                    } else {
                        // Padding is 20, as in the letter branch, but this column uses arrangement
                        // r.i_2.f.
                        W.o_2 columnModifier2 = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c_2.b, 20);
                        W.e_2 centerHorizontally2 = W.b_2.q;
                        r.d_2 columnArrangement2 = r.i_2.f;
                        DailyDua dailyDua = (DailyDua) item;
                        U.s_2 saidList = (U.s_2) actionOrList;
                        N1.c_2 onSaid = (N1.c_2) stateOrCallback;
                        r.u_2 columnPolicy2 = r.s_2.a(columnArrangement2, centerHorizontally2, composer2, 54);
                        int keyHash2 = composer2.P;
                        K.n0_2 localMap2 = composer2.m();
                        W.o_2 materialized2 = W.a.c(composer2, columnModifier2);
                        u0.k_2 nodeFactory2 = u0.f_2.b;
                        composer2.a0();
                        if (composer2.O) {
                            composer2.l(nodeFactory2);
                        } else {
                            composer2.j0();
                        }
                        u0.e_2 setMeasurePolicy2 = u0.f_2.e;
                        K.d_2.S(composer2, setMeasurePolicy2, columnPolicy2);
                        u0.e_2 setLocalMap2 = u0.f_2.d;
                        K.d_2.S(composer2, setLocalMap2, localMap2);
                        u0.e_2 setKeyHash2 = u0.f_2.f;
                        if (composer2.O || !O1.j_2.a(composer2.M(), keyHash2)) {
                            C.e_2.n(keyHash2, composer2, keyHash2, setKeyHash2);
                        }
                        u0.e_2 setModifier2 = u0.f_2.c;
                        K.d_2.S(composer2, setModifier2, materialized2);
                        // The inner column holds the badge, the Arabic text, the separator, the
                        // transcription and the meaning. The buttons go in a row after it closes.
                        r.u_2 innerPolicy2 = r.s_2.a(r.i_2.c, centerHorizontally2, composer2, 48);
                        int innerKeyHash2 = composer2.P;
                        K.n0_2 innerLocalMap2 = composer2.m();
                        W.l_2 modifier2 = W.l_2.a;
                        W.o_2 innerMaterialized2 = W.a.c(composer2, modifier2);
                        composer2.a0();
                        if (composer2.O) {
                            composer2.l(nodeFactory2);
                        } else {
                            composer2.j0();
                        }
                        K.d_2.S(composer2, setMeasurePolicy2, innerPolicy2);
                        K.d_2.S(composer2, setLocalMap2, innerLocalMap2);
                        if (composer2.O || !O1.j_2.a(composer2.M(), innerKeyHash2)) {
                            C.e_2.n(innerKeyHash2, composer2, innerKeyHash2, setKeyHash2);
                        }
                        K.d_2.S(composer2, setModifier2, innerMaterialized2);
                        // This 14 sets the badge corner radius, the space under the badge and the
                        // vertical padding of the element that separates the Arabic text from the
                        // transcription.
                        float spacing = 14;
                        y.d_2 badgeShape = y.e_2.a(spacing);
                        // The badge fill is the dua colour with 0.12 passed to d0.v_2.c, and
                        // LessonItemContent is built with variant 1.
                        long badgeColor = d0.v_2.c(0.12F, dailyDua.getColor_0d7_KjU());
                        H.W0_2.a(androidx.compose.foundation.layout.a.n(modifier2, 0.0F, 0.0F, 0.0F, spacing, 7), badgeShape, badgeColor, 0L, 0.0F,
                                0.0F, null, S.f_2.b(1460922611, new LessonItemContent(dailyDua, 1, language), composer2), composer2, 12582918, 120);
                        String arabic = dailyDua.getArabic();
                        long arabicSize = m0.c_2.D(30);
                        I0.l_2 textWeight = I0.l_2.i;
                        long arabicColor = ColorSet.textPrimary;
                        long arabicLineHeight = m0.c_2.D(44);
                        float smallPadding = 8;
                        // Arabic text gets padding of 8 and a line height of 44 for size 30.
                        W.o_2 arabicModifier = androidx.compose.foundation.layout.a.m(modifier2, smallPadding, 0.0F, 2);
                        // The same O0.g_2(3) value is passed for the Arabic text, the
                        // transcription and the meaning, so all three share one alignment setting.
                        O0.g_2 centerAlign = new O0.g_2(3);
                        H.e1_2.b(arabic, arabicModifier, arabicColor, arabicSize, textWeight, I0.q_2.c, 0L, centerAlign, arabicLineHeight, 0, false, 0, 0, null, composer2, 199728, 6,
                                129424);
                        H.p0_2.d(androidx.compose.foundation.layout.a.m(modifier2, 0.0F, spacing, 1), 0.0F,
                                d0.v_2.c(0.35F, d0.v_2.d), composer2, 390);
                        // The transcription is chosen by language and wrapped in guillemets: x
                        // becomes «x».
                        String string4 = "«" + dailyDua.transcription(language) + "»";
                        long transcriptionSize = m0.c_2.D(18);
                        long duaColor = dailyDua.getColor_0d7_KjU();
                        H.e1_2.b(string4, androidx.compose.foundation.layout.a.n(modifier2, 0.0F, 0.0F, 0.0F, smallPadding, 7), duaColor,
                                transcriptionSize, textWeight, null, 0L, new O0.g_2(3), 0L, 0, false, 0, 0, null, composer2, 199728, 0, 130512);
                        String meaning = dailyDua.meaning(language);
                        long meaningSize = m0.c_2.D(15);
                        I0.l_2 meaningWeight = I0.l_2.g;
                        long meaningColor = d0.q_2.d(4284773515L);
                        H.e1_2.b(meaning, androidx.compose.foundation.layout.a.m(modifier2, 10, 0.0F, 2), meaningColor, meaningSize, meaningWeight, null, 0L,
                                new O0.g_2(3), 0L, 0, false, 0, 0, null, composer2, 200112, 0, 130512);
                        // Closes the text column before the row is opened, so the two buttons sit
                        // below all of the text.
                        composer2.q(true);
                        W.o_2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifier2, 1.0F);
                        r.J_2 rowPolicy = r.I_2.a(r.i_2.e, W.b_2.n, composer2, 54);
                        int rowKeyHash = composer2.P;
                        K.n0_2 rowLocalMap = composer2.m();
                        W.o_2 rowMaterialized = W.a.c(composer2, rowModifier);
                        composer2.a0();
                        if (composer2.O) {
                            composer2.l(nodeFactory2);
                        } else {
                            composer2.j0();
                        }
                        K.d_2.S(composer2, setMeasurePolicy2, rowPolicy);
                        K.d_2.S(composer2, setLocalMap2, rowLocalMap);
                        if (composer2.O || !O1.j_2.a(composer2.M(), rowKeyHash)) {
                            C.e_2.n(rowKeyHash, composer2, rowKeyHash, setKeyHash2);
                        }
                        K.d_2.S(composer2, setModifier2, rowMaterialized);
                        r.E buttonDefaults2 = H.n_2.a_2;
                        H.m_2 listenColors = H.n_2.a(dailyDua.getColor_0d7_KjU(), 0L, composer2, 14);
                        // This 18 sets the corner radius of both the listen button and the ameen
                        // button.
                        float buttonRadius = 18;
                        y.d_2 listenShape = y.e_2.a(buttonRadius);
                        composer2.W(2034576615);
                        boolean listenChanged = composer2.h(sound) | composer2.f(dailyDua);
                        Object listenAction = composer2.M();
                        if (listenChanged || listenAction == empty) {
                            // The listen action is rebuilt only when the sound or the dua changes,
                            // and takes 2 as its middle argument.
                            listenAction = new ClickActionTask(sound, 2, dailyDua);
                            composer2.g0(listenAction);
                        }
                        N1.a onListen = (N1.a) listenAction;
                        composer2.q(false);
                        H.p0_2.b(onListen, null, false, listenShape, listenColors, null, null, S.f_2.b(-1357060746, new ButtonLabelContent(15, altLabel), composer2), composer2,
                                805306368, 486);
                        // contains is computed once per pass and drives both the button colours
                        // and the AmeenButtonContent flag, so the colour and the label agree.
                        boolean contains = saidList.contains(dailyDua.getId());
                        H.m_2 ameenColors = H.n_2.a(contains ? ColorSet.activeButton : ColorSet.inactiveButton, 0L, composer2, 14);
                        y.d_2 ameenShape = y.e_2.a(buttonRadius);
                        composer2.W(2034602914);
                        // The keys are the dua, the sound and onSaid. saidList is passed to
                        // CallbackAction but is not one of the keys.
                        boolean ameenChanged = composer2.f(dailyDua) | composer2.h(sound) | composer2.f(onSaid);
                        Object ameenAction = composer2.M();
                        if (ameenChanged || ameenAction == empty) {
                            ameenAction = new CallbackAction(saidList, dailyDua, sound, onSaid);
                            composer2.g0(ameenAction);
                        }
                        N1.a onAmeen = (N1.a) ameenAction;
                        composer2.q(false);
                        H.p0_2.b(onAmeen, null, false, ameenShape, ameenColors, null, null, S.f_2.b(784298029, new AmeenButtonContent(contains, altLabel), composer2),
                                composer2, 805306368, 486);
                        // The first q(true) closes the button row and the second closes the outer
                        // dua column.
                        composer2.q(true);
                        composer2.q(true);
                    }
                    return unit;
                }
        }
    }

    /**
     * Variant 1 constructor. It takes language before sound, which is the reverse of the letter
     * constructor.
     */
    public CardContent(DailyDua item, AppLanguage language, SoundHelper sound, U.s_2 actionOrList, N1.c_2 stateOrCallback, boolean altLabel) {
        this.variant = 1;
        this.item = item;
        this.language = language;
        this.sound = sound;
        this.actionOrList = actionOrList;
        this.stateOrCallback = stateOrCallback;
        this.altLabel = altLabel;
    }
}
