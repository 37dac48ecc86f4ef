// Stand-in for androidx.compose.foundation.pager.PagerScope (R8-minified v.w_2), the receiver of
// a page's content. The real PagerScopeImpl is not this type, so the page content must be handed
// to the library through content(...), which gives the page lambda a v.w_2 receiver.
package v;

import androidx.compose.foundation.pager.PagerScope;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function4;

public interface w_2 extends PagerScope {
    /** The receiver a page lambda sees (PagerScope has no members). */
    w_2 INSTANCE = new w_2() {};

    /** pageContent as the library calls it: the receiver becomes a v.w_2. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static Function4<PagerScope, Integer, Composer, Integer, kotlin.Unit> content(Function4 pageContent) {
        return (scope, page, composer, changed) -> {
            pageContent.invoke(scope instanceof w_2 ? scope : INSTANCE, page, composer, changed);
            return kotlin.Unit.INSTANCE;
        };
    }
}
