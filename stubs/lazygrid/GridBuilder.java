// Stand-in (invented name) for androidx.compose.foundation.lazy.grid.LazyGridScope (the receiver of
// LazyVerticalGrid content, the library's LazyGridIntervalContent): wraps the real receiver.
// items(count, key, content) = LazyGridScope.items(count, key, span default, contentType default,
// itemContent); item(scope, key, content) = LazyGridScope.item(key, span default, contentType
// default, content). The library hands content its own receiver: give the content to
// LazyVerticalGrid through content(...), which passes it a GridBuilder.
package lazygrid;

import androidx.compose.foundation.lazy.grid.LazyGridScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class GridBuilder implements LazyGridScope {
    public final LazyGridScope real;

    private GridBuilder(LazyGridScope real) {
        this.real = real;
    }

    public static GridBuilder of(LazyGridScope scope) {
        return scope instanceof GridBuilder ? (GridBuilder) scope : new GridBuilder(scope);
    }

    /** The content of a LazyVerticalGrid as the library calls it: the receiver becomes a GridBuilder. */
    public static Function1<LazyGridScope, kotlin.Unit> content(Function1 content) {
        return scope -> {
            content.invoke(of(scope));
            return kotlin.Unit.INSTANCE;
        };
    }

    /** items(count, key, itemContent) with span and contentType left default. */
    public void items(int count, Function1 key, Function4 itemContent) {
        real.items(count, key, null, index -> null, itemContent);
    }

    /**
     * LazyGridScope.items(count, itemContent) with key, span and contentType left default: the numbers
     * grid passes the number (its id) as the count of objects, and an item content taking the index.
     */
    public static void item(LazyGridScope scope, int count, Function4 content) {
        scope.items(count, null, null, index -> null, content);
    }

    @Override
    public void item(Object key, Function1 span, Object contentType, Function3 content) {
        real.item(key, span, contentType, content);
    }

    @Override
    public void items(int count, Function1 key, Function2 span, Function1 contentType, Function4 itemContent) {
        real.items(count, key, span, contentType, itemContent);
    }
}
