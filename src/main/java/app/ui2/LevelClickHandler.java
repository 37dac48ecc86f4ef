/*
 * Handles a level click only once. It marks clickedState, tells onSelect which level to open, and
 * hands a TracingProgressTask built from the letter, word and mode to X1.w_2.n together with
 * scope.
 */
package app.ui2;

import com.lannotia.game.data.ArabicLetter;
import com.lannotia.game.data.TracingWord;

public final class LevelClickHandler implements N1.a {
    public final app.audio.SoundHelper soundHelper;
    public final N1.c_2 onSelect;
    public final X1.v_2 scope;
    public final K.c0_2 clickedState;
    public final K.c0_2 modeState;
    public final ArabicLetter letter;
    public final TracingWord word;

    public LevelClickHandler(app.audio.SoundHelper soundHelper, N1.c_2 onSelect, X1.v_2 scope, K.c0_2 clickedState,
            K.c0_2 modeState, ArabicLetter letter, TracingWord word) {
        this.soundHelper = soundHelper;
        this.onSelect = onSelect;
        this.scope = scope;
        this.clickedState = clickedState;
        this.modeState = modeState;
        this.letter = letter;
        this.word = word;
    }

    @Override
    public final Object b() {
        K.c0_2 clicked = this.clickedState;
        // Ignore repeated clicks
        if (((Boolean) clicked.getValue()).booleanValue()) {
            return A1.o_2.a;
        }
        // clickedState is never reset here, so later clicks are ignored until other code sets it
        // back to false.
        clicked.setValue(Boolean.TRUE);
        app.audio.SoundHelper soundHelper = this.soundHelper;
        soundHelper.getClass();
        K.c0_2 mode = this.modeState;
        // LETTERS maps to level 2 and any other tracing mode maps to level 3.
        Integer level = (TracingMode) mode.getValue() == TracingMode.LETTERS ? 2 : 3;
        this.onSelect.j(level);
        // The task receives the same modeState object, not a snapshot of the current mode.
        TracingProgressTask task = new TracingProgressTask(soundHelper, this.letter, this.word, mode, null);
        X1.w_2.n(this.scope, null, task, 3);
        return A1.o_2.a;
    }
}
