/*
 * Checks the rules of the counting, dua, Alif-Baa and memory screens by building their click
 * actions directly, calling b() and reading the states the actions change. One muted SoundHelper
 * serves each test, and the dua test unmutes it. The memory tests run the card coroutines on a
 * StandardTestDispatcher, so virtual time moves only when the scheduler is advanced, and a test
 * can check the states just before and just after a delay. After each test the helper's executor
 * is shut down and the DataSource transform is reset.
 */
package app.ui2;

import static org.junit.Assert.*;

import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotStateKt;
import app.audio.SoundHelper;
import app.ui.activities.GameScreensKt;
import com.lannotia.game.data.AppLanguage;
import com.lannotia.game.data.ArabicAlphabetData;
import com.lannotia.game.data.ArabicNumber;
import com.lannotia.game.data.ArabicNumbersData;
import com.lannotia.game.data.DailyDua;
import com.lannotia.game.data.DailyDuaData;
import games.RestartMemoryAction;
import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.test.TestCoroutineDispatchersKt;
import kotlinx.coroutines.test.TestCoroutineScheduler;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.util.DataSource;

/** Rules of numbers, duas, Alif-Baa and memory, through the actions the screens build. */
@RunWith(RobolectricTestRunner.class)
public class GameRulesTest {
    final SoundHelper sound = new SoundHelper(RuntimeEnvironment.getApplication());
    int stars;

    /**
     * Uses structural equality, so writing an equal value counts as no change.
     */
    static K.c0_2 state(Object v) {
        return K.c0_2.of(SnapshotStateKt.mutableStateOf(v, SnapshotStateKt.structuralEqualityPolicy()));
    }

    static K.g0_2 intState(int v) {
        return K.g0_2.of(SnapshotIntStateKt.mutableIntStateOf(v));
    }

    { sound.muted = true; }

    /**
     * Shutting down the executor keeps pending load work from crossing into later tests, and the
     * reset drops the offset transform the dua test installs.
     */
    @After
    public void tearDown() {
        sound.executor.shutdownNow();
        DataSource.reset();
    }

    // ---- numbers ----

    @Test
    public void countingTapsCountEachObjectOnceAndTheLastGivesOneStar() {
        // Index 2 of the numbers list, which this test counts as three objects.
        ArabicNumber three = ArabicNumbersData.INSTANCE.getNumbers().get(2);
        U.s_2 tapped = new U.s_2();
        K.c0_2 done = state(false);
        N1.c_2<Object, Object> onAddStars = n -> { stars += (Integer) n; return kotlin.Unit.INSTANCE; };
        // Taps 0, 0, 1, 1: each repeat is ignored, leaving two counted, no star and not done.
        for (int target : new int[]{0, 0, 1, 1}) new CountTapAction(target, tapped, sound, three, onAddStars, done).b();
        assertEquals(2, tapped.size());
        assertEquals(0, stars);
        assertEquals(false, done.getValue());
        // The third distinct object finishes the count with one star and done; tapping it again
        // adds nothing.
        new CountTapAction(2, tapped, sound, three, onAddStars, done).b();
        new CountTapAction(2, tapped, sound, three, onAddStars, done).b();
        assertEquals(3, tapped.size());
        assertEquals(1, stars);
        assertEquals(true, done.getValue());
    }

    @Test
    public void choosingANumberStartsAFreshRound() {
        U.s_2 tapped = new U.s_2();
        tapped.add(0);
        tapped.add(1);
        K.c0_2 done = state(true);
        K.g0_2 selected = intState(2);
        // Choosing index 6 starts a fresh round: the selection becomes 6, taps are cleared and
        // done is reset to false.
        new ResetNumberRoundAction(6, done, selected, tapped, sound).b();
        assertEquals(6, selected.g());
        assertTrue(tapped.isEmpty());
        assertEquals(false, done.getValue());
    }

    @Test
    public void prevAndNextStepThroughTheTenNumbersAndWrap() {
        U.s_2 tapped = new U.s_2();
        K.c0_2 done = state(false);
        K.g0_2 selected = intState(4);
        // Variant 0 steps back and variant 1 steps forward: 4 goes to 3 and back to 4.
        new ArrowClickAction(0, done, selected, tapped, sound).b();
        assertEquals(3, selected.g());
        new ArrowClickAction(1, done, selected, tapped, sound).b();
        assertEquals(4, selected.g());
        selected.h(0); // number 1: Prev goes to 10
        tapped.add(0);
        done.setValue(true);
        // From index 0 Prev wraps to 9, the tenth number, and like a fresh round clears taps and
        // done.
        new ArrowClickAction(0, done, selected, tapped, sound).b();
        assertEquals(9, selected.g());
        assertTrue(tapped.isEmpty());
        assertEquals(false, done.getValue());
        new ArrowClickAction(1, done, selected, tapped, sound).b(); // number 10: Next goes to 1
        assertEquals(0, selected.g());
    }

    // ---- duas ----

    @Test
    public void duasThreeToSixPlayTheirOwnAsset() throws Exception {
        // Left muted, the helper would not be expected to open any asset.
        sound.muted = false;
        List<Long> opened = new ArrayList<>(); // the start offset of each asset the player is given
        // Records each asset's start offset, which tells apart assets packed in the one APK.
        DataSource.setFileDescriptorTransform((fd, offset) -> { opened.add(offset); return fd + "@" + offset; });
        for (DailyDua dua : DailyDuaData.INSTANCE.getDuas()) {
            // Only ids 3 and up are played, and the final count expects four opens in all.
            if (dua.getId() < 3) continue;
            GameScreensKt.playDuaAudio(sound, dua);
            // Waiting on an empty task, as settle does, lets the queued load run before the offset
            // is read.
            sound.executor.submit(() -> { }).get();
            long want = RuntimeEnvironment.getApplication().getAssets().openFd("audio/dua/dua_" + dua.getId() + ".wav").getStartOffset();
            assertEquals("dua " + dua.getId(), Long.valueOf(want), opened.get(opened.size() - 1));
        }
        assertEquals(4, opened.size());
    }

    // ---- Alif-Baa cards ----

    @Test
    public void nextGoesFromTheLastLetterToTheFirstWithAStar() {
        List letters = ArabicAlphabetData.INSTANCE.getLetters();
        // Index 27 is the last letter, so the list holds 28.
        K.g0_2 current = intState(27);
        // Variant 0 is Next here: it wraps 27 to 0 and gives one star for finishing the alphabet.
        new LetterClickAction(letters, (N1.a) () -> { stars++; return kotlin.Unit.INSTANCE; }, current, 0).b();
        assertEquals(0, current.g());
        assertEquals(1, stars);
    }

    @Test
    public void previousGoesFromTheFirstLetterToTheLast() {
        List letters = ArabicAlphabetData.INSTANCE.getLetters();
        K.g0_2 current = intState(5);
        new PageStepAction(letters, current, 0).b();
        assertEquals(4, current.g());
        current.h(0);
        new PageStepAction(letters, current, 0).b();
        // Prev from 0 wraps to 27, and no star callback is passed.
        assertEquals(27, current.g());
    }

    // ---- memory ----

    final U.s_2 cards = new U.s_2();
    final K.c0_2 first = state(null), checking = state(false), won = state(false);
    final K.g0_2 pairs = intState(0);
    final TestCoroutineScheduler scheduler = new TestCoroutineScheduler();
    /**
     * A standard test dispatcher queues coroutines until the scheduler runs them, so delays inside
     * the flip action pass only on advanceTimeBy.
     */
    final c2.d_2 scope = (c2.d_2) c2.d_2.of(CoroutineScopeKt.CoroutineScope(TestCoroutineDispatchersKt.StandardTestDispatcher(scheduler, null)));

    void deal() {
        GameScreensKt.buildMemoryCards(cards, AppLanguage.EN, first, pairs, checking, won);
    }

    /**
     * After each tap, runCurrent runs the work due at the current virtual time, but nothing that
     * is delayed.
     */
    void tap(int i) {
        new CardFlipAction(i, cards, sound, () -> { stars++; return kotlin.Unit.INSTANCE; }, scope, checking, first, pairs, won).b();
        scheduler.runCurrent();
    }

    void wait(int ms) {
        scheduler.advanceTimeBy(ms);
        scheduler.runCurrent();
    }

    LetterTile card(int i) {
        return (LetterTile) cards.get(i);
    }

    /**
     * isSelected holds whether a card is face up; isPlaying is what the tests check after a match.
     */
    boolean up(int i) {
        return (Boolean) card(i).isSelected.getValue();
    }

    /** The index of the other card with card i's letter (want = true) or of a card with another letter. */
    int other(int i, boolean want) {
        // Cards sharing an index form a pair; the AssertionError means no such card exists.
        for (int j = 0; j < cards.size(); j++) if (j != i && (card(j).index == card(i).index) == want) return j;
        throw new AssertionError();
    }

    @Test
    public void shuffleDealsAnewFaceDown() {
        deal();
        tap(0);
        tap(other(0, true));
        // 350 ms lets the match step run and count one pair.
        wait(350);
        assertEquals(1, pairs.g());
        // Restart redeals six cards, face down and not matched, and clears the pair count and the
        // first pick.
        new RestartMemoryAction(cards, AppLanguage.EN, first, pairs, won, checking, 0).b();
        assertEquals(6, cards.size());
        for (int i = 0; i < 6; i++) {
            assertFalse(up(i));
            assertFalse((Boolean) card(i).isPlaying.getValue());
        }
        assertEquals(0, pairs.g());
        assertNull(first.getValue());
    }

    @Test
    public void tapsWhileTwoCardsAreUpAreIgnoredAndAMismatchTurnsBackAfter850ms() {
        deal();
        tap(0);
        // first holds the index of the open card, here 0, and checking stays false while only one
        // is up.
        tap(0); // the open card again: still the only one up
        assertEquals(0, first.getValue());
        assertEquals(false, checking.getValue());
        // c is a third card, neither 0 nor b: if the first card unlike b is card 0 itself, card
        // 0's partner is used instead.
        int b = other(0, false), c = other(b, false) == 0 ? other(0, true) : other(b, false);
        tap(b);
        // This tap comes while two cards are up, so c stays face down.
        tap(c);
        assertTrue(up(0) && up(b));
        assertFalse(up(c));
        // 849 ms is short of the mismatch delay, and one more ms turns both cards back, clearing
        // first and checking with no star.
        wait(849);
        assertTrue(up(0) && up(b));
        wait(1);
        assertFalse(up(0) || up(b));
        assertNull(first.getValue());
        assertEquals(false, checking.getValue());
        assertEquals(0, stars);
    }

    @Test
    public void aMatchedCardCannotBeFlippedBack() {
        deal();
        int b = other(0, true);
        tap(0);
        tap(b);
        wait(350);
        assertTrue((Boolean) card(0).isPlaying.getValue() && (Boolean) card(b).isPlaying.getValue());
        // Tapping a matched card leaves it face up and starts no new pick.
        tap(0);
        assertTrue(up(0));
        assertNull(first.getValue());
        assertEquals(false, checking.getValue());
        assertEquals(1, stars);
    }
}
