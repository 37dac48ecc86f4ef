/*
 * Checks through AppDriver that the header button described as "Sound" flips soundHelper.muted on
 * each tap, starting unmuted, on a 411×891 dp screen.
 */
package com.lannotia.game;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** The menu header's sound button flips the SoundHelper's muted, both ways. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
public class HeaderMuteTest {
    @Test
    public void soundButtonMutesAndUnmutes() {
        AppDriver app = new AppDriver();
        assertFalse(app.activity.soundHelper.muted);
        // tapDescribed settles 300 ms after the click, so muted is read after the tap's work has
        // run.
        app.tapDescribed("Sound");
        assertTrue(app.activity.soundHelper.muted);
        app.tapDescribed("Sound");
        assertFalse(app.activity.soundHelper.muted);
    }
}
