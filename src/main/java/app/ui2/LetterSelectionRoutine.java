package app.ui2;

/**
 * Pop Balloons, FIND_LETTER: after the wanted letter was popped, ends the celebration and picks the
 * next letter to find (LetterSelectionRoutine.kt, class LetterSelectionRoutineBody). Coroutine body
 * in the style of the project's other coroutine classes: launched from Java (BubbleHitUpdater), it
 * hands on to the Kotlin suspend function LetterSelectionRoutineBody.run, passing itself as the
 * Continuation. The first call returns the function's result (COROUTINE_SUSPENDED while it waits);
 * the resumed call returns the final result.
 */
public final class LetterSelectionRoutine extends G1.j_2 implements N1.e_2<Object, Object, Object> {
    public final androidx.compose.runtime.MutableState busyState;
    public final androidx.compose.runtime.MutableState letterState;
    public final app.audio.SoundHelper soundHelper;
    public final java.util.ArrayList balloons;
    /** 0 before the Kotlin body starts, 1 once it has been called and may be resumed. */
    public int label;

    public LetterSelectionRoutine(androidx.compose.runtime.MutableState busyState, androidx.compose.runtime.MutableState letterState, app.audio.SoundHelper soundHelper, java.util.ArrayList balloons, E1.d_2 continuation) {
        super(2, continuation);
        this.busyState = busyState;
        this.letterState = letterState;
        this.soundHelper = soundHelper;
        this.balloons = balloons;
    }

    @Override
    public final E1.d_2 a(E1.d_2 continuation, Object obj) {
        return new LetterSelectionRoutine(this.busyState, this.letterState, this.soundHelper, this.balloons, continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((LetterSelectionRoutine) a((E1.d_2) obj2, obj)).o(A1.o_2.a);
    }

    @Override
    public final Object o(Object result) {
        Object suspended = F1.a.COROUTINE_SUSPENDED;
        Q1.a.T(result);
        if (this.label == 0) {
            this.label = 1;
            Object outcome = new LetterSelectionRoutineBody(busyState, letterState, soundHelper, balloons).run(this);
            if (outcome == suspended) {
                return suspended;
            }
        }
        return A1.o_2.a;
    }
}
