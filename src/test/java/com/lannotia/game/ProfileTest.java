package com.lannotia.game;

import static org.junit.Assert.*;

import android.content.SharedPreferences;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** The profile through MainActivity: the profile badge opens the profile; a new avatar and name show and are saved. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ProfileTest {
    @Test
    public void pickedAvatarAndNewNameAreShownAndSaved() throws Exception {
        AppDriver app = new AppDriver();
        SharedPreferences prefs = app.activity.getSharedPreferences("muslim_kids_game_prefs", 0);
        app.tap("Ali");
        AppDriver.settle(500); // the menu fades out
        assertTrue(app.texts().toString(), app.shows("My Profile"));

        app.tap("\uD83D\uDC66");
        app.tap("Little Lion");
        app.tap("Ali");
        app.type("  Zaid ");
        app.tap("Save");
        assertTrue(app.texts().toString(), app.shows("\uD83E\uDD81") && app.texts().contains("Zaid") && !app.texts().contains("Ali"));
        assertEquals(2, prefs.getInt("saved_avatar_id", 0));
        assertEquals("Zaid", prefs.getString("saved_child_name", null));
    }
}
