package app.ui2;

/**
 * Home menu: reports the carousel's page and keeps the list layout on it (MenuPagerSyncRoutine.kt).
 * Coroutine body in the style of the project's other coroutine classes: launched from Java, it
 * hands on to the Kotlin suspend function MenuPagerSyncRoutine.run, passing itself as the Continuation. The
 * first call returns the function's result (COROUTINE_SUSPENDED while it waits); the resumed call
 * returns the final result.
 */
public final class PagerSyncEffect extends G1.j_2 implements N1.e_2 {
    public final androidx.compose.foundation.pager.PagerState pagerState;
    public final N1.c_2 onPageChanged;
    public final androidx.compose.foundation.lazy.LazyListState listState;
    /** 0 before the Kotlin body starts, 1 once it has been called and may be resumed. */
    public int label;

    public PagerSyncEffect(androidx.compose.foundation.pager.PagerState pagerState, N1.c_2 onPageChanged, androidx.compose.foundation.lazy.LazyListState listState, E1.d_2 continuation) {
        super(2, continuation);
        this.pagerState = pagerState;
        this.onPageChanged = onPageChanged;
        this.listState = listState;
    }

    @Override
    public final E1.d_2 a(E1.d_2 continuation, Object obj) {
        PagerSyncEffect copy = new PagerSyncEffect(this.pagerState, this.onPageChanged, this.listState, continuation);
        return copy;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((PagerSyncEffect) a((E1.d_2) obj2, obj)).o(A1.o_2.a);
    }

    @Override
    public final Object o(Object result) {
        Object suspended = F1.a.COROUTINE_SUSPENDED;
        Q1.a.T(result);
        if (this.label == 0) {
            this.label = 1;
            Object outcome = new MenuPagerSyncRoutine(pagerState, onPageChanged, listState).run(this);
            if (outcome == suspended) {
                return suspended;
            }
        }
        return A1.o_2.a;
    }
}
