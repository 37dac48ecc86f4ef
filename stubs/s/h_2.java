// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent as LazyListScope
// (R8-minified s.h_2): the receiver of LazyRow/LazyColumn content, wrapping the real one
// (lazylist.ListBuilder holds the wrapping). c = intervals; Z(scope, count, content) =
// LazyListScope.items(count, itemContent = content) with key and contentType left default.
// The library hands content its own receiver: give the content to LazyRow/LazyColumn through
// lazylist.ListBuilder.content(...) (s.h_2.of(scope) for a single call).
package s;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function4;

public final class h_2 extends lazylist.ListBuilder {
    /** intervals (MutableIntervalList): c.a(size, interval) = addInterval. */
    public final Intervals c;

    private h_2(LazyListScope real) {
        super(real);
        this.c = intervals;
    }

    public static h_2 of(LazyListScope scope) {
        if (scope instanceof h_2) return (h_2) scope;
        if (scope instanceof lazylist.ListBuilder) scope = ((lazylist.ListBuilder) scope).real;
        return new h_2(scope);
    }

    /** items(count, key = null, contentType = { null }, itemContent) (LazyListScope.items$default). */
    @SuppressWarnings("rawtypes")
    public static void Z(LazyListScope scope, int count, Function4 itemContent) {
        scope.items(count, null, index -> null, itemContent);
    }
}
