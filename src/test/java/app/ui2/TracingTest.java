/*
 * Tests the Learn to Write actions by building them directly on a Rig, with no screen composed.
 * The states for tab, completion and the two indices are shared, and the first letter and first
 * word are the targets. Each test calls an action's b(), or runs the reset effect's i() in the
 * rig's scope, and then reads the states back.
 */
package app.ui2;

import static org.junit.Assert.*;

import com.lannotia.game.data.ArabicAlphabetData;
import com.lannotia.game.data.ArabicLetter;
import com.lannotia.game.data.TracingWord;
import com.lannotia.game.data.TracingWordsData;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Learn to Write: Done (LevelClickHandler), Prev/Next (ItemCycler), the tabs (ResetGameStateAction 15/16)
 * and the reset the screen relaunches on a new tab or target (TracingResetEffect). That Done shows only
 * from 70 % is decided inline in LearnToWriteScreen's composition, so it is not tested here.
 */
@RunWith(RobolectricTestRunner.class)
public class TracingTest {
    /**
     * A fresh Rig per test, so stars start at 10 here and the sound bookkeeping is not carried
     * over from another test.
     */
    final Rig rig = new Rig();
    final K.c0_2 mode = Rig.state(TracingMode.LETTERS), completed = Rig.state(false);
    final K.g0_2 letterIndex = Rig.intState(0), wordIndex = Rig.intState(0);
    final ArabicLetter letter = ArabicAlphabetData.INSTANCE.getLetters().get(0);
    final TracingWord word = TracingWordsData.INSTANCE.getWords().get(0);

    /**
     * Each call builds a new handler, but all of them share the test's completed state, so a
     * second Done sees what the first one left there.
     */
    void done() {
        new LevelClickHandler(rig.sound, rig.addStars, rig.scope, completed, mode, letter, word).b();
    }

    @Test
    public void doneGivesThreeForAWordOnce() {
        // In the words tab Done adds 3 to the starting 10; the second call must add nothing, so 13
        // still holds.
        mode.setValue(TracingMode.WORDS);
        done();
        assertEquals(13, rig.stars);
        done();
        assertEquals(13, rig.stars);
    }

    @Test
    public void prevAndNextWrapAroundTheCurrentTabOnly() {
        // Direction 0 from letter 0 wraps to letters - 1, and direction 1 from there wraps back to
        // 0.
        int letters = ArabicAlphabetData.INSTANCE.getLetters().size(), words = TracingWordsData.INSTANCE.getWords().size();
        new ItemCycler(mode, letterIndex, wordIndex, 0).b();
        assertEquals(letters - 1, letterIndex.getIntValue());
        new ItemCycler(mode, letterIndex, wordIndex, 1).b();
        assertEquals(0, letterIndex.getIntValue());
        assertEquals(0, wordIndex.getIntValue());
        // In the words tab only wordIndex moves: from words - 1 it wraps to 0 while letterIndex
        // stays at 0.
        mode.setValue(TracingMode.WORDS);
        wordIndex.setIntValue(words - 1);
        new ItemCycler(mode, letterIndex, wordIndex, 1).b();
        assertEquals(0, wordIndex.getIntValue());
        assertEquals(0, letterIndex.getIntValue());
    }

    @Test
    public void switchingTabsResetsTheTrace() {
        // Every value the reset clears is made non-empty first: one stroke, one point, a last
        // value, 900 drawn and completed true.
        U.s_2 strokes = new U.s_2(), points = new U.s_2();
        strokes.add(new Object());
        points.add(new Object());
        K.c0_2 last = Rig.state(new Object()), firstRun = Rig.state(false);
        K.f0_2 drawn = K.f0_2.of(androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf(900f));
        completed.setValue(true);
        new ResetGameStateAction(mode, 16).b();
        assertEquals(TracingMode.WORDS, mode.getValue());
        // The assertions run right after i() returns, with no idle, so the clearing must happen
        // before the effect first suspends.
        new TracingResetEffect(strokes, points, last, drawn, completed, firstRun, rig.sound, letter, word, mode, null).i(rig.scope, null);
        assertTrue(strokes.isEmpty() && points.isEmpty());
        assertNull(last.getValue());
        assertEquals(0f, drawn.getFloatValue(), 0f);
        assertEquals(false, completed.getValue());
        // 16 picked the words tab above; 15 brings back letters.
        new ResetGameStateAction(mode, 15).b();
        assertEquals(TracingMode.LETTERS, mode.getValue());
    }
}
