/*
 * Seeds 12 saved stars and opens the sticker album from the header's star count. It checks that a
 * sticker costing exactly 12 opens its card, closed by Masha'Allah, while tapping a locked
 * sticker's 18-star cost speaks the need through text-to-speech and opens nothing.
 */
package com.lannotia.game;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** The header's star button opens the album; stars unlock stickers. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
public class StickerAlbumTest {
    @Test
    public void unlockedStickerOpensLockedOneSaysWhatItNeeds() {
        // Written before AppDriver creates the activity, which reads saved_stars at start, so the
        // header shows ⭐12 and 3 of 8 stickers are open.
        RuntimeEnvironment.getApplication().getSharedPreferences("muslim_kids_game_prefs", 0)
                .edit().putInt("saved_stars", 12).commit();
        AppDriver app = new AppDriver();
        app.tap("⭐12");
        assertTrue(app.texts().toString(), app.shows("3 of 8"));

        app.tap("Ramadan Lantern"); // needs 12: unlocked at exactly its cost
        assertTrue(app.texts().toString(), app.shows("Illuminates blessed evenings"));
        app.tap("Masha'Allah");
        assertFalse(app.shows("Illuminates blessed evenings"));

        app.tap("⭐ 18");
        assertEquals("Collect 18 stars to unlock!", shadowOf(app.activity.soundHelper.tts).getLastSpokenText());
        assertFalse(app.shows("Bears sweet dates"));
    }
}
