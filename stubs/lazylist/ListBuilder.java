// Stand-in (invented name) for androidx.compose.foundation.lazy.LazyListIntervalContent, the
// LazyListScope receiver of LazyRow/LazyColumn content (s.h_2 is the minified name of the same
// thing and extends this). Wraps the real receiver; intervals = its MutableIntervalList.
// The library hands content its own LazyListIntervalContent, so the content lambda must be given
// to LazyRow/LazyColumn through content(...), which passes it a ListBuilder (s.h_2).
package lazylist;

import androidx.compose.foundation.lazy.LazyListIntervalContent;
import androidx.compose.foundation.lazy.LazyListInterval;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.layout.MutableIntervalList;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ListBuilder implements LazyListScope {
    /** MutableIntervalList of the receiver: add(size, interval) = addInterval. */
    public static final class Intervals {
        public final MutableIntervalList<LazyListInterval> real;

        Intervals(MutableIntervalList<LazyListInterval> real) {
            this.real = real;
        }

        /** addInterval(size, interval). */
        public void add(int size, Object interval) {
            real.addInterval(size, ListInterval.toReal(interval));
        }

        /** addInterval(size, interval) (minified name). */
        public void a(int size, Object interval) {
            add(size, interval);
        }
    }

    public final LazyListScope real;
    public final Intervals intervals;

    protected ListBuilder(LazyListScope real) {
        this.real = real;
        this.intervals = real instanceof LazyListIntervalContent
                ? new Intervals(((LazyListIntervalContent) real).getIntervals()) : null;
    }

    /** The content of a LazyRow/LazyColumn as the library calls it: the receiver becomes a s.h_2. */
    public static Function1<LazyListScope, kotlin.Unit> content(Function1 content) {
        return scope -> {
            content.invoke(s.h_2.of(scope));
            return kotlin.Unit.INSTANCE;
        };
    }

    /** Item content as the library calls it: the LazyItemScope receiver becomes a s.c_2. */
    public static Function4<LazyItemScope, Integer, Composer, Integer, kotlin.Unit> itemContent(Function4 content) {
        if (content == null) return null;
        return (scope, index, composer, changed) -> {
            content.invoke(s.c_2.of(scope), index, composer, changed);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** Single-item content as the library calls it: the LazyItemScope receiver becomes a s.c_2. */
    public static Function3<LazyItemScope, Composer, Integer, kotlin.Unit> itemContent(Function3 content) {
        if (content == null) return null;
        return (scope, composer, changed) -> {
            content.invoke(s.c_2.of(scope), composer, changed);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public void items(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        real.items(count, key, contentType, itemContent(itemContent));
    }

    @Override
    public void item(Object key, Object contentType, Function3 content) {
        real.item(key, contentType, itemContent(content));
    }

    @Override
    public void stickyHeader(Object key, Object contentType, Function3 content) {
        real.stickyHeader(key, contentType, itemContent(content));
    }
}
