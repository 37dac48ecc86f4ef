package com.lannotia.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** Open Memory Match, flip a mismatching and a matching pair, finish, see +3 stars. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h900dp") // all six cards on screen
public class MemoryMatchTest {
    static final String BACK = "🌙⭐";

    @Test
    public void playToTheWin() throws Exception {
        AppDriver app = new AppDriver();
        app.openGame("Memory Match!");
        assertTrue(app.texts().toString(), app.shows("Find the matching letters"));
        // A deal can hold no mismatch if the first pairs flipped happen to match: then Shuffle, play again.
        boolean missed = false;
        int games = 0;
        while (!missed && games < 6) {
            if (games > 0) app.tap("Shuffle");
            missed = play(app);
            games++;
            assertTrue(app.texts().toString(), app.shows("+3"));
            assertTrue(app.shows(String.valueOf(10 + 3 * games)));
        }
        assertTrue("no mismatching pair in " + games + " deals", missed);
        app.screenshot("memory-won");
    }

    /** Plays one deal to the win, reading each card as it turns; true when a pair failed to match. */
    static boolean play(AppDriver app) {
        String[] face = new String[6];
        boolean[] done = new boolean[6];
        boolean missed = false;
        for (int pairs = 0; pairs < 3; ) {
            int a = -1, b = -1;
            for (int i = 0; i < 6 && a < 0; i++)
                for (int j = i + 1; j < 6; j++)
                    if (!done[i] && !done[j] && face[i] != null && face[i].equals(face[j])) { a = i; b = j; break; }
            if (a < 0) {
                for (int i = 0; i < 6 && a < 0; i++) if (!done[i] && face[i] == null) a = i;
                face[a] = flip(app, a);
                for (int j = 0; j < 6 && b < 0; j++) if (j != a && !done[j] && face[a].equals(face[j])) b = j;
                for (int j = 0; j < 6 && b < 0; j++) if (j != a && !done[j] && face[j] == null) b = j;
                face[b] = flip(app, b);
            } else {
                flip(app, a);
                flip(app, b);
            }
            AppDriver.settle(900); // a match settles after 350 ms, a mismatch turns back after 850 ms
            if (face[a].equals(face[b])) {
                done[a] = done[b] = true;
                pairs++;
                assertTrue("matched cards stay up", !cards(app).get(a).equals(BACK) && !cards(app).get(b).equals(BACK));
            } else {
                missed = true;
                assertEquals("a mismatch turns back", BACK, cards(app).get(a));
                assertEquals(BACK, cards(app).get(b));
            }
        }
        AppDriver.settle(500); // the win dialog follows the third match by 400 ms
        return missed;
    }

    /** Taps card i (face down) and returns what its face shows. */
    static String flip(AppDriver app, int i) {
        SemanticsNode card = grid(app).getChildren().get(i);
        assertEquals(BACK, AppDriver.text(card));
        SemanticsConfigurationKt.getOrNull(card.getConfig(), SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        AppDriver.settle(400); // the flip animation turns past 90 degrees
        String face = cards(app).get(i);
        assertTrue("card " + i + " shows a letter: " + face, face != null && !face.equals(BACK));
        return face;
    }

    static List<String> cards(AppDriver app) {
        List<String> out = new java.util.ArrayList<>();
        for (SemanticsNode c : grid(app).getChildren()) out.add(AppDriver.text(c));
        assertEquals(6, out.size());
        return out;
    }

    static SemanticsNode grid(AppDriver app) {
        for (SemanticsNode n : app.nodes())
            if (n.getConfig().contains(SemanticsProperties.INSTANCE.getCollectionInfo())) return n;
        throw new AssertionError("no card grid on screen: " + app.texts());
    }
}
