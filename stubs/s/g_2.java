// Stand-in for androidx.compose.foundation.lazy.LazyListInterval (R8-minified s.g_2):
// (contentType, item) with no key; see lazylist.ListInterval.
package s;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class g_2 extends lazylist.ListInterval {
    @SuppressWarnings("rawtypes")
    public g_2(Function1 type, Function4 item) {
        super(type, item);
    }
}
