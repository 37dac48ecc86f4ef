/*
 * Builds the inside of a button as a row holding an icon and a label, both picked from the two
 * boolean fields. When $completed is true the icon is ✨ and the label confirms Ameen with a check
 * mark. Otherwise the icon is 🤲 and the label asks to say Ameen. $arabic picks the Cyrillic
 * wording in either case.
 */
package app.ui2;

public final class AmeenButtonContent implements N1.f_2 {
    public final boolean $completed;
    public final boolean $arabic;

    public AmeenButtonContent(boolean $completed, boolean $arabic) {
        this.$completed = $completed;
        this.$arabic = $arabic;
    }

    @Override
    public final Object g(Object $this$Button, Object obj1, Object obj2) {
        r.K_2 rowScope = (r.K_2) $this$Button;
        K.p_2 $composer = (K.p_2) obj1;
        int $changed = ((Number) obj2).intValue();
        O1.j_2.f(rowScope, "$this$Button");
        // 0x11 is 17, so the row is emitted unless $changed & 17 equals exactly 16 while D() is
        // also true. For example, 18 & 17 gives 16, which can take the else branch, but 1 & 17
        // gives 1, which always builds the row.
        if (($changed & 0x11) != 16 || !$composer.D()) {
            W.f_2 verticalAlignment = W.b_2.n;
            r.J_2 rowMeasurePolicy = r.I_2.a(r.i_2.h(6), verticalAlignment, $composer, 54);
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
            K.d_2.S($composer, u0.f_2.e, rowMeasurePolicy);
            K.d_2.S($composer, u0.f_2.d, currentCompositionLocalMap);
            u0.e_2 setCompositeKeyHash = u0.f_2.f;
            // The key hash is written again only when O is set or when M() returns something other
            // than compositeKeyHash.
            if ($composer.O || !O1.j_2.a($composer.M(), compositeKeyHash)) {
                C.e_2.n(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            K.d_2.S($composer, u0.f_2.c, materializedModifier);
            boolean completed = this.$completed;
            // $completed is read once into a local, and the icon and the label both use it.
            String icon = completed ? "✨" : "🤲";
            H.e1_2.b(icon, null, 0L, m0.c_2.D(16), null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 3072, 0, 131062);
            boolean arabic = this.$arabic;
            // The outer ternary chooses done or prompt wording by $completed, and the inner one
            // chooses language by $arabic. For example, completed false with arabic true gives
            // "Сказать Амин".
            H.e1_2.b(completed ? arabic ? "Амин! ✓" : "Ameen! ✓" : arabic ? "Сказать Амин" : "Say Ameen", null,
                    0L, m0.c_2.D(14), I0.l_2.i, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 199680, 0, 131030);
            $composer.q(true);
        } else {
            $composer.R();
        }
        return A1.o_2.a;
    }
}
