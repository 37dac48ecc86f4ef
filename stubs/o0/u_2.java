// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (R8-minified
// o0.u_2): a(modifier, key, block) = Modifier.pointerInput(key1, block).
package o0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import kotlin.jvm.functions.Function2;

public final class u_2 {
    private u_2() {}

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static W.o_2 a(Modifier modifier, Object key1, Function2 block) {
        return W.o_2.of(SuspendingPointerInputFilterKt.pointerInput(W.o_2.unwrap(modifier), key1, block));
    }
}
