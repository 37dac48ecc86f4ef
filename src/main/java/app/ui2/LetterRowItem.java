/*
 * Renders one letter card per index of a lazy row. It reads the letter at that index and marks it
 * selected when the index equals progress.g(). It then wraps LetterCardContent3 kind 0 in a
 * clickable surface whose click handler is a remembered SelectCardAction.
 */
package app.ui2;

import java.util.List;

import com.lannotia.game.data.ArabicLetter;

public final class LetterRowItem extends O1.k_2 implements N1.g_2 {
    public final List letters;
    public final K.g0_2 progress;

    public LetterRowItem(List list, K.g0_2 selection) {
        super(4);
        this.letters = list;
        this.progress = selection;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        s.c_2 lazyItemScope = (s.c_2) obj;
        int intValue = ((Number) obj2).intValue();
        K.p_2 composer = (K.p_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Flag bits are filled in only when the caller left them unset: 4 or 2 depending on
        // f(lazyItemScope), then 32 or 16 depending on d(intValue).
        if ((intValue2 & 6) == 0) {
            intValue2 |= composer.f(lazyItemScope) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.d(intValue) ? 32 : 16;
        }
        // With mask 147, the value 146 needs bits 2, 16 and 128 set and bit 1 clear. Only then,
        // and with D() true, is drawing replaced by R().
        if ((intValue2 & 147) != 146 || !composer.D()) {
            ArabicLetter arabicLetter = (ArabicLetter) this.letters.get(intValue);
            composer.W(-1035955847);
            K.g0_2 selection = this.progress;
            boolean z = intValue == selection.g();
            float f = 52;
            W.o_2 sizedModifier = androidx.compose.foundation.layout.c_2.i(W.l_2.a, f);
            float f2 = 16;
            W.o_2 clippedModifier = T1.e_2.t(sizedModifier, y.e_2.a(f2));
            composer.W(659325911);
            // The click handler is recreated only when the item index changed.
            boolean z2 = (((intValue2 & 112) ^ 48) > 32 && composer.d(intValue)) || (intValue2 & 48) == 32;
            Object remembered = composer.M();
            if (z2 || remembered == K.l_2.a) {
                remembered = new SelectCardAction(intValue, selection);
                composer.g0(remembered);
            }
            N1.a onClick = (N1.a) remembered;
            composer.q(false);
            // The selected card uses the letter's own colour and value 4 as its sixth argument,
            // and the others use d0.v_2.e and 2.
            H.W0_2.a(androidx.compose.foundation.a.f(clippedModifier, false, null, onClick, 7), y.e_2.a(f2), z ? arabicLetter.getColor_0d7_KjU() : d0.v_2.e, 0L, 0.0f, z ? (float) 4 : 2, null, S.f_2.b(238318652, new LetterCardContent3(0, arabicLetter, z), composer), composer, 12582912, 88);
            composer.q(false);
        } else {
            composer.R();
        }
        return A1.o_2.a;
    }
}
