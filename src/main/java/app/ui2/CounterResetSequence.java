package app.ui2;

/**
 * Memory Match: a matched pair (CounterResetSequence.kt).
 * Coroutine body in the style of the project's other coroutine classes: launched from Java, it
 * hands on to the Kotlin suspend function CounterResetSequence, passing itself as the Continuation. The
 * first call returns the function's result (COROUTINE_SUSPENDED while it waits); the resumed call
 * returns the final result.
 */
public final class CounterResetSequence extends G1.j_2 implements N1.e_2 {
    public final LetterTile leftTile;
    public final LetterTile rightTile;
    public final app.audio.SoundHelper sound;
    public final androidx.compose.runtime.MutableIntState counter;
    public final androidx.compose.runtime.MutableState selected;
    public final androidx.compose.runtime.MutableState initiated;
    public final androidx.compose.runtime.MutableState showTarbiyah;
    /** 0 before the Kotlin body starts, 1 once it has been called and may be resumed. */
    public int label;

    public CounterResetSequence(LetterTile leftTile, LetterTile rightTile, app.audio.SoundHelper sound, androidx.compose.runtime.MutableIntState counter, androidx.compose.runtime.MutableState selected, androidx.compose.runtime.MutableState initiated, androidx.compose.runtime.MutableState showTarbiyah, E1.d_2 continuation) {
        super(2, continuation);
        this.leftTile = leftTile;
        this.rightTile = rightTile;
        this.sound = sound;
        this.counter = counter;
        this.selected = selected;
        this.initiated = initiated;
        this.showTarbiyah = showTarbiyah;
    }

    @Override
    public final E1.d_2 a(E1.d_2 continuation, Object obj) {
        CounterResetSequence copy = new CounterResetSequence(this.leftTile, this.rightTile, this.sound, this.counter, this.selected, this.initiated, this.showTarbiyah, continuation);
        return copy;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((CounterResetSequence) a((E1.d_2) obj2, obj)).o(A1.o_2.a);
    }

    @Override
    public final Object o(Object result) {
        Object suspended = F1.a.COROUTINE_SUSPENDED;
        Q1.a.T(result);
        if (this.label == 0) {
            this.label = 1;
            Object outcome = CounterResetSequenceKt.CounterResetSequence(leftTile, rightTile, sound, counter, selected, initiated, showTarbiyah, this);
            if (outcome == suspended) {
                return suspended;
            }
        }
        return A1.o_2.a;
    }
}
