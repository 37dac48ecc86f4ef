/*
 * Serves three kinds of content from one class, with the choice made by kind inside i. Kind 0
 * shows a counting prompt built from the tapped collection and an ArabicNumber. Kind 1 shows a row
 * asking to find the letter held in a state, with its character and its name in a language. Any
 * other kind shows a daily dua's emoji and title in a row. content and extra are untyped and are
 * cast separately for each kind.
 */
package app.ui2;

import com.lannotia.game.data.AppLanguage;
import com.lannotia.game.data.ArabicLetter;
import com.lannotia.game.data.ArabicNumber;
import com.lannotia.game.data.DailyDua;
import app.theme.ColorSet;

public final class DuaContent implements N1.e_2 {
    /**
     * Picks the branch in i, where 0 and 1 have their own branches and every other value falls to
     * the dua branch.
     */
    public final int kind;
    public final boolean $isArabic;
    public final Object content;
    public final Object extra;

    /**
     * For kind 0, content must be U.s_2 and extra must be ArabicNumber. For kind 1, content must
     * be AppLanguage and extra must be K.c0_2. A mismatch throws ClassCastException when i runs.
     */
    public DuaContent(int kind, Object content, Object extra, boolean $isArabic) {
        this.kind = kind;
        this.$isArabic = $isArabic;
        this.content = content;
        this.extra = extra;
    }

    @Override
    public final Object i(Object arg1, Object arg2) {
        switch (this.kind) {
            case 0: {
                K.p_2 $composer = (K.p_2) arg1;
                int $changed = ((Number) arg2).intValue();
                // The casts run before the skip test, so wrong types fail even on a pass that
                // would skip drawing.
                U.s_2 tapped = (U.s_2) this.content;
                ArabicNumber number = (ArabicNumber) this.extra;
                if (($changed & 3) != 2 || !$composer.D()) {
                    // $isArabic chooses the Cyrillic wording. For example, a size of 2, id 5 and
                    // isArabic false give "Tap and count: 2 of 5 " followed by the English count
                    // word and "!".
                    String text = this.$isArabic
                            ? "Нажми и посчитай: " + tapped.size() + " из " + number.getId() + " " + number.getCountWordRu() + "!"
                            : "Tap and count: " + tapped.size() + " of " + number.getId() + " " + number.getCountWordEn() + "!";
                    long fontSize = m0.c_2.D(14);
                    I0.l_2 fontWeight = I0.l_2.i;
                    long color = ColorSet.text;
                    H.e1_2.b(text, androidx.compose.foundation.layout.a.l(W.l_2.a, 14, 6), color, fontSize, fontWeight, null, 0L, null,
                            0L, 0, false, 0, 0, null, $composer, 199728, 0, 131024);
                } else {
                    $composer.R();
                }
                return A1.o_2.a;
            }
            case 1: {
                K.p_2 $composer2 = (K.p_2) arg1;
                if ((((Number) arg2).intValue() & 3) != 2 || !$composer2.D()) {
                    float horizontalPadding = 16;
                    float verticalPadding = 8;
                    W.l_2 modifier = W.l_2.a;
                    W.o_2 padded = androidx.compose.foundation.layout.a.l(modifier, horizontalPadding, verticalPadding);
                    r.d_2 arrangement = r.i_2.d;
                    W.f_2 verticalAlignment = W.b_2.n;
                    AppLanguage language = (AppLanguage) this.content;
                    // The state is declared as K.W0_2 but cast to K.c0_2, and it is only read
                    // through getValue.
                    K.W0_2 letterState = (K.c0_2) this.extra;
                    r.J_2 rowMeasurePolicy = r.I_2.a(arrangement, verticalAlignment, $composer2, 54);
                    int compositeKeyHash = $composer2.P;
                    K.n0_2 currentCompositionLocalMap = $composer2.m();
                    W.o_2 materializedModifier = W.a.c($composer2, padded);
                    u0.g_2.c.getClass();
                    u0.k_2 constructor = u0.f_2.b;
                    $composer2.a0();
                    if ($composer2.O) {
                        $composer2.l(constructor);
                    } else {
                        $composer2.j0();
                    }
                    K.d_2.S($composer2, u0.f_2.e, rowMeasurePolicy);
                    K.d_2.S($composer2, u0.f_2.d, currentCompositionLocalMap);
                    u0.e_2 setCompositeKeyHash = u0.f_2.f;
                    if ($composer2.O || !O1.j_2.a($composer2.M(), compositeKeyHash)) {
                        C.e_2.n(compositeKeyHash, $composer2, compositeKeyHash, setCompositeKeyHash);
                    }
                    K.d_2.S($composer2, u0.f_2.c, materializedModifier);
                    String label = this.$isArabic ? "Найди: " : "Find: ";
                    long labelSize = m0.c_2.D(18);
                    I0.l_2 labelWeight = I0.l_2.i;
                    long textColor = d0.v_2.e;
                    H.e1_2.b(label, null, textColor, labelSize, labelWeight, null, 0L, null, 0L, 0, false, 0, 0, null, $composer2,
                            200064, 0, 131026);
                    ArabicLetter letter = (ArabicLetter) letterState.getValue();
                    O1.j_2.c(letter);
                    String letterChar = letter.getChar();
                    long charSize = m0.c_2.D(30);
                    I0.l_2 charWeight = I0.l_2.k;
                    H.e1_2.b(letterChar, androidx.compose.foundation.layout.a.m(modifier, 6, 0.0F, 2), textColor, charSize,
                            charWeight, null, 0L, null, 0L, 0, false, 0, 0, null, $composer2, 200112, 0, 131024);
                    // The state is read a second time for the name, separately from the read that
                    // produced the character.
                    ArabicLetter currentLetter = (ArabicLetter) letterState.getValue();
                    O1.j_2.c(currentLetter);
                    H.e1_2.b(C.e_2.h("(", currentLetter.letterName(language), ")"), null, textColor, m0.c_2.D(18), labelWeight,
                            null, 0L, null, 0L, 0, false, 0, 0, null, $composer2, 200064, 0, 131026);
                    $composer2.q(true);
                } else {
                    $composer2.R();
                }
                return A1.o_2.a;
            }
            // Any kind other than 0 or 1 lands here, so an unexpected kind casts content to
            // DailyDua and extra to AppLanguage.
            default: {
                K.p_2 $composer3 = (K.p_2) arg1;
                if ((((Number) arg2).intValue() & 3) != 2 || !$composer3.D()) {
                    float horizontalPadding = 14;
                    float verticalPadding = 8;
                    W.o_2 padded = androidx.compose.foundation.layout.a.l(W.l_2.a, horizontalPadding, verticalPadding);
                    W.f_2 verticalAlignment = W.b_2.n;
                    r.f_2 arrangement = r.i_2.h(6);
                    DailyDua dua = (DailyDua) this.content;
                    AppLanguage language = (AppLanguage) this.extra;
                    r.J_2 rowMeasurePolicy = r.I_2.a(arrangement, verticalAlignment, $composer3, 54);
                    int compositeKeyHash = $composer3.P;
                    K.n0_2 currentCompositionLocalMap = $composer3.m();
                    W.o_2 materializedModifier = W.a.c($composer3, padded);
                    u0.g_2.c.getClass();
                    u0.k_2 constructor = u0.f_2.b;
                    $composer3.a0();
                    if ($composer3.O) {
                        $composer3.l(constructor);
                    } else {
                        $composer3.j0();
                    }
                    K.d_2.S($composer3, u0.f_2.e, rowMeasurePolicy);
                    K.d_2.S($composer3, u0.f_2.d, currentCompositionLocalMap);
                    u0.e_2 setCompositeKeyHash = u0.f_2.f;
                    if ($composer3.O || !O1.j_2.a($composer3.M(), compositeKeyHash)) {
                        C.e_2.n(compositeKeyHash, $composer3, compositeKeyHash, setCompositeKeyHash);
                    }
                    K.d_2.S($composer3, u0.f_2.c, materializedModifier);
                    H.e1_2.b(dua.getEmoji(), null, 0L, m0.c_2.D(16), null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            $composer3, 3072, 0, 131062);
                    String title = dua.title(language);
                    long titleSize = m0.c_2.D(13);
                    I0.l_2 titleWeight = I0.l_2.i;
                    // The title colour follows $isArabic: d0.v_2.e when true and ColorSet.muted
                    // otherwise.
                    H.e1_2.b(title, null, this.$isArabic ? d0.v_2.e : ColorSet.muted, titleSize, titleWeight, null, 0L, null, 0L, 0,
                            false, 0, 0, null, $composer3, 199680, 0, 131026);
                    $composer3.q(true);
                } else {
                    $composer3.R();
                }
                return A1.o_2.a;
            }
        }
    }

    /**
     * Fixes kind at 2, so it always reaches the default branch. Its parameter order differs from
     * the main constructor.
     */
    public DuaContent(DailyDua $dua, AppLanguage $language, boolean $isArabic) {
        this.kind = 2;
        this.content = $dua;
        this.extra = $language;
        this.$isArabic = $isArabic;
    }
}
