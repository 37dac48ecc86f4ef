// Stand-in for an R8-merged Function0 lambda class (m.o_2). Kind 5: the Pager's intervalContentState
// lambda (LazyLayoutPagerKt.rememberPagerItemProviderLambda) { PagerLayoutIntervalContent(
// latestContent.value, latestKey.value, pageCount()) }: builds the real (package-private)
// PagerLayoutIntervalContent, with the page content handed on through v.w_2.content so the
// project's page lambdas get the v.w_2 receiver they cast to.
package m;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

public final class o_2 implements N1.a {
    /** latestContent: rememberUpdatedState(pageContent) */
    public final State a;
    /** latestKey: rememberUpdatedState(key) (null: pages keyed by index) */
    public final State b;
    /** pageCount lambda */
    public final Function0 c;
    public final int kind;

    public o_2(State a, State b, Function0 c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    public Object b() {
        if (kind != 5) {
            throw new IllegalStateException("m.o_2 kind " + kind);
        }
        Function4 content = (Function4) a.getValue();
        return v.Internals.construct("androidx.compose.foundation.pager.PagerLayoutIntervalContent",
                v.w_2.content(content), b.getValue(), ((Number) c.invoke()).intValue());
    }
}
