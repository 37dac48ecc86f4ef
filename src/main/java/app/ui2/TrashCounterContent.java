/*
 * Draws a padded status layout that compares the progress count with the size of items. While
 * items remain, it shows a bin symbol and either the stored message or a default instruction with
 * the remaining count. Once the count reaches the size, it shows a sparkle and a completion line.
 * The russian flag picks the language of each default string.
 */
package app.ui2;

import app.theme.ColorSet;

public final class TrashCounterContent implements N1.e_2 {
    public final U.s_2 items;
    public final boolean russian;
    public final K.g0_2 progress;
    public final K.c0_2 message;

    public TrashCounterContent(U.s_2 items, boolean russian, K.g0_2 progress, K.c0_2 message) {
        this.items = items;
        this.russian = russian;
        this.progress = progress;
        this.message = message;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        K.p_2 composer = (K.p_2) composerArg;
        // Skips only when (changedArg & 3) equals 2 and composer.D() is true; the values 0, 1 and
        // 3 always draw.
        if (((((Number) changedArg).intValue() & 3) == 2) && composer.D()) {
            composer.R();
        } else {
            float paddingHorizontal = 16;
            float paddingVertical = 7;
            W.o_2 modifier = androidx.compose.foundation.layout.a.l(W.l_2.a, paddingHorizontal, paddingVertical);
            r.J_2 boxMeasure = r.I_2.a(r.i_2.a, W.b_2.n, composer, 48);
            int compositionId = composer.P;
            K.n0_2 localMap = composer.m();
            W.o_2 contentModifier = W.a.c(composer, modifier);
            u0.g_2.c.getClass();
            u0.k_2 block = u0.f_2.b;
            composer.a0();
            if (composer.O) composer.l(block);
            else composer.j0();
            K.d_2.S(composer, u0.f_2.e, boxMeasure);
            K.d_2.S(composer, u0.f_2.d, localMap);
            u0.e_2 setBlock = u0.f_2.f;
            if (composer.O || !O1.j_2.a(composer.M(), compositionId)) {
                C.e_2.n(compositionId, composer, compositionId, setBlock);
            }
            K.d_2.S(composer, u0.f_2.c, contentModifier);

            K.g0_2 state = this.progress;
            int count = state.g();
            U.s_2 list = this.items;
            int size = list.size();
            boolean russianText = this.russian;
            // count < size is the only test. With 3 of 5 done the message branch runs; with an
            // empty list and count 0 the completion branch runs at once.
            if (count < size) {
                // Each branch is bracketed by its own composer.W key and a composer.q(false), so
                // the two branches stay apart by key.
                composer.W(461370962);
                H.e1_2.b("\uD83D\uDDD1\uFE0F", null, 0L, m0.c_2.D(16), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
                r.b_2.b(composer, androidx.compose.foundation.layout.c_2.l(6));
                String value = (String) this.message.getValue();
                // A non-null message replaces the default. Otherwise the remaining count, for
                // example 5 - 3 = 2, goes to C.e_2.f with the prefix in the chosen language.
                if (value == null) {
                    if (russianText) value = C.e_2.f("Бросай мусор в бочки \uD83D\uDDD1\uFE0F, а камни — к обочине! Осталось: ", list.size() - state.g());
                    else value = C.e_2.f("Put trash into barrels \uD83D\uDDD1\uFE0F, stones to curb! Remaining: ", list.size() - state.g());
                }
                H.e1_2.b(value, null, ColorSet.textColor, m0.c_2.D(13), I0.l_2.i, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                composer.q(false);
            } else {
                composer.W(462192307);
                H.e1_2.b("✨", null, 0L, m0.c_2.D(16), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
                r.b_2.b(composer, androidx.compose.foundation.layout.c_2.l(6));
                String doneText = russianText ? "Дорога к мечети чистая и безопасная! МашаАллах!" : "Path to the mosque is clean and safe! Masha'Allah!";
                H.e1_2.b(doneText, null, ColorSet.textColor, m0.c_2.D(13), I0.l_2.i, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                composer.q(false);
            }
            // Closes the layout opened after composer.a0() above, so it must follow both branches.
            composer.q(true);
        }
        return A1.o_2.a;
    }
}
