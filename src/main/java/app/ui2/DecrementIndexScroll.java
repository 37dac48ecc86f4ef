package app.ui2;

/**
 * Home menu carousel: scrolls to the previous page (DecrementIndexScroll.kt).
 * Coroutine body in the style of the project's other coroutine classes: launched from Java, it
 * hands on to the Kotlin suspend function scrollToPreviousIndex, passing itself as the Continuation. The
 * first call returns the function's result (COROUTINE_SUSPENDED while it waits); the resumed call
 * returns the final result.
 */
public final class DecrementIndexScroll extends G1.j_2 implements N1.e_2 {
    public final androidx.compose.foundation.pager.PagerState controller;
    /** 0 before the Kotlin body starts, 1 once it has been called and may be resumed. */
    public int label;

    public DecrementIndexScroll(androidx.compose.foundation.pager.PagerState controller, E1.d_2 continuation) {
        super(2, continuation);
        this.controller = controller;
    }

    @Override
    public final E1.d_2 a(E1.d_2 continuation, Object obj) {
        DecrementIndexScroll copy = new DecrementIndexScroll(this.controller, continuation);
        return copy;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((DecrementIndexScroll) a((E1.d_2) obj2, obj)).o(A1.o_2.a);
    }

    @Override
    public final Object o(Object result) {
        Object suspended = F1.a.COROUTINE_SUSPENDED;
        Q1.a.T(result);
        if (this.label == 0) {
            this.label = 1;
            Object outcome = DecrementIndexScrollKt.scrollToPreviousIndex(controller, this);
            if (outcome == suspended) {
                return suspended;
            }
        }
        return A1.o_2.a;
    }
}
