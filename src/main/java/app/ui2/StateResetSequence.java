package app.ui2;

/**
 * Memory Match: a mismatch flips both cards back after a pause (StateResetSequence.kt).
 * Coroutine body in the style of the project's other coroutine classes: launched from Java, it
 * hands on to the Kotlin suspend function StateResetSequence, passing itself as the Continuation. The
 * first call returns the function's result (COROUTINE_SUSPENDED while it waits); the resumed call
 * returns the final result.
 */
public final class StateResetSequence extends G1.j_2 implements N1.e_2 {
    public final LetterTile leftTile;
    public final LetterTile rightTile;
    public final androidx.compose.runtime.MutableState selected;
    public final androidx.compose.runtime.MutableState initiated;
    /** 0 before the Kotlin body starts, 1 once it has been called and may be resumed. */
    public int label;

    public StateResetSequence(LetterTile leftTile, LetterTile rightTile, androidx.compose.runtime.MutableState selected, androidx.compose.runtime.MutableState initiated, E1.d_2 continuation) {
        super(2, continuation);
        this.leftTile = leftTile;
        this.rightTile = rightTile;
        this.selected = selected;
        this.initiated = initiated;
    }

    @Override
    public final E1.d_2 a(E1.d_2 continuation, Object obj) {
        StateResetSequence copy = new StateResetSequence(this.leftTile, this.rightTile, this.selected, this.initiated, continuation);
        return copy;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((StateResetSequence) a((E1.d_2) obj2, obj)).o(A1.o_2.a);
    }

    @Override
    public final Object o(Object result) {
        Object suspended = F1.a.COROUTINE_SUSPENDED;
        Q1.a.T(result);
        if (this.label == 0) {
            this.label = 1;
            Object outcome = StateResetSequenceKt.StateResetSequence(leftTile, rightTile, selected, initiated, this);
            if (outcome == suspended) {
                return suspended;
            }
        }
        return A1.o_2.a;
    }
}
