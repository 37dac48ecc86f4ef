package app.ui2;

import static org.junit.Assert.*;

import app.ui.activities.ActivityScreensKt;
import com.lannotia.game.data.AppLanguage;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Clean the Path beside com.lannotia.game.CleanPathTest, which taps: a drag released toward a side
 * (CollectPathItemAction 1) collects through collectPathItem too, a collected item scores nothing again, and
 * the effects the items and the cleared board play.
 */
@RunWith(RobolectricTestRunner.class)
public class CleanPathTest {
    final Rig rig = new Rig();
    final U.s_2 items = new U.s_2();
    final K.g0_2 cleared = Rig.intState(0);
    final K.c0_2 finished = Rig.state(false), message = Rig.state(null);
    final l.d_2 progress = l.e_2.a(0.5f), sway1 = l.e_2.a(1f), sway2 = l.e_2.a(1f);
    // The six specs of showCleanPathScreen: four trash items, a stone and a branch.
    final List specs = Arrays.asList(new PathItemSpec("\ud83c\udf4c", "", "Banana peel", true, -1f),
            new PathItemSpec("\ud83e\uddc3", "", "Juice box", true, 1f), new PathItemSpec("\ud83e\udea8", "", "Sharp stone", false, -1f),
            new PathItemSpec("\ud83e\udd64", "", "Plastic cup", true, -1f), new PathItemSpec("\ud83e\udd6b", "", "Metal can", true, 1f),
            new PathItemSpec("\ud83e\udeb5", "", "Dry branch", false, 1f));

    void reset() {
        ActivityScreensKt.resetCleanPath(items, rig.scope, specs, cleared, finished, message, progress, sway1, sway2);
    }

    void tap(AnimatedPanelState item) {
        new CollectPathItemAction(item, 400f, 300f, 600f, finished, rig.addStars, rig.sound, rig.scope, items, cleared,
                sway1, sway2, false, AppLanguage.EN, message, progress).b();
    }

    /** A drag released toward a side (CollectPathItemAction 1, GuardedUpdateFlow's onDragEnd). */
    void drag(AnimatedPanelState item) {
        new CollectPathItemAction(item, 400f, 300f, 600f, rig.addStars, rig.sound, rig.scope, items, finished, cleared,
                sway1, sway2, false, AppLanguage.EN, message, progress).b();
    }

    @Test
    public void aDragCollectsOnceAndTheItemsAndTheClearedBoardPlayTheirEffects() {
        reset();
        for (int i = 0; i < 6; i++) {
            AnimatedPanelState item = (AnimatedPanelState) items.get(i);
            drag(item);
            assertEquals(i + 1, cleared.getIntValue());
            tap(item); // a collected item scores nothing again
            drag(item);
            assertEquals(11 + i, rig.stars);
            Rig.idle(1500);
        }
        assertTrue(rig.played("barrel"));
        assertTrue(rig.played("sadaqah") || rig.played("clear"));
        assertFalse(rig.played("faith"));
        Rig.idle(4000);
        assertTrue(rig.played("faith"));
    }
}
