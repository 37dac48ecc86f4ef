/*
 * Opens Alif-Baa Cards through AppDriver and checks the card shown and the header star count after
 * Next taps and a tap on the letter strip.
 */
package com.lannotia.game;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** Alif-Baa Cards through MainActivity: Next moves on with a star each, the strip jumps to the letter tapped. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AlifBaaCardsTest {
    @Test
    public void nextTwiceThenStripLetter() {
        AppDriver app = new AppDriver();
        app.openGame("Alif-Baa Cards");
        assertTrue(app.texts().toString(), app.shows("Letter 1 of 28") && app.shows("(Alif)"));
        // Two Next taps go from letter 1 to letter 3, one star each: 10 becomes 12.
        app.tap("Next");
        app.tap("Next");
        assertTrue(app.texts().toString(), app.shows("Letter 3 of 28") && app.shows("Taa") && app.shows("Dates"));
        assertEquals("12", DailyDuasTest.stars(app));
        // Jumping to letter 7 from the strip leaves the count at 12, so a jump earns no star.
        app.tap("خ");
        assertTrue(app.texts().toString(), app.shows("Letter 7 of 28") && app.shows("Khaa") && app.shows("Bread"));
        assertEquals("12", DailyDuasTest.stars(app));
    }
}
