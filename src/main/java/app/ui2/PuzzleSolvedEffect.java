package app.ui2;

/**
 * Word Builder: a solved word is played (WordAudioPlayback.kt).
 * Coroutine body in the style of the project's other coroutine classes: launched from Java, it
 * hands on to the Kotlin suspend function playWordAudio, passing itself as the Continuation. The
 * first call returns the function's result (COROUTINE_SUSPENDED while it waits); the resumed call
 * returns the final result.
 */
public final class PuzzleSolvedEffect extends G1.j_2 implements N1.e_2 {
    public final app.audio.SoundHelper soundHelper;
    public final com.lannotia.game.data.WordPuzzle puzzle;
    public final com.lannotia.game.data.AppLanguage currentLanguage;
    /** 0 before the Kotlin body starts, 1 once it has been called and may be resumed. */
    public int label;

    public PuzzleSolvedEffect(app.audio.SoundHelper soundHelper, com.lannotia.game.data.WordPuzzle puzzle, com.lannotia.game.data.AppLanguage currentLanguage, E1.d_2 continuation) {
        super(2, continuation);
        this.soundHelper = soundHelper;
        this.puzzle = puzzle;
        this.currentLanguage = currentLanguage;
    }

    @Override
    public final E1.d_2 a(E1.d_2 continuation, Object obj) {
        PuzzleSolvedEffect copy = new PuzzleSolvedEffect(this.soundHelper, this.puzzle, this.currentLanguage, continuation);
        return copy;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((PuzzleSolvedEffect) a((E1.d_2) obj2, obj)).o(A1.o_2.a);
    }

    @Override
    public final Object o(Object result) {
        Object suspended = F1.a.COROUTINE_SUSPENDED;
        Q1.a.T(result);
        if (this.label == 0) {
            this.label = 1;
            Object outcome = WordAudioPlaybackKt.playWordAudio(soundHelper, puzzle, currentLanguage, this);
            if (outcome == suspended) {
                return suspended;
            }
        }
        return A1.o_2.a;
    }
}
