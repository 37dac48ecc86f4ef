/*
 * Composes the inside of one game menu card: a gradient-filled, bordered, padded box holding a
 * column with four parts, in order a top row (label chip and sparkle), an icon area with a ringed
 * circle, the main icon and two orbiting companions, a title and subtitle column, and a play
 * button. The highlighted flag widens the border, enlarges the orbit radii, keeps the full wobble
 * and lets the button read scaleState. Layout nodes are opened with one repeated composer sequence
 * and closed with q(true) in reverse order. The two remembered lambdas are each bracketed by W and
 * q(false).
 */
package app.ui2;

import app.audio.SoundHelper;
import app.ui.activities.ActivityScreensKt;

import java.util.List;

public final class GameMenuCardContent implements N1.f_2 {
    public final K.W0_2 alphaState;
    public final K.W0_2 angleState;
    public final boolean animate;
    public final SoundHelper audioPlayer;
    public final GameMenuItemData card;
    public final boolean highlighted;
    public final K.W0_2 scaleState;
    public final K.W0_2 wobbleState;

    /**
     * Readers arrive in the order alpha, wobble, angle, scale, and PagerItemContent passes its own
     * fields in this same order, so swapping any two here changes which animation drives which
     * part of the card.
     */
    public GameMenuCardContent(GameMenuItemData gameMenuItemData, boolean z, SoundHelper soundHelper, K.W0_2 stateReader, K.W0_2 stateReader2, K.W0_2 stateReader3, K.W0_2 stateReader4, boolean z2) {
        this.card = gameMenuItemData;
        this.highlighted = z;
        this.audioPlayer = soundHelper;
        this.alphaState = stateReader;
        this.wobbleState = stateReader2;
        this.angleState = stateReader3;
        this.scaleState = stateReader4;
        this.animate = z2;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        r.v_2 cardScope = (r.v_2) obj;
        K.p_2 composer = (K.p_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        O1.j_2.f(cardScope, "$this$Card");
        // When iIntValue has bit 16 set and bit 1 clear (16 or 48, but not 17) and composer.D()
        // returns true, only composer.R() runs and no card content is emitted.
        if ((iIntValue & 17) == 16 && composer.D()) {
            composer.R();
        } else {
            W.o_2 fillElement = androidx.compose.foundation.layout.c_2.b;
            GameMenuItemData gameMenuItemData = card;
            List gradient = gameMenuItemData.gradient;
            // The card's gradient list becomes the background brush, and this modifier is the base
            // that the border and the padding of 18 then wrap.
            W.o_2 composerStateBackground = androidx.compose.foundation.a.a(fillElement, new d0.G_2(gradient, 0L, 9187343241974906880L), null, 6);
            boolean z = highlighted;
            // Highlighted cards get a border width of 2.2 with white at factor 0.65, and all
            // others get 1.5 at 0.38, both on a 28-rounded shape.
            float borderWidth = (float) (z ? 2.2d : 1.5d);
            long white = d0.v_2.e;
            W.o_2 composerStatePadding = androidx.compose.foundation.layout.a.k(T1.e_2.q(composerStateBackground, borderWidth, d0.v_2.c(z ? 0.65f : 0.38f, white), y.e_2.a(28)), 18);
            s0.E measurePolicyRememberBoxMeasurePolicy = r.n_2.e(W.b_2.d, false);
            int compoundKeyHash = composer.P;
            K.n0_2 currentCompositionLocalMap = composer.m();
            W.o_2 composerStateMaterialize = W.a.c(composer, composerStatePadding);
            u0.g_2.c.getClass();
            u0.k_2 composerModifier = u0.f_2.b;
            // Node-opening sequence repeated for every layout below: a0(), then l() with the node
            // factory when composer.O is true or j0() otherwise, then S() stores the measure
            // policy, the local map, the hash through C.e_2.n when needed, and the materialized
            // modifier. The five opens here pair with five q(true) calls.
            composer.a0();
            if (composer.O) {
                composer.l(composerModifier);
            } else {
                composer.j0();
            }
            u0.e_2 composerLambda = u0.f_2.e;
            K.d_2.S(composer, composerLambda, measurePolicyRememberBoxMeasurePolicy);
            u0.e_2 composerLambda2 = u0.f_2.d;
            K.d_2.S(composer, composerLambda2, currentCompositionLocalMap);
            u0.e_2 composerLambda3 = u0.f_2.f;
            // The hash is written only when composer.O is true or the value read back by M()
            // differs from it.
            if (composer.O || !O1.j_2.a(composer.M(), compoundKeyHash)) {
                C.e_2.n(compoundKeyHash, composer, compoundKeyHash, composerLambda3);
            }
            u0.e_2 composerLambda4 = u0.f_2.c;
            K.d_2.S(composer, composerLambda4, composerStateMaterialize);
            W.e_2 composerState = W.b_2.q;
            // Column children, in order: the top row, the icon area, the text column and the play
            // button.
            r.u_2 measurePolicyColumnMeasurePolicy = r.s_2.a(r.i_2.f, composerState, composer, 54);
            int compoundKeyHash2 = composer.P;
            K.n0_2 currentCompositionLocalMap2 = composer.m();
            W.o_2 composerStateMaterialize2 = W.a.c(composer, fillElement);
            composer.a0();
            if (composer.O) {
                composer.l(composerModifier);
            } else {
                composer.j0();
            }
            K.d_2.S(composer, composerLambda, measurePolicyColumnMeasurePolicy);
            K.d_2.S(composer, composerLambda2, currentCompositionLocalMap2);
            if (composer.O || !O1.j_2.a(composer.M(), compoundKeyHash2)) {
                C.e_2.n(compoundKeyHash2, composer, compoundKeyHash2, composerLambda3);
            }
            K.d_2.S(composer, composerLambda4, composerStateMaterialize2);
            W.l_2 composerSlot = W.l_2.a;
            W.o_2 composerStateC = androidx.compose.foundation.layout.c_2.c(composerSlot, 1.0f);
            // Full-width top row; the q(true) right after the sparkle closes it before the icon
            // area opens.
            r.J_2 rowMeasureRowMeasurePolicy = r.I_2.a(r.i_2.f, W.b_2.n, composer, 54);
            int compoundKeyHash3 = composer.P;
            K.n0_2 currentCompositionLocalMap3 = composer.m();
            W.o_2 composerStateMaterialize3 = W.a.c(composer, composerStateC);
            composer.a0();
            if (composer.O) {
                composer.l(composerModifier);
            } else {
                composer.j0();
            }
            K.d_2.S(composer, composerLambda, rowMeasureRowMeasurePolicy);
            K.d_2.S(composer, composerLambda2, currentCompositionLocalMap3);
            if (composer.O || !O1.j_2.a(composer.M(), compoundKeyHash3)) {
                C.e_2.n(compoundKeyHash3, composer, compoundKeyHash3, composerLambda3);
            }
            K.d_2.S(composer, composerLambda4, composerStateMaterialize3);
            // Label chip on a 12-rounded shape with white at factor 0.28; its content is a
            // LabelContent built from this card with mode 1.
            H.W0_2.a(null, y.e_2.a(12), d0.v_2.c(0.28f, white), 0L, 0.0f, 0.0f, null, S.f_2.b(688382066, new LabelContent(gameMenuItemData, 1), composer), composer, 12583296, 121);
            long spTextUnit = m0.c_2.D(18);
            K.W0_2 stateReader = alphaState;
            // Sparkle at 18 sp; its modifier uses alphaState's current value, the same value that
            // the two companion icons use below.
            H.e1_2.b("✨", V1.g_2.I(composerSlot, ((Number) stateReader.getValue()).floatValue()), 0L, spTextUnit, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131060);
            composer.q(true);
            // Icon area: a box of 116 holding a circle of 105 with a ring of width 2 in white at
            // factor 0.35, with the main icon and both companions composed after it.
            W.o_2 iconBoxModifier = androidx.compose.foundation.layout.c_2.i(composerSlot, 116);
            s0.E measurePolicyRememberBoxMeasurePolicy2 = r.n_2.e(W.b_2.h, false);
            int compoundKeyHash4 = composer.P;
            K.n0_2 currentCompositionLocalMap4 = composer.m();
            W.o_2 composerStateMaterialize4 = W.a.c(composer, iconBoxModifier);
            composer.a0();
            if (composer.O) {
                composer.l(composerModifier);
            } else {
                composer.j0();
            }
            K.d_2.S(composer, composerLambda, measurePolicyRememberBoxMeasurePolicy2);
            K.d_2.S(composer, composerLambda2, currentCompositionLocalMap4);
            if (composer.O || !O1.j_2.a(composer.M(), compoundKeyHash4)) {
                C.e_2.n(compoundKeyHash4, composer, compoundKeyHash4, composerLambda3);
            }
            K.d_2.S(composer, composerLambda4, composerStateMaterialize4);
            W.o_2 circleModifier = androidx.compose.foundation.layout.c_2.i(composerSlot, 105);
            long circleColor = d0.v_2.c(0.22f, white);
            y.d_2 circleShape = y.e_2.a;
            W.o_2 circleBackground = androidx.compose.foundation.a.b(circleModifier, circleColor, circleShape);
            float f = 2;
            r.n_2.a(T1.e_2.q(circleBackground, f, d0.v_2.c(0.35f, white), circleShape), composer, 0);
            String str = gameMenuItemData.icon;
            long spTextUnit2 = m0.c_2.D(62);
            K.W0_2 stateReader2 = wobbleState;
            // Non-highlighted cards damp the wobble to 45%, so a wobble value of 10 becomes 4.5,
            // which is passed as the icon's second padding argument.
            float floatValue = ActivityScreensKt.floatValue(stateReader2);
            if (!z) {
                floatValue *= 0.45f;
            }
            float f2 = floatValue;
            W.o_2 composerStatePadding2 = androidx.compose.foundation.layout.a.i(composerSlot, 0.0f, f2, 1);
            // The remembered CardPressLayerLambda is rebuilt only when the highlight flag,
            // wobbleState or alphaState changes; it receives wobbleState as its elevation reader
            // and alphaState as its scale reader.
            composer.W(129469532);
            boolean zChangedInstance = composer.g(z) | composer.f(stateReader2) | composer.f(stateReader);
            Object objRememberedValue = composer.M();
            K.W_2 composerEmpty = K.l_2.a;
            if (zChangedInstance || objRememberedValue == composerEmpty) {
                objRememberedValue = new CardPressLayerLambda(z, stateReader2, stateReader);
                composer.g0(objRememberedValue);
            }
            N1.c_2 consumer = (N1.c_2) objRememberedValue;
            composer.q(false);
            H.e1_2.b(str, androidx.compose.ui.graphics.a.a(composerStatePadding2, consumer), 0L, spTextUnit2, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131060);
            // the two companion icons circle the main icon on opposite sides of an ellipse
            K.W0_2 stateReader3 = angleState;
            // Worked positions on a highlighted card: at angle 0, companion one sits at (46, 0)
            // and companion two, at 180°, at about (-44, 0); at 90° they sit at (0, 32) and (0,
            // -30). Non-highlighted radii shrink to 38×26 and 36×24.
            double radians = Math.toRadians(((Number) stateReader3.getValue()).floatValue());
            float fCos = (float) (Math.cos(radians) * (z ? 46.0d : 38.0d));
            float fSin = (float) (Math.sin(radians) * (z ? 32.0d : 26.0d));
            double radians2 = Math.toRadians(((Number) stateReader3.getValue()).floatValue() + 180.0f);
            float fCos2 = (float) (Math.cos(radians2) * (z ? 44.0d : 36.0d));
            float fSin2 = (float) (Math.sin(radians2) * (z ? 30.0d : 24.0d));
            String str2 = gameMenuItemData.companionIcon1;
            long spTextUnit3 = m0.c_2.D(17);
            H.e1_2.b(str2, V1.g_2.I(androidx.compose.foundation.layout.a.h(composerSlot, fCos, fSin), ((Number) stateReader.getValue()).floatValue()), 0L, spTextUnit3, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131060);
            String str3 = gameMenuItemData.companionIcon2;
            long spTextUnit4 = m0.c_2.D(15);
            H.e1_2.b(str3, V1.g_2.I(androidx.compose.foundation.layout.a.h(composerSlot, fCos2, fSin2), ((Number) stateReader.getValue()).floatValue()), 0L, spTextUnit4, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131060);
            composer.q(true);
            // Text column: the title at 22 sp in white, a gap sized by f = 2, then the subtitle at
            // 13 sp in white at factor 0.92.
            r.u_2 textColumnPolicy = r.s_2.a(r.i_2.c, composerState, composer, 48);
            int compoundKeyHash5 = composer.P;
            K.n0_2 currentCompositionLocalMap5 = composer.m();
            W.o_2 composerStateMaterialize5 = W.a.c(composer, composerSlot);
            composer.a0();
            if (composer.O) {
                composer.l(composerModifier);
            } else {
                composer.j0();
            }
            K.d_2.S(composer, composerLambda, textColumnPolicy);
            K.d_2.S(composer, composerLambda2, currentCompositionLocalMap5);
            if (composer.O || !O1.j_2.a(composer.M(), compoundKeyHash5)) {
                C.e_2.n(compoundKeyHash5, composer, compoundKeyHash5, composerLambda3);
            }
            K.d_2.S(composer, composerLambda4, composerStateMaterialize5);
            H.e1_2.b(gameMenuItemData.title, null, white, m0.c_2.D(22), I0.l_2.k, null, 0L, new O0.g_2(3), 0L, 0, false, 0, 0, null, composer, 200064, 0, 130514);
            r.b_2.b(composer, androidx.compose.foundation.layout.c_2.e(composerSlot, f));
            String str4 = gameMenuItemData.subtitle;
            long spTextUnit5 = m0.c_2.D(13);
            I0.l_2 fontWeight = I0.l_2.h;
            H.e1_2.b(str4, null, d0.v_2.c(0.92f, white), spTextUnit5, fontWeight, null, 0L, new O0.g_2(3), 0L, 2, false, 2, 0, null, composer, 200064, 3120, 120274);
            composer.q(true);
            y.d_2 buttonShape = y.e_2.a(22);
            float f3 = 6;
            // Only a highlighted card reads scaleState for the button; otherwise 1 is used and the
            // ternary never reads the state.
            W.o_2 buttonModifier = V1.g_2.I(composerSlot, z ? ((Number) scaleState.getValue()).floatValue() : 1.0f);
            // The click handler is an OpenGameAction with mode 2, remembered and rebuilt only when
            // the sound helper or the card changes.
            composer.W(-1239151913);
            SoundHelper soundHelper = audioPlayer;
            boolean zChanged = composer.h(soundHelper) | composer.h(gameMenuItemData);
            Object objRememberedValue2 = composer.M();
            if (zChanged || objRememberedValue2 == composerEmpty) {
                objRememberedValue2 = new OpenGameAction(soundHelper, gameMenuItemData, 2);
                composer.g0(objRememberedValue2);
            }
            N1.a actionFunction = (N1.a) objRememberedValue2;
            composer.q(false);
            // Play button on a 22-rounded white surface with 6 as its sixth argument, clickable
            // through the remembered action; its content is a PlayButtonContent built with animate
            // and mode 1.
            H.W0_2.a(androidx.compose.foundation.a.f(buttonModifier, false, null, actionFunction, 7), buttonShape, white, 0L, 0.0f, f3, null, S.f_2.b(-969737450, new PlayButtonContent(animate, gameMenuItemData, 1), composer), composer, 12779904, 88);
            // These two q(true) calls close the column and then the outer box, the reverse of
            // their opening order.
            composer.q(true);
            composer.q(true);
        }
        return A1.o_2.a;
    }
}
