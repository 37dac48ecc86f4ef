/*
 * Walks the home menu on a 411×891 dp screen: after ▦ every title shows with a ✨ suffix. It then
 * opens Alif-Baa Cards, the star button and the profile badge, checking each screen's text and
 * that back returns to "Pick a game".
 */
package com.lannotia.game;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** The home menu's ten cards, a card opening its route, the star button and the profile badge. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
public class HomeMenuTest {
    /** A navigation's cross-fade lasts 700 ms; tap() lets 300 pass. */
    private static final long REST_OF_FADE = 500;

    @Test
    public void cardsAndHeaderButtonsOpenTheirRoutes() {
        AppDriver app = new AppDriver();
        // After this tap all ten titles must be on screen at once.
        app.tap("▦");
        for (String title : new String[] {"Learn to Write!", "Pop Balloons!", "Learn Numbers 1–10", "Word Builder!",
                "Alif-Baa Cards", "Daily Duas", "Memory Match!", "Clean the Path!", "Good Islamic Words", "Treasure Chest"}) {
            assertTrue(title, app.shows(title + "✨"));
        }

        app.tap("Alif-Baa Cards");
        // tap() has already let 300 ms pass; 500 more makes 800, past the 700 ms fade.
        AppDriver.settle(REST_OF_FADE);
        assertTrue(app.texts().toString(), app.shows("Letter 1 of 28"));
        assertFalse(app.shows("Pick a game"));
        app.back();
        AppDriver.settle(REST_OF_FADE);
        assertTrue(app.shows("Pick a game"));

        // The star button's text joins the star and the starting count, so it is found as ⭐10.
        app.tap("⭐10");
        AppDriver.settle(REST_OF_FADE);
        assertTrue(app.texts().toString(), app.shows("Sticker Album"));
        app.back();
        AppDriver.settle(REST_OF_FADE);

        // The profile badge is found by its text.
        app.tap("Ali");
        AppDriver.settle(REST_OF_FADE);
        assertTrue(app.texts().toString(), app.shows("My Profile"));
    }
}
