package app.ui2;

/**
 * Alif-Baa Cards: scrolls the letter strip to the current letter and plays it (SelectLetterTask.kt).
 * Coroutine body in the style of the project's other coroutine classes: launched from Java, it
 * hands on to the Kotlin suspend function scrollToSelectedLetter, passing itself as the Continuation. The
 * first call returns the function's result (COROUTINE_SUSPENDED while it waits); the resumed call
 * returns the final result.
 */
public final class LetterAudioEffect extends G1.j_2 implements N1.e_2 {
    public final androidx.compose.foundation.lazy.LazyListState letterFlow;
    public final K.g0_2 selectedLetter;
    public final app.audio.SoundHelper soundHelper;
    public final com.lannotia.game.data.ArabicLetter letter;
    /** 0 before the Kotlin body starts, 1 once it has been called and may be resumed. */
    public int label;

    public LetterAudioEffect(androidx.compose.foundation.lazy.LazyListState letterFlow, K.g0_2 selectedLetter, app.audio.SoundHelper soundHelper, com.lannotia.game.data.ArabicLetter letter, E1.d_2 continuation) {
        super(2, continuation);
        this.letterFlow = letterFlow;
        this.selectedLetter = selectedLetter;
        this.soundHelper = soundHelper;
        this.letter = letter;
    }

    @Override
    public final E1.d_2 a(E1.d_2 continuation, Object obj) {
        LetterAudioEffect copy = new LetterAudioEffect(this.letterFlow, this.selectedLetter, this.soundHelper, this.letter, continuation);
        return copy;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((LetterAudioEffect) a((E1.d_2) obj2, obj)).o(A1.o_2.a);
    }

    @Override
    public final Object o(Object result) {
        Object suspended = F1.a.COROUTINE_SUSPENDED;
        Q1.a.T(result);
        if (this.label == 0) {
            this.label = 1;
            Object outcome = SelectLetterTaskKt.scrollToSelectedLetter(letterFlow, selectedLetter, soundHelper, letter, this);
            if (outcome == suspended) {
                return suspended;
            }
        }
        return A1.o_2.a;
    }
}
