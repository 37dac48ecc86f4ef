package app.ui2;

/**
 * Clean the Path: resets the board animations for a new round (FadeInSequence.kt).
 * Coroutine body in the style of the project's other coroutine classes: launched from Java, it
 * hands on to the Kotlin suspend function snapPhaseAlphas, passing itself as the Continuation. The
 * first call returns the function's result (COROUTINE_SUSPENDED while it waits); the resumed call
 * returns the final result.
 */
public final class ResetAnimationsTask extends G1.j_2 implements N1.e_2 {
    public final l.d_2 phase1Alpha;
    public final l.d_2 phase2Alpha;
    public final l.d_2 phase3Alpha;
    /** 0 before the Kotlin body starts, 1 once it has been called and may be resumed. */
    public int label;

    public ResetAnimationsTask(l.d_2 phase1Alpha, l.d_2 phase2Alpha, l.d_2 phase3Alpha, E1.d_2 continuation) {
        super(2, continuation);
        this.phase1Alpha = phase1Alpha;
        this.phase2Alpha = phase2Alpha;
        this.phase3Alpha = phase3Alpha;
    }

    @Override
    public final E1.d_2 a(E1.d_2 continuation, Object obj) {
        ResetAnimationsTask copy = new ResetAnimationsTask(this.phase1Alpha, this.phase2Alpha, this.phase3Alpha, continuation);
        return copy;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((ResetAnimationsTask) a((E1.d_2) obj2, obj)).o(A1.o_2.a);
    }

    @Override
    public final Object o(Object result) {
        Object suspended = F1.a.COROUTINE_SUSPENDED;
        Q1.a.T(result);
        if (this.label == 0) {
            this.label = 1;
            Object outcome = FadeInSequenceKt.snapPhaseAlphas(phase1Alpha.a, phase2Alpha.a, phase3Alpha.a, this);
            if (outcome == suspended) {
                return suspended;
            }
        }
        return A1.o_2.a;
    }
}
