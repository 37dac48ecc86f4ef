package app.ui.activities;

import static app.audio.Sounds.*;
import static org.junit.Assert.*;

import androidx.compose.runtime.SnapshotStateKt;
import app.audio.SoundHelper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J3: the header's mute button (GameScreensKt.toggleMute). */
@RunWith(RobolectricTestRunner.class)
public class MuteTest {

    @Test
    public void muteSilencesAndUnmuteRestoresMusic() throws Exception {
        SoundHelper s = helper();
        K.c0_2 muted = K.c0_2.of(SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy()));
        s.playNasheed("nasheed_menu");
        s.play("faith");
        settle(s);
        assertTrue(playing(s.effectPlayer));

        GameScreensKt.toggleMute(s, muted);
        assertTrue(s.muted);
        assertEquals(true, muted.getValue());
        assertFalse(playing(s.musicPlayer));
        assertFalse(playing(s.effectPlayer));

        GameScreensKt.toggleMute(s, muted);
        assertFalse(s.muted);
        assertTrue(playing(s.musicPlayer));

        // unmuting with no player yet plays the screen's nasheed
        GameScreensKt.toggleMute(s, muted);
        s.musicPlayer.release();
        s.musicPlayer = null;
        GameScreensKt.toggleMute(s, muted);
        settle(s);
        assertTrue(playing(s.musicPlayer));
    }
}
