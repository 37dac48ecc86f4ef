package app.ui2;

/**
 * Learn to Write: Done plays the traced letter or word (TracingWordSequence.kt).
 * Coroutine body in the style of the project's other coroutine classes: launched from Java, it
 * hands on to the Kotlin suspend function playTracingWordSequence, passing itself as the Continuation. The
 * first call returns the function's result (COROUTINE_SUSPENDED while it waits); the resumed call
 * returns the final result.
 */
public final class TracingProgressTask extends G1.j_2 implements N1.e_2 {
    public final app.audio.SoundHelper soundHelper;
    public final com.lannotia.game.data.ArabicLetter currentLetter;
    public final com.lannotia.game.data.TracingWord word;
    public final K.c0_2 audioEnabled;
    /** 0 before the Kotlin body starts, 1 once it has been called and may be resumed. */
    public int label;

    public TracingProgressTask(app.audio.SoundHelper soundHelper, com.lannotia.game.data.ArabicLetter currentLetter, com.lannotia.game.data.TracingWord word, K.c0_2 audioEnabled, E1.d_2 continuation) {
        super(2, continuation);
        this.soundHelper = soundHelper;
        this.currentLetter = currentLetter;
        this.word = word;
        this.audioEnabled = audioEnabled;
    }

    @Override
    public final E1.d_2 a(E1.d_2 continuation, Object obj) {
        TracingProgressTask copy = new TracingProgressTask(this.soundHelper, this.currentLetter, this.word, this.audioEnabled, continuation);
        return copy;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((TracingProgressTask) a((E1.d_2) obj2, obj)).o(A1.o_2.a);
    }

    @Override
    public final Object o(Object result) {
        Object suspended = F1.a.COROUTINE_SUSPENDED;
        Q1.a.T(result);
        if (this.label == 0) {
            this.label = 1;
            Object outcome = TracingWordSequenceKt.playTracingWordSequence(soundHelper, currentLetter, word, audioEnabled, this);
            if (outcome == suspended) {
                return suspended;
            }
        }
        return A1.o_2.a;
    }
}
