// Stand-in for LazyLayoutSemanticsKt.lazyLayoutSemantics (R8-minified
// androidx.compose.foundation.lazy.layout.c_2.a), in the non-composable form the app was built
// with and reverseScrolling (always false here) dropped by R8: modifier.then(
// LazyLayoutSemanticsModifier(itemProviderLambda, state, orientation, userScrollEnabled, false)),
// which is all the library's composable lazyLayoutSemantics does. The element class is
// package-private in foundation, hence this stand-in sits in the same package.
package androidx.compose.foundation.lazy.layout;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class c_2 {
    private c_2() {}

    /** modifier.lazyLayoutSemantics(itemProviderLambda, state, orientation, userScrollEnabled, reverseScrolling = false) */
    @SuppressWarnings("unchecked")
    public static W.o_2 a(Modifier modifier, Function0 itemProviderLambda, LazyLayoutSemanticState state,
            Orientation orientation, boolean userScrollEnabled) {
        return W.o_2.of(W.o_2.unwrap(modifier).then(new LazyLayoutSemanticsModifier(
                (Function0<? extends LazyLayoutItemProvider>) itemProviderLambda, state, orientation,
                userScrollEnabled, false)));
    }
}
