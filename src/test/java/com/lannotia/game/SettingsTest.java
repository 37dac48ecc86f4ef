/*
 * Opens settings from the menu's gear through AppDriver. It checks that clicking the third switch
 * clears SoundHelper.birthdayEnabled, turns the switch Off and hides the 80% label, and that
 * sliding the first progress bar to 0.2 sets backgroundNasheedVolume and shows 20%.
 */
package com.lannotia.game;

import static org.junit.Assert.*;

import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.state.ToggleableState;
import app.audio.SoundHelper;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** Settings through MainActivity: the menu's gear opens settings; a switch and a slider reach the SoundHelper and the screen. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SettingsTest {
    /**
     * Returns every node with a toggleable state; the test calls this again after the click to
     * read the switch's new state.
     */
    private static List<SemanticsNode> switches(AppDriver app) {
        return app.having(SemanticsProperties.INSTANCE.getToggleableState());
    }

    @Test
    public void gearOpensSettingsWhoseSwitchAndSliderActOnTheSound() throws Exception {
        AppDriver app = new AppDriver();
        SoundHelper sound = app.activity.soundHelper;
        app.tap("\u2699\uFE0F");
        assertTrue(app.texts().toString(), app.shows("Sound Effects") && app.shows("80%"));

        app.click(switches(app).get(2));
        assertFalse(sound.birthdayEnabled);
        assertEquals(ToggleableState.Off, switches(app).get(2).getConfig().get(SemanticsProperties.INSTANCE.getToggleableState()));
        assertFalse(app.texts().toString(), app.shows("80%"));

        app.slide(app.having(SemanticsProperties.INSTANCE.getProgressBarRangeInfo()).get(0), 0.2f);
        // Compared within 0.001, since the slider's float may not land exactly on 0.2.
        assertEquals(0.2f, sound.backgroundNasheedVolume, 0.001f);
        assertTrue(app.texts().toString(), app.shows("20%"));
        app.screenshot("settings");
    }
}
