/*
 * Robolectric tests of SoundHelper's music, pause and speech, and of MainActivity.onResume, each
 * on a fresh helper from the Sounds fixture. Asset loads run on the helper's executor, so each
 * test calls settle after playNasheed before it inspects musicPlayer. A player's data source is
 * checked against the DataSource the fixture builds for the same asset path. The pause tests read
 * resumePending, which pause sets and onResume clears.
 */
package app.audio;

import static app.audio.Sounds.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.media.MediaPlayer;
import com.lannotia.game.MainActivity;
import com.lannotia.game.data.AppLanguage;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** SoundHelper's music, pause and speech; MainActivity.onResume. */
@RunWith(RobolectricTestRunner.class)
public class SoundTest {

    /**
     * A second playNasheed replaces musicPlayer, so the old player is kept here to check that it
     * stopped while the new one plays the second asset.
     */
    @Test
    public void nasheedLoopsItsOwnAsset() throws Exception {
        SoundHelper s = helper();
        s.playNasheed("nasheed_menu");
        settle(s);
        MediaPlayer menu = s.musicPlayer;
        assertTrue(playing(menu));
        assertTrue(menu.isLooping());
        assertEquals(source("audio/nasheed_menu.wav"), shadowOf(menu).getDataSource());

        s.playNasheed("nasheed_tracing");
        settle(s);
        assertEquals(source("audio/nasheed_tracing.wav"), shadowOf(s.musicPlayer).getDataSource());
        assertTrue(playing(s.musicPlayer));
        assertFalse(playing(menu));
    }

    /**
     * pause sets resumePending only if music had been played; with nothing played the mark stays
     * false.
     */
    @Test
    public void pauseMarksResumeOnlyWhenMusicPlayed() throws Exception {
        SoundHelper s = helper();
        s.pause();
        assertFalse(s.resumePending);

        s.playNasheed("nasheed_menu");
        settle(s);
        s.pause();
        assertTrue(s.resumePending);
        assertFalse(playing(s.musicPlayer));

        // Paused while the nasheed still loads: it stays silent, and onResume starts it.
        SoundHelper loading = helper();
        // The task parked on the latch keeps the executor busy, so the load queued by playNasheed
        // is still pending when pause runs; countDown then lets it go on.
        java.util.concurrent.CountDownLatch gate = new java.util.concurrent.CountDownLatch(1);
        loading.executor.execute(() -> {
            try {
                gate.await();
            } catch (InterruptedException ignored) {
            }
        });
        loading.playNasheed("nasheed_menu");
        loading.pause();
        gate.countDown();
        settle(loading);
        // Even after the load completes the player must stay silent, while the mark is still set
        // for onResume.
        assertTrue(loading.resumePending);
        assertFalse(playing(loading.musicPlayer));
    }

    /** onResume restarts the paused nasheed only when music is on and not muted; the mark is cleared. */
    @Test
    public void resumeRestartsMusicOnlyWhenOnAndNotMuted() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).get();
        // Each row is {backgroundNasheedEnabled, muted, expected playing}: only music on and not
        // muted restarts it, and every row expects the mark cleared.
        boolean[][] cases = {{true, false, true}, {false, false, false}, {true, true, false}};
        for (boolean[] c : cases) {
            SoundHelper s = helper();
            s.playNasheed("nasheed_menu");
            settle(s);
            s.pause();
            s.backgroundNasheedEnabled = c[0];
            s.muted = c[1];
            // The activity is built but not set up, and swapping in the prepared helper lets
            // onResume act on it directly.
            activity.soundHelper = s;
            activity.onResume();
            assertEquals(java.util.Arrays.toString(c), c[2], playing(s.musicPlayer));
            assertFalse(s.resumePending);
        }
    }

    /**
     * The fixture has already fired the engine's init listener with SUCCESS, so speak reaches the
     * shadow engine and sets its language from the AppLanguage given.
     */
    @Test
    public void speechIsInTheChosenLanguage() throws Exception {
        SoundHelper s = helper();
        s.speak("Hello", AppLanguage.EN);
        assertEquals("Hello", tts(s).getLastSpokenText());
        assertEquals("en", tts(s).getCurrentLanguage().getLanguage());

        s.speak("Привет", AppLanguage.RU);
        assertEquals("Привет", tts(s).getLastSpokenText());
        assertEquals("ru", tts(s).getCurrentLanguage().getLanguage());
    }
}
