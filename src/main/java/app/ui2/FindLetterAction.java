/*
 * Coroutine body that runs once per launch. In find-letter mode it stores a new target letter in
 * $selectedLetter, speaks a prompt, plays the letter's sound, and then makes sure an unpopped tile
 * in $tiles carries that letter. In any other mode it clears the target. invoke builds a fresh
 * copy through a() and runs invokeSuspend on it, so only the shared state holders and the tile
 * list carry over between runs. The tile list is changed in place, so whoever owns it sees the new
 * letter directly.
 */
package app.ui2;

import A1.Unit;
import E1.Continuation;
import G1.SuspendLambda;
import N1.Function2;
import app.audio.SoundHelper;
import com.lannotia.game.data.AppLanguage;
import com.lannotia.game.data.ArabicAlphabetData;
import com.lannotia.game.data.ArabicLetter;
import java.util.ArrayList;
import java.util.List;

/**
 * Picks a new target letter when the game is in find-letter mode, announces it and
 * makes sure one of the falling tiles shows it.
 */
public final class FindLetterAction extends SuspendLambda implements Function2, N1.e_2<Object, Object, Object> {
    /**
     * Chooses both the spoken prefix and which name of the letter is read. The language field is
     * separate and only goes to speak.
     */
    public final boolean $russian;
    public final K.c0_2 $selectedLetter;
    public final ArrayList<FallingLetter> $tiles;
    public final K.c0_2 $mode;
    public final AppLanguage language;
    public final SoundHelper soundHelper;

    /**
     * The arity of 2 passed to super matches the two-argument invoke.
     */
    public FindLetterAction(K.c0_2 mode, K.c0_2 selectedLetter, boolean russian, SoundHelper soundHelper, AppLanguage appLanguage, ArrayList<FallingLetter> tiles, Continuation completion) {
        super(2, completion);
        this.$mode = mode;
        this.$selectedLetter = selectedLetter;
        this.$russian = russian;
        this.soundHelper = soundHelper;
        this.language = appLanguage;
        this.$tiles = tiles;
    }

    @Override
    public final Continuation a(Continuation completion, Object value) {
        // Copies every captured reference into a new instance bound to the given completion. value
        // is not used.
        return new FindLetterAction(this.$mode, this.$selectedLetter, this.$russian, this.soundHelper, this.language, this.$tiles, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Runs on the fresh copy rather than on this object. Whatever invokeSuspend returns is
        // dropped, and Unit is returned.
        FindLetterAction action = (FindLetterAction) a((Continuation) continuation, scope);
        Object unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    /** The minified invoke the launcher's declared type (N1.e_2) names: the same as invoke. */
    @Override
    public final Object i(Object scope, Object continuation) {
        return invoke(scope, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        K.c0_2 modeState = this.$mode;
        // The mode is read once at the start, so a change made during the body is not seen.
        if ((GameMode) modeState.getValue() == GameMode.FIND_LETTER) {
            K.c0_2 selectedLetter = this.$selectedLetter;
            List<ArabicLetter> letters = ArabicAlphabetData.INSTANCE.getLetters();
            // The new target is written first and then read back, so target is whatever B1.l_2.k0
            // returned for the alphabet list. A null result stops the run before anything is
            // spoken or any tile changes.
            selectedLetter.setValue((ArabicLetter) B1.l_2.k0(letters));
            ArabicLetter target = (ArabicLetter) selectedLetter.getValue();
            if (target == null) {
                return Unit.INSTANCE;
            }
            String name = this.$russian ? target.getNameRu() : target.getNameEn();
            StringBuilder sb = new StringBuilder();
            // With a name "X" the prompt reads "Find the letter X", or "Найди букву X" when
            // $russian is true.
            sb.append(this.$russian ? "Найди букву " : "Find the letter ");
            sb.append(name);
            String spoken = sb.toString();
            SoundHelper soundHelper = this.soundHelper;
            // The prompt is spoken before the letter sound is played, and both go to the same
            // SoundHelper.
            soundHelper.speak(spoken, this.language);
            soundHelper.playLetter(target.getId());
            ArrayList<FallingLetter> list = this.$tiles;
            // With no tiles at all, nothing is replaced and no tile is added here.
            if (!list.isEmpty()) {
                boolean found = false;
                for (FallingLetter lt : list) {
                    // Popped tiles do not count. A target tile that was popped but is still in the
                    // list therefore does not stop a replacement.
                    if (!lt.popped && lt.letter.getId() == target.getId()) {
                        found = true;
                        break;
                    }
                }
                if (!found) {
                    // No visible tile shows the target yet: turn a random unpopped tile into it.
                    List<FallingLetter> available = new ArrayList<>();
                    for (FallingLetter lt : list) {
                        if (!lt.popped) {
                            available.add(lt);
                        }
                    }
                    // When every tile is popped the candidate list is empty; a null result leaves
                    // all tiles unchanged.
                    FallingLetter replaceable = (FallingLetter) B1.l_2.l0(available);
                    if (replaceable != null) {
                        // Only the letter is swapped; the tile keeps its other fields, such as
                        // position and speed.
                        replaceable.letter = target;
                    }
                }
            }
        } else {
            // Outside find-letter mode the target is set to null.
            this.$selectedLetter.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
