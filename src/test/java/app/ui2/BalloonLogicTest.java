/*
 * Drives Pop Balloons' logic without UI. A BroadcastFrameClock in the coroutine context, with an
 * unconfined dispatcher, lets the test step the spawn loop frame by frame, and BubbleHitUpdater
 * gets taps as packed offsets. Game state lives in snapshot states shared by the loop, the tap
 * handler and the Find-mode effect, so a test sets the mode, starts the effect and loop, advances
 * frames, then taps and checks balloons, selection, hint, celebration and the star counter.
 */
package app.ui2;

import static org.junit.Assert.*;

import androidx.compose.runtime.BroadcastFrameClock;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotLongStateKt;
import androidx.compose.runtime.SnapshotStateKt;
import app.audio.SoundHelper;
import com.lannotia.game.data.AppLanguage;
import com.lannotia.game.data.ArabicAlphabetData;
import com.lannotia.game.data.ArabicLetter;
import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Pop Balloons' game logic without the UI: the frame loop (through BalloonSpawnLoop / MainLoopSequence.kt), a missed tap and the Learn and Find modes. */
@RunWith(RobolectricTestRunner.class)
public class BalloonLogicTest {
    /**
     * Lists shared by the loop and the tap handler; the loop spawns into balloons and the tap
     * handler reads them.
     */
    final ArrayList balloons = new ArrayList(), sparks = new ArrayList(), rings = new ArrayList(), labels = new ArrayList();
    final List colors = java.util.Arrays.asList(new BalloonColorPalette(d0.q_2.d(4294197086L), d0.q_2.d(4288614969L), d0.q_2.d(4294888915L)));
    final K.g0_2 fps = K.g0_2.of(SnapshotIntStateKt.mutableIntStateOf(120));
    final K.c0_2 target = K.c0_2.of(SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy()));
    final K.c0_2 mode = K.c0_2.of(SnapshotStateKt.mutableStateOf(GameMode.FAST_POP, SnapshotStateKt.structuralEqualityPolicy()));
    final K.c0_2 hint = K.c0_2.of(SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy()));
    final K.c0_2 celebrating = K.c0_2.of(SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy()));
    final K.c0_2 selected = K.c0_2.of(SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy()));
    final K.h0_2 frameTime = K.h0_2.of(SnapshotLongStateKt.mutableLongStateOf(0L));
    /**
     * Starts at 10 so a wrong tap, which must leave 10, is told apart from a scoring tap, which
     * gives 11.
     */
    int stars = 10;
    final float density = 2.0f, maxWidth = 1000f;

    BroadcastFrameClock clock = new BroadcastFrameClock(null);
    /**
     * With the clock in the context, frame waits resume when sendFrame is called, and the
     * unconfined dispatcher runs that step right away in the caller, so each sendFrame advances
     * the loop synchronously.
     */
    CoroutineScope scope = CoroutineScopeKt.CoroutineScope(clock.plus(Dispatchers.getUnconfined()));
    long now = 1_000_000_000L;

    /**
     * Each frame is 16,666,667 ns, about 60 per second, so 90 frames move the clock about 1.5 s.
     */
    void frames(int n) {
        for (int i = 0; i < n; i++) {
            now += 16_666_667L;
            clock.sendFrame(now);
        }
    }

    BubbleHitUpdater tapper(SoundHelper sound) {
        return new BubbleHitUpdater(balloons, density, maxWidth, sound, false, labels, AppLanguage.EN, (c2.d_2) c2.d_2.of(scope),
                (N1.a) () -> { stars++; return kotlin.Unit.INSTANCE; }, rings, sparks, mode, target, hint, celebrating, selected);
    }

    /**
     * x's raw bits go in the high 32 bits and y's in the low 32; the mask stops a negative y from
     * sign-extending into x's half.
     */
    static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /**
     * Aims inside the balloon: x is the sway-shifted centre and y lies 0.44 * 1.35 of the scaled
     * size below the top, e.g. size 50 at density 2 gives s 100 and y = b.y + 59.4.
     */
    void tapOn(BubbleHitUpdater t, FallingLetter b) {
        float s = b.size * density;
        float x = (float) Math.sin(b.popProgress + b.swayAmplitude) * 28f + b.x * maxWidth;
        float y = b.y + 0.44f * s * 1.35f;
        t.j(new c0.c_2(pack(x, y)));
    }

    void startLoop() {
        X1.w_2.n(scope, null, new screens.BalloonSpawnLoop(balloons, colors, sparks, rings, labels, fps, target, mode, frameTime, null), 3);
    }

    @Test
    public void learnCardOpensTheLetter() {
        SoundHelper sound = new SoundHelper(RuntimeEnvironment.getApplication());
        mode.setValue(GameMode.LEARN_CARD);
        startLoop();
        // 90 frames give the loop time to spawn the first balloon read below.
        frames(90);
        FallingLetter b = (FallingLetter) balloons.get(0);
        tapper(sound).j(new c0.c_2(pack(5f, 5f))); // a tap on empty sky does nothing
        assertFalse(b.popped);
        assertNull(selected.getValue());
        tapOn(tapper(sound), b);
        assertTrue(b.popped);
        // In LEARN_CARD mode a pop opens the balloon's own letter as the selected one.
        assertSame(b.letter, selected.getValue());
        new ResetGameStateAction(selected, 4).b(); // "Next" closes the card
        assertNull(selected.getValue());
    }

    @Test
    public void findLetter() {
        SoundHelper sound = new SoundHelper(RuntimeEnvironment.getApplication());
        mode.setValue(GameMode.FIND_LETTER);
        // The mode effect picks a target and says "Find the letter X".
        FindLetterAction effect = new FindLetterAction(mode, target, false, sound, AppLanguage.EN, balloons, null);
        // The effect runs in the unconfined scope, so the target it picks can be read on the next
        // line.
        X1.w_2.n(scope, null, effect, 3);
        ArabicLetter wanted = (ArabicLetter) target.getValue();
        assertNotNull(wanted);
        startLoop();
        frames(90);
        FallingLetter b = (FallingLetter) balloons.get(0);
        assertEquals("the target spawns first", wanted.getId(), b.letter.getId());
        // A wrong letter: relabel the balloon to another letter and tap it.
        ArabicLetter other = null;
        // Takes the first letter whose id differs from the target's.
        for (ArabicLetter l : ArabicAlphabetData.INSTANCE.getLetters()) if (l.getId() != wanted.getId()) { other = l; break; }
        b.letter = other;
        tapOn(tapper(sound), b);
        // A wrong letter neither pops nor scores, and the hint names both letters in guillemets.
        assertFalse(b.popped);
        assertEquals(10, stars);
        assertTrue(String.valueOf(hint.getValue()), ((String) hint.getValue()).contains("That's \u00ab" + other.getNameEn() + "\u00bb, look for \u00ab" + wanted.getNameEn()));
        b.letter = wanted;
        tapOn(tapper(sound), b);
        assertTrue(b.popped);
        // A right tap pops, adds one star, clears the hint and starts the celebration.
        assertEquals(11, stars);
        assertNull(hint.getValue());
        assertEquals(Boolean.TRUE, celebrating.getValue());
        // LetterSelectionRoutine: 1.7 s later the celebration ends and a next letter is picked and said.
        // delay() runs on the main looper's clock (pom: kotlinx.coroutines.main.delay).
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(2300));
        // 2300 ms covers the 1.7 s delay with room to spare.
        assertEquals(Boolean.FALSE, celebrating.getValue());
        assertNotNull(target.getValue());
    }
}
