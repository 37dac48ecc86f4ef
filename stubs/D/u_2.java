// Stand-in for the factory lambda of rememberPagerState's rememberSaveable (R8-minified D.u_2):
// { DefaultPagerState(initialPage, initialPageOffsetFraction = 0f, pageCount) } -> a v.d_2.
package D;

import kotlin.jvm.functions.Function0;

public final class u_2 implements N1.a {
    public final int initialPage;
    public final Function0<Integer> pageCount;

    @SuppressWarnings("unchecked")
    public u_2(int initialPage, Function0 pageCount) {
        this.initialPage = initialPage;
        this.pageCount = pageCount;
    }

    @Override
    public Object b() {
        return new v.d_2(initialPage, 0f, pageCount);
    }
}
