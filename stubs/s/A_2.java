// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt (R8-minified s.A_2):
// a(index, composer, default) = rememberLazyListState(initialFirstVisibleItemIndex = index,
// initialFirstVisibleItemScrollOffset default) -> the REAL LazyListState (final class).
package s;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.runtime.Composer;

public final class A_2 {
    private A_2() {}

    public static LazyListState a(int initialFirstVisibleItemIndex, Composer composer, int defaultMask) {
        return LazyListStateKt.rememberLazyListState(initialFirstVisibleItemIndex, 0, composer, 0, defaultMask | 2);
    }
}
