/*
 * Tests Word Builder by dealing a puzzle with LetterShuffleJob in the rig's scope, tapping tiles
 * through LetterMatchAction and stepping with PageStepAction. Each step is checked through the
 * slots, tiles and state values it leaves behind. Timed behaviour is checked by moving the main
 * looper's simulated clock with Rig.idle.
 */
package app.ui2;

import static org.junit.Assert.*;

import com.lannotia.game.data.AppLanguage;
import com.lannotia.game.data.WordPuzzle;
import com.lannotia.game.data.WordPuzzleData;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Word Builder: LetterShuffleJob deals a puzzle, LetterMatchAction handles a tapped tile, PageStepAction 1 is Next Word. */
@RunWith(RobolectricTestRunner.class)
public class WordBuilderTest {
    final Rig rig = new Rig();
    final List<WordPuzzle> puzzles = WordPuzzleData.INSTANCE.getPuzzles();
    final K.g0_2 puzzleIndex = Rig.intState(0);
    final U.s_2 slots = new U.s_2(), tiles = new U.s_2();
    /**
     * solved and celebrating start true, so a deal has to set solved back to false for the check
     * after Next.
     */
    final K.c0_2 solved = Rig.state(true), celebrating = Rig.state(true), message = Rig.state(null), lifted = Rig.state(null);

    /**
     * Deals whatever puzzleIndex points at, so Next must change the index before the next deal.
     */
    WordPuzzle deal() {
        WordPuzzle puzzle = puzzles.get(puzzleIndex.getIntValue());
        new LetterShuffleJob(puzzle, rig.sound, slots, tiles, solved, celebrating, null).i(rig.scope, null);
        return puzzle;
    }

    /** Taps the tile {@code pos}-th letter of the word, or the first tile whose letter isn't {@code notLetter}. */
    void tap(WordPuzzle puzzle, Integer pos, String notLetter) {
        for (Object o : tiles) {
            A1.h_2 tile = (A1.h_2) o;
            if (pos != null ? tile.d.equals(pos) : !tile.e.equals(notLetter)) {
                // The language is fixed to English, which is why the hint text asserted below is
                // the English one.
                new LetterMatchAction((Integer) tile.d, (String) tile.e, slots, puzzle, rig.sound, tiles, rig.addStars,
                        rig.scope, false, solved, celebrating, AppLanguage.EN, message, lifted).b();
                return;
            }
        }
        // Reached only when no tile matched.
        fail("no such tile");
    }

    @Test
    public void aWrongLetterOnlyShowsTheHintFor1800ms() {
        WordPuzzle puzzle = deal();
        int n = puzzle.getLetterChars().size();
        // With all slots empty, a tile whose letter differs from the word's first letter is a
        // wrong tap: no slot fills and no tile is removed.
        tap(puzzle, null, puzzle.getLetterChars().get(0));
        assertTrue(slots.stream().allMatch(s -> s == null));
        assertEquals(n, tiles.size());
        assertEquals("\u274c Not this letter, try another!", message.getValue());
        // 1700 ms is still under 1800, so the hint stays; 200 more makes 1900, past it, so the
        // hint is cleared.
        Rig.idle(1700);
        assertNotNull(message.getValue());
        Rig.idle(200); // ClearStatusDelay: 1.8 s
        assertNull(message.getValue());
    }

    @Test
    public void nextWordDealsTheNextPuzzleAndWraps() {
        deal();
        // One right tap first, so the slots hold a letter that the next deal has to clear.
        tap(puzzles.get(0), 0, null);
        new PageStepAction(puzzles, puzzleIndex, 1).b();
        assertEquals(1, puzzleIndex.getIntValue());
        WordPuzzle next = deal();
        assertSame(puzzles.get(1), next);
        assertEquals(next.getLetterChars().size(), slots.size());
        assertTrue(slots.stream().allMatch(s -> s == null));
        assertEquals(false, solved.getValue());
        // From the last index, Next wraps to 0.
        puzzleIndex.setIntValue(puzzles.size() - 1);
        new PageStepAction(puzzles, puzzleIndex, 1).b();
        assertEquals(0, puzzleIndex.getIntValue());
    }
}
