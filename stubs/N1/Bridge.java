// Helper of the N1.* function interfaces (no minified counterpart): turns the values real Compose /
// kotlinx.coroutines hand into a lambda into the stub types the project's lambda bodies cast to:
// a real androidx.compose.runtime.Composer -> K.p_2 (K.p_2.of), a real CoroutineScope -> X1.v_2
// (c2.d_2 over the same context), a real ColumnScope / RowScope -> r.ColumnScopeRef / r.RowScopeRef,
// a boxed real Offset -> c0.c_2, and, for the last argument, a real
// Continuation -> E1.d_2.
package N1;

import androidx.compose.runtime.Composer;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class Bridge {
    private Bridge() {}

    /** Any argument but the last. */
    public static Object arg(Object value) {
        if (value instanceof Composer && !(value instanceof K.p_2)) {
            return K.p_2.of((Composer) value);
        }
        if (value instanceof CoroutineScope && !(value instanceof X1.v_2)) {
            return c2.d_2.of((CoroutineScope) value);
        }
        if (value instanceof androidx.compose.foundation.layout.ColumnScope && !(value instanceof r.v_2)) {
            // A real column / row receiver (Column, Card content): the code's lambdas cast it to r.v_2 / r.K_2.
            return new r.ColumnScopeRef((androidx.compose.foundation.layout.ColumnScope) value);
        }
        if (value instanceof androidx.compose.foundation.layout.RowScope && !(value instanceof r.K_2)) {
            return new r.RowScopeRef((androidx.compose.foundation.layout.RowScope) value);
        }
        if (value instanceof androidx.compose.ui.geometry.Offset) {
            // A boxed real Offset (tap / drag position): the code's lambdas cast it to the c0.c_2 box.
            return c0.c_2.ofBoxed(value);
        }
        return value;
    }

    /** The last argument: the continuation of a suspend lambda, else as arg(). */
    @SuppressWarnings("unchecked")
    public static Object last(Object value) {
        if (value instanceof Continuation) {
            return E1.d_2.of((Continuation<Object>) value);
        }
        return arg(value);
    }
}
