// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (R8-minified o0.q_2), the
// change a drag callback receives: a() = consume(). PointerInputChange is final and made by the
// library, so this wraps one (of()); the app line casting the callback's argument must declare
// PointerInputChange (notes/layout2.md).
package o0;

import androidx.compose.ui.input.pointer.PointerInputChange;

public final class q_2 {
    public final PointerInputChange real;

    private q_2(PointerInputChange real) {
        this.real = real;
    }

    public static q_2 of(PointerInputChange real) {
        return new q_2(real);
    }

    /** consume(). */
    public void a() {
        real.consume();
    }
}
