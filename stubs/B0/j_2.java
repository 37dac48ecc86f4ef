// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (R8-minified B0.j_2):
// a(modifier, mergeDescendants, properties) = Modifier.semantics(mergeDescendants, properties).
package B0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import kotlin.jvm.functions.Function1;

public final class j_2 {
    private j_2() {}

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static W.o_2 a(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return W.o_2.of(SemanticsModifierKt.semantics(W.o_2.unwrap(modifier), mergeDescendants, properties));
    }
}
