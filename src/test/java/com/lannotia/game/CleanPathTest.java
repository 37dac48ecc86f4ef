package com.lannotia.game;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import kotlin.jvm.functions.Function0;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** J18 Clean the Path through MainActivity: tap every item, +1 star each, the Sadaqah win card, Play Again. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CleanPathTest {
    private static final String[] ITEMS = {"🍌", "🧃", "🪨", "🥤", "🥫", "🪵"};

    @Test
    public void tapEveryItemShowsTheWinCardThenPlayAgain() {
        AppDriver app = new AppDriver();
        tapTitle(app, "Daily Duas");       // scrolls the title row so that Clean the Path is among the titles
        tapTitle(app, "Clean the Path!");  // selects its carousel page
        AppDriver.settle(700);             // the carousel scrolls to it
        app.tap("Clean the Path!✨");      // its card opens it
        AppDriver.settle(500);
        assertTrue(app.texts().toString(), app.shows("Remaining: 6"));
        assertTrue(app.texts().contains("10"));

        for (String item : ITEMS) app.tap(item);
        assertTrue(app.texts().toString(), app.texts().contains("16"));

        AppDriver.settle(3600);          // the road fades clean (3.4 s), then the win card and its 3 stars
        assertTrue(app.texts().toString(), app.shows("Removing harmful things from the road is Sadaqah"));
        assertTrue(app.shows("+3 Stars for a good deed!"));
        assertTrue(app.texts().toString(), app.texts().contains("19"));

        app.tap("Play Again");
        AppDriver.settle(1000);
        assertFalse(app.texts().toString(), app.shows("Sadaqah»"));
        assertTrue(app.texts().toString(), app.shows("Remaining: 6"));
        for (String item : ITEMS) assertTrue(item + " " + app.texts(), app.texts().contains(item));
        assertTrue(app.texts().contains("19"));
    }

    /** Taps the title in the menu's title row (its text is the title alone; the card's text goes on). */
    private static void tapTitle(AppDriver app, String title) {
        for (SemanticsNode n : app.nodes()) {
            if (!title.equals(AppDriver.text(n))) continue;
            for (SemanticsNode c = n; c != null; c = c.getParent()) {
                AccessibilityAction<Function0<Boolean>> click =
                        SemanticsConfigurationKt.getOrNull(c.getConfig(), SemanticsActions.INSTANCE.getOnClick());
                if (click != null && click.getAction() != null) {
                    click.getAction().invoke();
                    AppDriver.settle(300);
                    return;
                }
            }
        }
        throw new AssertionError("no title \"" + title + "\" on screen: " + app.texts());
    }
}
