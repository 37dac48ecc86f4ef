// Stand-in for androidx.compose.foundation.lazy.LazyListState (R8-minified s.x_2). LazyListState is
// final and made by the library (rememberLazyListState, s.A_2.a), so this is a type name only:
// the app lines that declare s.x_2 must declare androidx.compose.foundation.lazy.LazyListState
// (notes/layout2.md). of() checks a value is a real LazyListState.
package s;

import androidx.compose.foundation.lazy.LazyListState;

public final class x_2 {
    private x_2() {}

    public static LazyListState of(Object state) {
        return (LazyListState) state;
    }
}
