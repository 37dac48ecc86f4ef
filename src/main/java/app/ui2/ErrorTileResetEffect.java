package app.ui2;

/**
 * Word Builder: clears the wrong-tile mark after a delay (ClearMatchingValueDelay.kt).
 * Coroutine body in the style of the project's other coroutine classes: launched from Java, it
 * hands on to the Kotlin suspend function clearMatchingValueAfterDelay, passing itself as the Continuation. The
 * first call returns the function's result (COROUTINE_SUSPENDED while it waits); the resumed call
 * returns the final result.
 */
public final class ErrorTileResetEffect extends G1.j_2 implements N1.e_2 {
    public final int value;
    public final K.c0_2 matchedWordState;
    /** 0 before the Kotlin body starts, 1 once it has been called and may be resumed. */
    public int label;

    public ErrorTileResetEffect(int value, K.c0_2 matchedWordState, E1.d_2 continuation) {
        super(2, continuation);
        this.value = value;
        this.matchedWordState = matchedWordState;
    }

    @Override
    public final E1.d_2 a(E1.d_2 continuation, Object obj) {
        ErrorTileResetEffect copy = new ErrorTileResetEffect(this.value, this.matchedWordState, continuation);
        return copy;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((ErrorTileResetEffect) a((E1.d_2) obj2, obj)).o(A1.o_2.a);
    }

    @Override
    public final Object o(Object result) {
        Object suspended = F1.a.COROUTINE_SUSPENDED;
        Q1.a.T(result);
        if (this.label == 0) {
            this.label = 1;
            Object outcome = ClearMatchingValueDelayKt.clearMatchingValueAfterDelay(value, matchedWordState, this);
            if (outcome == suspended) {
                return suspended;
            }
        }
        return A1.o_2.a;
    }
}
