/*
 * Draws short two-language text labels. Each instance is built with a variant number and a
 * language flag, and each call to g uses a switch to pick that variant's label. Every branch reads
 * the composer from the second argument and an int mask from the third. It then either emits text
 * through e1_2.b, using the Russian or English string, or calls composer.R() instead. Both fields
 * are final and set only in the constructor, so one instance always renders the same label in the
 * same language; the first argument of g is never read.
 */
package app.ui.cards;

import app.theme.ColorSet;

import H.e1_2;

import K.n0_2;

import d0.v_2;

import r.I_2;
import r.J_2;

/**
 * Implements N1.f_2 through its three-argument g method. One class covers 29 label branches: cases
 * 0 through 27 plus default.
 */
public final class ButtonLabelContent implements N1.f_2 {
    /**
     * Chooses the switch branch in g. Values 0 to 27 each have their own case. Any other value,
     * negative or larger than 27, falls to the default branch, which draws a Next ➡ label.
     */
    public final int variant;
    /**
     * When true, each branch draws its Russian string; when false, the English one. The speaker
     * icon text in variants 4 and 15 is the same in both languages.
     */
    public final boolean russian;

    public ButtonLabelContent(int variant, boolean russianFlag) {
        this.variant = variant;
        this.russian = russianFlag;
    }

    // Each variant draws a button label; the composer skips drawing when nothing changed.
    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        // No branch changes state. Every one returns A1.o_2.a, whether it drew text or skipped.
        switch (this.variant) {
            case 0: {
                // The cast is unchecked, so g throws ClassCastException if the second argument is
                // not a K.p_2. The third argument must be a Number, or the next line throws.
                K.p_2 composer = (K.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                // Only bits 0 and 4 of the mask are tested. The text is skipped only when the
                // masked value is exactly 16 and composer.D() also returns true. For example,
                // changed = 16 gives 16 & 17 = 16, so D() decides. changed = 17 gives 17 and
                // changed = 0 gives 0, and both draw without calling D() at all. Every branch
                // repeats this same test.
                if ((changed & 0x11) != 16 || !composer.D()) {
                    boolean ru = this.russian;
                    // Only the string depends on the flag. Variant 2 makes the same call with
                    // different text, and variants 9 through 11 differ only in text and in passing
                    // 13 instead of 12 to m0.c_2.D.
                    e1_2.b(ru ? "🔊 Проверить голос" : "🔊 Test Voice", null, 0L, m0.c_2.D(12), I0.l_2.i, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
                } else {
                    // Reached only when the masked value equals 16 and composer.D() returned true.
                    // No text call is made on this pass.
                    composer.R();
                }
                return A1.o_2.a;
            }
            case 1: {
                K.p_2 composer = (K.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 0x11) != 16 || !composer.D()) {
                    boolean ru = this.russian;
                    e1_2.b(ru ? "✨ Проверить эффект" : "✨ Test Effect", null, 0L, m0.c_2.D(12), I0.l_2.i, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
                } else {
                    composer.R();
                }
                return A1.o_2.a;
            }
            case 2: {
                K.p_2 composer = (K.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 0x11) != 16 || !composer.D()) {
                    boolean ru = this.russian;
                    e1_2.b(ru ? "🔄 Проверить" : "🔄 Check", null, 0L, m0.c_2.D(12), I0.l_2.i, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
                } else {
                    composer.R();
                }
                return A1.o_2.a;
            }
            case 3: {
                K.p_2 composer = (K.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 0x11) != 16 || !composer.D()) {
                    boolean ru = this.russian;
                    // Unlike variant 0, this call fills the third slot with v_2.e. Its trailing
                    // integers are 200064 and 131026 instead of 199680 and 131030.
                    e1_2.b(ru ? "Готово ✅" : "Done ✅", null, v_2.e, m0.c_2.D(16), I0.l_2.i, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
                } else {
                    composer.R();
                }
                return A1.o_2.a;
            }
            case 4: {
                K.p_2 composer = (K.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 0x11) != 16 || !composer.D()) {
                    // Draws a fixed icon string first. It is independent of the language flag,
                    // passes null in the fifth slot, and uses its own trailing integers 3078 and
                    // 131062.
                    e1_2.b("🔊", null, 0L, m0.c_2.D(22), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
                    // Sits between the icon and the label, so this branch emits three calls in the
                    // order icon, r.b_2.b with layout c_2.l(8), then label.
                    r.b_2.b(composer, androidx.compose.foundation.layout.c_2.l(8));
                    boolean ru = this.russian;
                    // Uses v_2.e and D(18), with the same trailing integers as variant 3 (200064
                    // and 131026).
                    e1_2.b(ru ? "Послушать звук" : "Listen to Sound", null, v_2.e, m0.c_2.D(18), I0.l_2.i, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
                } else {
                    composer.R();
                }
                return A1.o_2.a;
            }
            case 5: {
                K.p_2 composer = (K.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 0x11) != 16 || !composer.D()) {
                    boolean ru = this.russian;
                    // Variants 5 and 6 are the only ones passing 17 to m0.c_2.D.
                    e1_2.b(ru ? "\u2b05 Назад" : "\u2b05 Prev", null, 0L, m0.c_2.D(17), I0.l_2.i, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
                } else {
                    composer.R();
                }
                return A1.o_2.a;
            }
            case 6: {
                K.p_2 composer = (K.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 0x11) != 16 || !composer.D()) {
                    boolean ru = this.russian;
                    e1_2.b(ru ? "Вперёд \u27a1" : "Next \u27a1", null, 0L, m0.c_2.D(17), I0.l_2.i, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
                } else {
                    composer.R();
                }
                return A1.o_2.a;
            }
            case 7: {
                K.p_2 composer = (K.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 0x11) != 16 || !composer.D()) {
                    boolean ru = this.russian;
                    // Variants 16 and 22 make this exact call, including ColorSet.prevLabelColor
                    // in the third slot. A change to this Prev label has to be made in all three
                    // branches to keep them alike.
                    e1_2.b(ru ? "\u25c0\ufe0f Назад" : "\u25c0\ufe0f Prev", null, ColorSet.prevLabelColor, m0.c_2.D(14), I0.l_2.i, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                } else {
                    composer.R();
                }
                return A1.o_2.a;
            }
            case 8: {
                K.p_2 composer = (K.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 0x11) != 16 || !composer.D()) {
                    boolean ru = this.russian;
                    // Variant 25 draws the same text, but passes 1 in the twelfth slot and
                    // trailing values 3072 and 122838.
                    e1_2.b(ru ? "Вперёд \u25b6\ufe0f" : "Next \u25b6\ufe0f", null, 0L, m0.c_2.D(14), I0.l_2.i, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
                } else {
                    composer.R();
                }
                return A1.o_2.a;
            }
            case 9: {
                K.p_2 composer = (K.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 0x11) != 16 || !composer.D()) {
                    boolean ru = this.russian;
                    // Variants 9, 10 and 11 share D(13) and identical remaining arguments; only
                    // the strings differ.
                    e1_2.b(ru ? "Быстро 🎈" : "Fast 🎈", null, 0L, m0.c_2.D(13), I0.l_2.i, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
                } else {
                    composer.R();
                }
                return A1.o_2.a;
            }
            case 10: {
                K.p_2 composer = (K.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 0x11) != 16 || !composer.D()) {
                    boolean ru = this.russian;
                    e1_2.b(ru ? "Карточка 📖" : "Card 📖", null, 0L, m0.c_2.D(13), I0.l_2.i, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
                } else {
                    composer.R();
                }
                return A1.o_2.a;
            }
            case 11: {
                K.p_2 composer = (K.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 0x11) != 16 || !composer.D()) {
                    boolean ru = this.russian;
                    e1_2.b(ru ? "Ищи букву 🎯" : "Find Letter 🎯", null, 0L, m0.c_2.D(13), I0.l_2.i, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
                } else {
                    composer.R();
                }
                return A1.o_2.a;
            }
            case 12: {
                K.p_2 composer = (K.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 0x11) != 16 || !composer.D()) {
                    boolean ru = this.russian;
                    // Variants 12, 13 and 18 pass 16 to m0.c_2.D, as does variant 3, which also
                    // adds v_2.e.
                    e1_2.b(ru ? "🔊 Слушать" : "🔊 Listen", null, 0L, m0.c_2.D(16), I0.l_2.i, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
                } else {
                    composer.R();
                }
                return A1.o_2.a;
            }
            case 13: {
                K.p_2 composer = (K.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 0x11) != 16 || !composer.D()) {
                    boolean ru = this.russian;
                    e1_2.b(ru ? "Дальше 🎈" : "Next 🎈", null, 0L, m0.c_2.D(16), I0.l_2.i, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
                } else {
                    composer.R();
                }
                return A1.o_2.a;
            }
            case 14: {
                K.p_2 composer = (K.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 0x11) != 16 || !composer.D()) {
                    boolean ru = this.russian;
                    // Variants 14, 20 and 21 share D(15); this branch and variant 20 both start
                    // with the 🔄 icon.
                    e1_2.b(ru ? "🔄 Очистить ещё раз" : "🔄 Play Again", null, 0L, m0.c_2.D(15), I0.l_2.i, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
                } else {
                    composer.R();
                }
                return A1.o_2.a;
            }
            case 15: {
                K.p_2 composer = (K.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 0x11) != 16 || !composer.D()) {
                    // Row holding the speaker icon and the label
                    W.f_2 verticalAlignment = W.b_2.n;
                    // Computed before the group opens. I_2.a receives r.i_2.h(6), the alignment
                    // W.b_2.n, the composer and the constant 54. Its result is stored below with
                    // K.d_2.S under u0.f_2.e.
                    J_2 measurePolicy = I_2.a(r.i_2.h(6), verticalAlignment, composer, 54);
                    // Captured before composer.a0() is called. The same int is later compared with
                    // composer.M() and passed twice to C.e_2.n.
                    int compositeKeyHash = composer.P;
                    n0_2 localMap = composer.m();
                    // The modifier is built from W.l_2.a through W.a.c with the composer, and
                    // stored last of the three values, under u0.f_2.c.
                    W.o_2 modifier = W.a.c(composer, W.l_2.a);
                    u0.k_2 nodeFactory = u0.f_2.b;
                    composer.a0();
                    // The flag composer.O picks between composer.l(nodeFactory) and composer.j0(),
                    // so exactly one of them runs on each drawn pass.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    // Three K.d_2.S calls store measurePolicy, localMap and modifier under
                    // u0.f_2.e, u0.f_2.d and u0.f_2.c. The key hash step runs between the second
                    // and third.
                    K.d_2.S(composer, u0.f_2.e, measurePolicy);
                    K.d_2.S(composer, u0.f_2.d, localMap);
                    u0.e_2 setKeyHash = u0.f_2.f;
                    // C.e_2.n runs when composer.O is true, or when O1.j_2.a(composer.M(),
                    // compositeKeyHash) returns false. Otherwise the key hash step is skipped.
                    if (composer.O || !O1.j_2.a(composer.M(), compositeKeyHash)) {
                        C.e_2.n(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    K.d_2.S(composer, u0.f_2.c, modifier);
                    boolean ru = this.russian;
                    // The icon and label use D(16) and D(14), smaller than variant 4's 22 and 18.
                    // Only the label depends on the language flag.
                    e1_2.b("🔊", null, 0L, m0.c_2.D(16), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
                    e1_2.b(ru ? "Послушать" : "Listen", null, 0L, m0.c_2.D(14), I0.l_2.i, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
                    // Runs only in the drawing branch, after both text calls and after the earlier
                    // a0(). The skip branch calls neither a0() nor q(true).
                    composer.q(true);
                } else {
                    composer.R();
                }
                return A1.o_2.a;
            }
            case 16: {
                K.p_2 composer = (K.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 0x11) != 16 || !composer.D()) {
                    boolean ru = this.russian;
                    // Identical to variants 7 and 22.
                    e1_2.b(ru ? "\u25c0\ufe0f Назад" : "\u25c0\ufe0f Prev", null, ColorSet.prevLabelColor, m0.c_2.D(14), I0.l_2.i, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                } else {
                    composer.R();
                }
                return A1.o_2.a;
            }
            case 17: {
                K.p_2 composer = (K.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 0x11) != 16 || !composer.D()) {
                    boolean ru = this.russian;
                    // Uses the same size and trailing arguments as variant 0 apart from D(14);
                    // only the text differs from variant 8.
                    e1_2.b(ru ? "Следующее дуа \u25b6\ufe0f" : "Next Dua \u25b6\ufe0f", null, 0L, m0.c_2.D(14), I0.l_2.i, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
                } else {
                    composer.R();
                }
                return A1.o_2.a;
            }
            case 18: {
                K.p_2 composer = (K.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 0x11) != 16 || !composer.D()) {
                    boolean ru = this.russian;
                    e1_2.b(ru ? "🔄 Перемешать" : "🔄 Shuffle", null, 0L, m0.c_2.D(16), I0.l_2.i, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
                } else {
                    composer.R();
                }
                return A1.o_2.a;
            }
            case 19: {
                K.p_2 composer = (K.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 0x11) != 16 || !composer.D()) {
                    boolean ru = this.russian;
                    // D(18) is shared with variant 26 and with variant 4's label; only variant 4's
                    // icon passes more, 22.
                    e1_2.b(ru ? "Сыграть ещё! 🎈" : "Play Again! 🎈", null, 0L, m0.c_2.D(18), I0.l_2.i, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
                } else {
                    composer.R();
                }
                return A1.o_2.a;
            }
            case 20: {
                K.p_2 composer = (K.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 0x11) != 16 || !composer.D()) {
                    boolean ru = this.russian;
                    e1_2.b(ru ? "🔄 Ещё раз" : "🔄 Again", null, 0L, m0.c_2.D(15), I0.l_2.i, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
                } else {
                    composer.R();
                }
                return A1.o_2.a;
            }
            case 21: {
                K.p_2 composer = (K.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 0x11) != 16 || !composer.D()) {
                    boolean ru = this.russian;
                    e1_2.b(ru ? "Дальше \u25b6\ufe0f" : "Next \u25b6\ufe0f", null, 0L, m0.c_2.D(15), I0.l_2.i, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
                } else {
                    composer.R();
                }
                return A1.o_2.a;
            }
            case 22: {
                K.p_2 composer = (K.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 0x11) != 16 || !composer.D()) {
                    boolean ru = this.russian;
                    // Third copy of the Prev call also found in variants 7 and 16.
                    e1_2.b(ru ? "\u25c0\ufe0f Назад" : "\u25c0\ufe0f Prev", null, ColorSet.prevLabelColor, m0.c_2.D(14), I0.l_2.i, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                } else {
                    composer.R();
                }
                return A1.o_2.a;
            }
            case 23: {
                K.p_2 composer = (K.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 0x11) != 16 || !composer.D()) {
                    boolean ru = this.russian;
                    // Variants 23 and 24 both pass 1 in the twelfth slot and 3072 and 122834 as
                    // trailing values. Variant 23 uses v_2.f with I0.l_2.i. Variant 24 uses v_2.e
                    // with I0.l_2.j, the only branch passing I0.l_2.j.
                    e1_2.b(ru ? "🔄 Стереть" : "🔄 Clear", null, v_2.f, m0.c_2.D(14), I0.l_2.i, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 200064, 3072, 122834);
                } else {
                    composer.R();
                }
                return A1.o_2.a;
            }
            case 24: {
                K.p_2 composer = (K.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 0x11) != 16 || !composer.D()) {
                    boolean ru = this.russian;
                    e1_2.b(ru ? "✨ Готово! ⭐" : "✨ Done! ⭐", null, v_2.e, m0.c_2.D(14), I0.l_2.j, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 200064, 3072, 122834);
                } else {
                    composer.R();
                }
                return A1.o_2.a;
            }
            case 25: {
                K.p_2 composer = (K.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 0x11) != 16 || !composer.D()) {
                    boolean ru = this.russian;
                    // Same strings as variant 8, but with 1 in the twelfth slot and trailing
                    // values 3072 and 122838. It keeps 199680 because the third slot stays 0L.
                    e1_2.b(ru ? "Вперёд \u25b6\ufe0f" : "Next \u25b6\ufe0f", null, 0L, m0.c_2.D(14), I0.l_2.i, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 199680, 3072, 122838);
                } else {
                    composer.R();
                }
                return A1.o_2.a;
            }
            case 26: {
                K.p_2 composer = (K.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 0x11) != 16 || !composer.D()) {
                    boolean ru = this.russian;
                    // One of three branches passing 18 to m0.c_2.D; the others are variant 19 and
                    // variant 4's label.
                    e1_2.b(ru ? "Следующее слово \u27a1" : "Next Word \u27a1", null, 0L, m0.c_2.D(18), I0.l_2.i, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
                } else {
                    composer.R();
                }
                return A1.o_2.a;
            }
            case 27: {
                K.p_2 composer = (K.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 0x11) != 16 || !composer.D()) {
                    boolean ru = this.russian;
                    // Same ⬅ arrow as variant 5, but with a longer Russian word and D(14) instead
                    // of D(17).
                    e1_2.b(ru ? "\u2b05 Предыдущее" : "\u2b05 Prev", null, 0L, m0.c_2.D(14), I0.l_2.i, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
                } else {
                    composer.R();
                }
                return A1.o_2.a;
            }
            default: {
                K.p_2 composer = (K.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 0x11) != 16 || !composer.D()) {
                    boolean ru = this.russian;
                    // Any variant outside 0 to 27 lands here, so an unknown number still draws a
                    // Next label rather than throwing.
                    e1_2.b(ru ? "Следующее \u27a1" : "Next \u27a1", null, 0L, m0.c_2.D(14), I0.l_2.i, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
                } else {
                    composer.R();
                }
                return A1.o_2.a;
            }
        }
    }
}
