package com.lannotia.game;

import static org.junit.Assert.*;

import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** Daily Duas through MainActivity: "Say Ameen" gives one star for a dua, the second tap none. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DailyDuasTest {
    @Test
    public void ameenTwiceOnOneDuaGivesOneStar() {
        AppDriver app = new AppDriver();
        app.openGame("Daily Duas");
        assertTrue(app.texts().toString(), app.shows("Before Eating") && app.shows("In the Name of Allah"));
        assertEquals("10", stars(app));
        app.tap("Say Ameen");
        assertEquals("11", stars(app));
        app.tap("Ameen");
        assertTrue(app.shows("Ameen! ✓"));
        assertEquals("11", stars(app));
    }

    /** The header's count: the text after the star. */
    static String stars(AppDriver app) {
        List<String> texts = app.texts();
        return texts.get(texts.indexOf("⭐") + 1);
    }
}
