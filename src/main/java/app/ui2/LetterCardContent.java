/*
 * Builds the card for one ArabicLetter by driving a composer through three nested layout groups:
 * an outer group, a box holding the glyph, and a row holding two buttons. Each group runs the same
 * sequence: a0(), then l(node) or j0(), then measure policy, density, composite key and modifier,
 * and is later closed with q(true). The texts come from the letter and the language. The two
 * buttons get cached actions: one built from soundHelper and the letter, the other from the
 * pressed state.
 */
package app.ui2;

import app.audio.SoundHelper;
import app.ui.cards.ButtonLabelContent;
import app.theme.ColorSet;
import com.lannotia.game.data.AppLanguage;
import com.lannotia.game.data.ArabicLetter;

// Card body for one letter: the letter glyph on a tinted square, its name,
// an example word and a row with two buttons.
public final class LetterCardContent implements N1.f_2 {
    public final AppLanguage language;
    public final ArabicLetter letter;
    public final SoundHelper soundHelper;
    public final boolean isSelected;
    public final K.c0_2 pressed;

    public LetterCardContent(ArabicLetter letter, AppLanguage language, SoundHelper soundHelper, boolean isSelected, K.c0_2 pressed) { this.letter = letter; this.language = language; this.soundHelper = soundHelper; this.isSelected = isSelected; this.pressed = pressed; }

    @Override
    public final Object g(Object scope, Object obj, Object obj2) {
        K.p_2 composer = (K.p_2) obj;
        int intValue = ((Number) obj2).intValue();
        // For obj2 such as 16 or 18 (& 17 gives 16), if composer.D() is true, only composer.R()
        // runs. A value with bit 0 set, like 17, always builds the content.
        if ((intValue & 17) == 16 && composer.D()) {
            composer.R();
        } else {
            W.l_2 base = W.l_2.a;
            W.o_2 fillMaxSize$default = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c_2.c(base, 1.0f), 26);
            W.e_2 alignment = W.b_2.q;
            r.u_2 measurePolicy = r.s_2.a(r.i_2.c, alignment, composer, 48);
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
            K.d_2.S(composer, setMeasurePolicy, measurePolicy);
            u0.e_2 setDensity = u0.f_2.d;
            K.d_2.S(composer, setDensity, localDensity);
            u0.e_2 setCompositeKey = u0.f_2.f;
            // The composite key is written when composer.O is true or when composer.M() fails the
            // O1.j_2.a match with keyHash. The box and the row repeat this rule.
            if (composer.O || !O1.j_2.a(composer.M(), keyHash)) {
                C.e_2.n(keyHash, composer, keyHash, setCompositeKey);
            }
            u0.e_2 setModifier = u0.f_2.c;
            K.d_2.S(composer, setModifier, modifier);
            W.o_2 sizeModifier = androidx.compose.foundation.layout.c_2.i(base, 114);
            W.o_2 backgroundModifier = androidx.compose.foundation.a.b(sizeModifier, d0.v_2.c(0.16f, this.letter.getColor_0d7_KjU()), y.e_2.a);
            s0.E boxPolicy = r.n_2.e(W.b_2.h, false);
            int keyHash2 = composer.P;
            K.n0_2 localDensity2 = composer.m();
            W.o_2 modifier2 = W.a.c(composer, backgroundModifier);
            composer.a0();
            if (composer.O) {
                composer.l(node);
            } else {
                composer.j0();
            }
            K.d_2.S(composer, setMeasurePolicy, boxPolicy);
            K.d_2.S(composer, setDensity, localDensity2);
            if (composer.O || !O1.j_2.a(composer.M(), keyHash2)) {
                C.e_2.n(keyHash2, composer, keyHash2, setCompositeKey);
            }
            K.d_2.S(composer, setModifier, modifier2);
            H.e1_2.b(this.letter.getChar(), null, this.letter.getColor_0d7_KjU(), m0.c_2.D(68), I0.l_2.k, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
            // Closes the box group opened by its a0() call, so the spacer, texts and row that
            // follow belong to the outer group.
            composer.q(true);
            r.b_2.b(composer, androidx.compose.foundation.layout.c_2.e(base, 14f));
            ArabicLetter arabicLetter = this.letter;
            AppLanguage appLanguage = this.language;
            I0.l_2 fontWeight = I0.l_2.j;
            H.e1_2.b(arabicLetter.letterName(appLanguage), null, ColorSet.titleColor, m0.c_2.D(30), fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
            // Joins the emoji, a space, the Arabic word and the word for the chosen language in
            // parentheses. Emoji E, word W and translation T give "E W (T)".
            String str = this.letter.getEmoji() + ' ' + this.letter.getWordArabic() + " (" + this.letter.word(this.language) + ')';
            H.e1_2.b(str, androidx.compose.foundation.layout.a.n(base, 0.0f, 4, 0.0f, 20, 5), d0.q_2.d(4284773515L), m0.c_2.D(19), I0.l_2.h, null, 0L, new O0.g_2(3), 0L, 0, false, 0, 0, null, composer, 200112, 0, 130512);
            r.J_2 rowPolicy = r.I_2.a(r.i_2.h(14f), W.b_2.m, composer, 6);
            int keyHash3 = composer.P;
            K.n0_2 localDensity3 = composer.m();
            W.o_2 modifier3 = W.a.c(composer, base);
            composer.a0();
            if (composer.O) {
                composer.l(node);
            } else {
                composer.j0();
            }
            K.d_2.S(composer, setMeasurePolicy, rowPolicy);
            K.d_2.S(composer, setDensity, localDensity3);
            if (composer.O || !O1.j_2.a(composer.M(), keyHash3)) {
                C.e_2.n(keyHash3, composer, keyHash3, setCompositeKey);
            }
            K.d_2.S(composer, setModifier, modifier3);
            r.E contentPadding = H.n_2.a_2;
            H.m_2 colors = H.n_2.a(ColorSet.primaryColor, 0L, composer, 14);
            y.d_2 shapes = y.e_2.a(22f);
            composer.W(1347879256);
            SoundHelper soundHelper = this.soundHelper;
            // A new LetterAction with kind 1 is built and stored with g0() when
            // composer.h(soundHelper) or composer.f(letter) returns true, or when the slot read by
            // M() still holds the K.l_2.a sentinel. Otherwise the stored action is reused.
            boolean changed = composer.h(soundHelper) | composer.f(this.letter);
            Object next = composer.M();
            K.W_2 empty = K.l_2.a;
            if (changed || next == empty) {
                next = new LetterAction(soundHelper, this.letter, 1);
                composer.g0(next);
            }
            N1.a action = (N1.a) next;
            composer.q(false);
            H.p0_2.b(action, null, false, shapes, colors, null, null, S.f_2.b(1334352132, new ButtonLabelContent(12, this.isSelected), composer), composer, 805306368, 486);
            H.m_2 outlineColors = H.n_2.a(ColorSet.accentColor, 0L, composer, 14);
            y.d_2 outlineShape = y.e_2.a(22f);
            composer.W(1347894382);
            Object next2 = composer.M();
            // This action is rebuilt only while the slot holds the K.l_2.a sentinel, so once
            // stored it keeps the pressed reference it was created with.
            if (next2 == empty) {
                next2 = new ResetGameStateAction(this.pressed, 4);
                composer.g0(next2);
            }
            N1.a action2 = (N1.a) next2;
            composer.q(false);
            // This button differs from the first in its action, its ColorSet.accentColor colors,
            // ButtonLabelContent kind 13 instead of 12, and the first flag value.
            H.p0_2.b(action2, null, false, outlineShape, outlineColors, null, null, S.f_2.b(762442285, new ButtonLabelContent(13, this.isSelected), composer), composer, 805306374, 486);
            // The first q(true) closes the row and the second closes the outer group, matching the
            // three a0() calls.
            composer.q(true);
            composer.q(true);
        }
        return A1.o_2.a;
    }
}
