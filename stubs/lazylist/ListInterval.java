// Stand-in (invented name) for androidx.compose.foundation.lazy.LazyListInterval (final): holds
// (contentType, item) (key null, as items() without keys); toReal() builds the real interval with
// the item content given a s.c_2 receiver. s.g_2 is the minified name of the same thing.
package lazylist;

import androidx.compose.foundation.lazy.LazyListInterval;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ListInterval {
    public final Function1 key;
    public final Function1 type;
    public final Function4 item;

    public ListInterval(Function1 type, Function4 item) {
        this(null, type, item);
    }

    public ListInterval(Function1 key, Function1 type, Function4 item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }

    public LazyListInterval toReal() {
        return new LazyListInterval(key, type, ListBuilder.itemContent(item));
    }

    static LazyListInterval toReal(Object interval) {
        return interval instanceof ListInterval ? ((ListInterval) interval).toReal() : (LazyListInterval) interval;
    }
}
