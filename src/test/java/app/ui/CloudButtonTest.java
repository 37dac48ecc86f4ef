/*
 * Checks that the profile's cloud backup click action, ClickActionTask variant 4, speaks its ready
 * message through SoundHelper in the language it was built with, first English and then Russian.
 */
package app.ui;

import static app.audio.Sounds.*;
import static org.junit.Assert.*;

import app.audio.SoundHelper;
import com.lannotia.game.data.AppLanguage;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The profile's cloud backup button (CardContentRenderer variant 2 clicks ClickActionTask 4). */
@RunWith(RobolectricTestRunner.class)
public class CloudButtonTest {

    @Test
    public void cloudButtonSpeaksReadyInTheChosenLanguage() throws Exception {
        SoundHelper s = helper();
        // b() runs the click, and the text is read back from the shadow speech engine.
        new ClickActionTask(s, 4, AppLanguage.EN).b();
        assertEquals("Google Sign-In: Cloud backup is ready!", tts(s).getLastSpokenText());
        new ClickActionTask(s, 4, AppLanguage.RU).b();
        assertEquals("Вход через Google: сохранение в облаке готово!", tts(s).getLastSpokenText());
    }
}
