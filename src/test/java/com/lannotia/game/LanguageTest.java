/*
 * Drives MainActivity through AppDriver and checks that the language chip switches the menu texts
 * and the default child name between English and Russian, and saves the choice under
 * saved_language after each tap.
 */
package com.lannotia.game;

import static org.junit.Assert.*;

import android.content.SharedPreferences;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** The header's language chip turns the menu's texts RU/EN and saves the choice. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
public class LanguageTest {
    @Test
    public void languageChipSwitchesTheTextsAndIsSaved() {
        AppDriver app = new AppDriver();
        SharedPreferences prefs = app.activity.getSharedPreferences("muslim_kids_game_prefs", 0);
        assertTrue(app.shows("Pick a game"));

        // The chip shows the current language, so tapping EN switches to RU and the chip then
        // reads RU.
        app.tap("EN");
        assertTrue(app.texts().toString(), app.shows("RU"));
        assertTrue(app.shows("Али"));
        assertFalse(app.shows("Pick a game"));
        assertEquals("RU", prefs.getString("saved_language", null));

        app.tap("RU");
        assertTrue(app.shows("Pick a game"));
        assertTrue(app.shows("Ali"));
        assertEquals("EN", prefs.getString("saved_language", null));
    }
}
