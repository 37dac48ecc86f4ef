package app.ui.cards;

import static app.audio.Sounds.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.speech.tts.TextToSpeech;
import app.audio.SoundHelper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The settings dialog's sound cards (PlayerSettingSetter) and test buttons (PlayerResetAction). */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    private static void set(SoundHelper s, int kind, Object value) {
        new PlayerSettingSetter(s, kind).j(value);
    }

    /** Test Voice says a letter, Test Effect plays the chime; true if each was heard. */
    private static boolean[] test(SoundHelper s) throws Exception {
        tts(s).clearLastSpokenText();
        s.effectPlayer = null;
        new PlayerResetAction(s, 0).b();
        new PlayerResetAction(s, 1).b();
        settle(s);
        return new boolean[]{tts(s).getLastSpokenText() != null, playing(s.effectPlayer)};
    }

    /** Each switch silences its own channel only; the test buttons play a sample of theirs. */
    @Test
    public void eachSwitchActsOnItsOwnChannel() throws Exception {
        SoundHelper s = helper();
        s.playNasheed("nasheed_menu");
        settle(s);
        set(s, 0, false);
        assertFalse(playing(s.musicPlayer));
        assertArrayEquals(new boolean[]{true, true}, test(s));
        set(s, 0, true);
        settle(s);
        assertTrue(playing(s.musicPlayer));

        set(s, 2, false);
        assertFalse(s.muted);
        assertArrayEquals(new boolean[]{false, true}, test(s));
        assertTrue(playing(s.musicPlayer));
        set(s, 2, true);

        set(s, 4, false);
        assertArrayEquals(new boolean[]{true, false}, test(s));
        assertTrue(playing(s.musicPlayer));
    }

    /** Each slider sets the volume of its own channel: music player, speech, next effect. */
    @Test
    public void eachSliderSetsItsOwnVolume() throws Exception {
        SoundHelper s = helper();
        s.playNasheed("nasheed_menu");
        settle(s);
        set(s, 1, 0.2f);
        set(s, 3, 0.5f);
        set(s, 5, 0.7f);
        test(s);
        assertEquals(0.2f, shadowOf(s.musicPlayer).getLeftVolume(), 0f);
        assertEquals(0.5f, org.robolectric.shadows.ShadowTextToSpeech.getLastParams().getFloat(TextToSpeech.Engine.KEY_PARAM_VOLUME), 0f);
        assertEquals(0.7f, shadowOf(s.effectPlayer).getLeftVolume(), 0f);
    }
}
