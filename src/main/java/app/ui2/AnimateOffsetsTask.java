package app.ui2;

/**
 * Clean the Path: moves a dragged item by the drag amount (AnimateOffsetsTask.kt).
 * Coroutine body in the style of the project's other coroutine classes: launched from Java, it
 * hands on to the Kotlin suspend function applyDragOffset, passing itself as the Continuation. The
 * first call returns the function's result (COROUTINE_SUSPENDED while it waits); the resumed call
 * returns the final result.
 */
public final class AnimateOffsetsTask extends G1.j_2 implements N1.e_2 {
    public final AnimatedPanelState panelState;
    public final c0.c_2 calculator;
    /** 0 before the Kotlin body starts, 1 once it has been called and may be resumed. */
    public int label;

    public AnimateOffsetsTask(AnimatedPanelState panelState, c0.c_2 calculator, E1.d_2 continuation) {
        super(2, continuation);
        this.panelState = panelState;
        this.calculator = calculator;
    }

    @Override
    public final E1.d_2 a(E1.d_2 continuation, Object obj) {
        AnimateOffsetsTask copy = new AnimateOffsetsTask(this.panelState, this.calculator, continuation);
        return copy;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((AnimateOffsetsTask) a((E1.d_2) obj2, obj)).o(A1.o_2.a);
    }

    @Override
    public final Object o(Object result) {
        Object suspended = F1.a.COROUTINE_SUSPENDED;
        Q1.a.T(result);
        if (this.label == 0) {
            this.label = 1;
            Object outcome = AnimateOffsetsTaskKt.applyDragOffset(panelState, calculator.a, this);
            if (outcome == suspended) {
                return suspended;
            }
        }
        return A1.o_2.a;
    }
}
