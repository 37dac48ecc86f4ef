/*
 * Plays Clean the Path through MainActivity with AppDriver: each of the six items is tapped, the
 * win card is waited for, then Play Again is tapped. The star count is checked as a bare text
 * among texts().
 */
package com.lannotia.game;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** Clean the Path through MainActivity: tap every item, +1 star each, the Sadaqah win card, Play Again. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CleanPathTest {
    /**
     * Six items, matching the "Remaining: 6" shown at the start.
     */
    private static final String[] ITEMS = {"🍌", "🧃", "🪨", "🥤", "🥫", "🪵"};

    @Test
    public void tapEveryItemShowsTheWinCardThenPlayAgain() {
        AppDriver app = new AppDriver();
        app.openGame("Clean the Path!");
        assertTrue(app.texts().toString(), app.shows("Remaining: 6"));
        assertTrue(app.texts().contains("10"));

        for (String item : ITEMS) app.tap(item);
        // Six taps at one star each: 10 becomes 16.
        assertTrue(app.texts().toString(), app.texts().contains("16"));

        AppDriver.settle(3600);          // the road fades clean (3.4 s), then the win card and its 3 stars
        assertTrue(app.texts().toString(), app.shows("Removing harmful things from the road is Sadaqah"));
        assertTrue(app.shows("+3 Stars for a good deed!"));
        // The win card's three stars: 16 becomes 19.
        assertTrue(app.texts().toString(), app.texts().contains("19"));

        app.tap("Play Again");
        AppDriver.settle(1000);
        assertFalse(app.texts().toString(), app.shows("Sadaqah»"));
        assertTrue(app.texts().toString(), app.shows("Remaining: 6"));
        for (String item : ITEMS) assertTrue(item + " " + app.texts(), app.texts().contains(item));
        // Play Again brings the items back but keeps the 19 stars.
        assertTrue(app.texts().contains("19"));
    }
}
