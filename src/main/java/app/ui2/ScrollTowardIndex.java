package app.ui2;

/**
 * Home menu carousel: scrolls the pager toward an index (ScrollTowardIndex.kt).
 * Coroutine body in the style of the project's other coroutine classes: launched from Java, it
 * hands on to the Kotlin suspend function scrollTowardIndex, passing itself as the Continuation. The
 * first call returns the function's result (COROUTINE_SUSPENDED while it waits); the resumed call
 * returns the final result.
 */
public final class ScrollTowardIndex extends G1.j_2 implements N1.e_2 {
    public final int targetIndex;
    public final androidx.compose.foundation.pager.PagerState controller;
    /** 0 before the Kotlin body starts, 1 once it has been called and may be resumed. */
    public int label;

    public ScrollTowardIndex(int targetIndex, E1.d_2 continuation, androidx.compose.foundation.pager.PagerState controller) {
        super(2, continuation);
        this.targetIndex = targetIndex;
        this.controller = controller;
    }

    @Override
    public final E1.d_2 a(E1.d_2 continuation, Object obj) {
        ScrollTowardIndex copy = new ScrollTowardIndex(this.targetIndex, continuation, this.controller);
        return copy;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((ScrollTowardIndex) a((E1.d_2) obj2, obj)).o(A1.o_2.a);
    }

    @Override
    public final Object o(Object result) {
        Object suspended = F1.a.COROUTINE_SUSPENDED;
        Q1.a.T(result);
        if (this.label == 0) {
            this.label = 1;
            Object outcome = ScrollTowardIndexKt.scrollTowardIndex(targetIndex, controller, this);
            if (outcome == suspended) {
                return suspended;
            }
        }
        return A1.o_2.a;
    }
}
