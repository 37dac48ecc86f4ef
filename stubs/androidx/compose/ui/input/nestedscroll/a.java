// Stand-in for NestedScrollModifierKt (R8-minified androidx.compose.ui.input.nestedscroll.a):
// a(modifier, connection) = modifier.nestedScroll(connection) (dispatcher left at its default, null).
package androidx.compose.ui.input.nestedscroll;

import androidx.compose.ui.Modifier;

public final class a {
    private a() {}

    /** modifier.nestedScroll(connection) */
    public static W.o_2 a(Modifier modifier, NestedScrollConnection connection) {
        return W.o_2.of(NestedScrollModifierKt.nestedScroll(W.o_2.unwrap(modifier), connection, null));
    }
}
