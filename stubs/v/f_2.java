// Stand-in for the page-count lambdas of LazyLayoutPagerKt.Pager (R8-merged v.f_2):
// kind 1 = pagerItemProvider's { state.pageCount }, kind 0 = measurePolicy's { state.pageCount }.
package v;

import androidx.compose.foundation.pager.PagerState;

public final class f_2 implements N1.a {
    public final PagerState state;
    public final int kind;

    public f_2(PagerState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object b() {
        return state.getPageCount();
    }
}
