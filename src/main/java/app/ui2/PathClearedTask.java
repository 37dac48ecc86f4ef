package app.ui2;

/**
 * Clean the Path: the cleared board plays "faith" and shows the win card (FaithSequence.kt).
 * Coroutine body in the style of the project's other coroutine classes: launched from Java, it
 * hands on to the Kotlin suspend function FaithSequence, passing itself as the Continuation. The
 * first call returns the function's result (COROUTINE_SUSPENDED while it waits); the resumed call
 * returns the final result.
 */
public final class PathClearedTask extends G1.j_2 implements N1.e_2 {
    public final l.d_2 opacity;
    public final app.audio.SoundHelper soundPlayer;
    public final com.lannotia.game.data.AppLanguage language;
    public final kotlin.jvm.functions.Function1 updateCurrentStep;
    public final androidx.compose.runtime.MutableState capsuleVisible;
    /** 0 before the Kotlin body starts, 1 once it has been called and may be resumed. */
    public int label;

    public PathClearedTask(l.d_2 opacity, app.audio.SoundHelper soundPlayer, com.lannotia.game.data.AppLanguage language, kotlin.jvm.functions.Function1 updateCurrentStep, androidx.compose.runtime.MutableState capsuleVisible, E1.d_2 continuation) {
        super(2, continuation);
        this.opacity = opacity;
        this.soundPlayer = soundPlayer;
        this.language = language;
        this.updateCurrentStep = updateCurrentStep;
        this.capsuleVisible = capsuleVisible;
    }

    @Override
    public final E1.d_2 a(E1.d_2 continuation, Object obj) {
        PathClearedTask copy = new PathClearedTask(this.opacity, this.soundPlayer, this.language, this.updateCurrentStep, this.capsuleVisible, continuation);
        return copy;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((PathClearedTask) a((E1.d_2) obj2, obj)).o(A1.o_2.a);
    }

    @Override
    public final Object o(Object result) {
        Object suspended = F1.a.COROUTINE_SUSPENDED;
        Q1.a.T(result);
        if (this.label == 0) {
            this.label = 1;
            Object outcome = FaithSequenceKt.FaithSequence(opacity.a, soundPlayer, language, updateCurrentStep, capsuleVisible, this);
            if (outcome == suspended) {
                return suspended;
            }
        }
        return A1.o_2.a;
    }
}
