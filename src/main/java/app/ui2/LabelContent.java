/*
 * Passes the title of a GameMenuItemData to H.e1_2.b in one of two size variants chosen by kind.
 * The composer is the first argument. Both variants apply the same check to the second argument
 * and return A1.o_2.a.
 */
package app.ui2;

public final class LabelContent implements N1.e_2 {
    public final int kind;
    public final GameMenuItemData state;

    public LabelContent(GameMenuItemData state, int kind) { this.kind = kind; this.state = state; }

    @Override
    public final Object i(Object a, Object b) {
        // Only kind 0 takes the smaller variant, with modifier arguments 8 and 3 and size D(10).
        // Any other value, such as 1 or 7, falls to default with 10, 4 and D(12).
        switch (this.kind) {
            case 0:
                K.p_2 composer = (K.p_2) a;
                // For b = 2 or 6, b & 3 is 2; then, if composer.D() is true, only composer.R()
                // runs.
                if ((((Number) b).intValue() & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    H.e1_2.b(this.state.title, androidx.compose.foundation.layout.a.l(W.l_2.a, 8, 3), d0.v_2.e, m0.c_2.D(10), I0.l_2.k, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200112, 0, 131024);
                }
                break;
            default:
                K.p_2 composer2 = (K.p_2) a;
                if ((((Number) b).intValue() & 3) == 2 && composer2.D()) {
                    composer2.R();
                } else {
                    H.e1_2.b(this.state.title, androidx.compose.foundation.layout.a.l(W.l_2.a, 10, 4), d0.v_2.e, m0.c_2.D(12), I0.l_2.k, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 200112, 0, 131024);
                }
                break;
        }
        return A1.o_2.a;
    }
}
