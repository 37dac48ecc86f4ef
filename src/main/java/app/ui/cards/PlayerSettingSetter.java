/*
 * Applies a value from a settings control to one setting of a shared SoundHelper, picked by the
 * kind fixed at construction. j(Object) first increments the helper's settingsRevision counter,
 * then casts the argument to Boolean for kinds 0, 2 and 4 or to Float otherwise and stores it in
 * the matching field. Some kinds also push the value straight into a live MediaPlayer.
 */
package app.ui.cards;

import android.media.MediaPlayer;
import A1.o_2;
import N1.c_2;
import app.audio.SoundHelper;

public final class PlayerSettingSetter implements c_2 {

    public final SoundHelper soundHelper;
    // Selects which setting of the sound helper this instance updates
    public final int kind;

    public PlayerSettingSetter(SoundHelper soundHelper, int i) {
        this.kind = i;
        this.soundHelper = soundHelper;
    }

    @Override
    public final Object j(Object obj) {
        // The settings cards redraw on the next frame, after the write below.
        this.soundHelper.settingsRevision.setIntValue(this.soundHelper.settingsRevision.getIntValue() + 1);
        switch (this.kind) {
            case 0:
                // An argument of the wrong type for this kind throws ClassCastException here,
                // after the revision bump but before any setting field is written.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                SoundHelper soundHelper = this.soundHelper;
                soundHelper.backgroundNasheedEnabled = booleanValue;
                if (!booleanValue) {
                    MediaPlayer mediaPlayer = soundHelper.musicPlayer;
                    if (mediaPlayer != null) {
                        mediaPlayer.pause();
                    }
                } else {
                    // Enabling reloads from the stored musicPath rather than resuming the paused
                    // player; with no path recorded, nothing starts.
                    String source = soundHelper.musicPath;
                    if (source != null) {
                        soundHelper.load(source);
                    }
                }
                return o_2.a;
            case 1:
                float floatValue = ((Float) obj).floatValue();
                SoundHelper soundHelper2 = this.soundHelper;
                soundHelper2.backgroundNasheedVolume = floatValue;
                MediaPlayer mediaPlayer2 = soundHelper2.musicPlayer;
                if (mediaPlayer2 != null) {
                    // Both channels get the same value, so 0.5f sets left and right to half volume
                    // together; without a player yet, only the field keeps it.
                    mediaPlayer2.setVolume(floatValue, floatValue);
                }
                return o_2.a;
            case 2:
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                SoundHelper soundHelper3 = this.soundHelper;
                soundHelper3.letterVoiceEnabled = booleanValue2;
                return o_2.a;
            case 3:
                float floatValue2 = ((Float) obj).floatValue();
                SoundHelper soundHelper4 = this.soundHelper;
                soundHelper4.letterVoiceVolume = floatValue2;
                MediaPlayer secondaryPlayer = soundHelper4.secondaryPlayer;
                if (secondaryPlayer != null) {
                    secondaryPlayer.setVolume(floatValue2, floatValue2);
                }
                return o_2.a;
            case 4:
                boolean booleanValue3 = ((Boolean) obj).booleanValue();
                SoundHelper soundHelper5 = this.soundHelper;
                soundHelper5.birthdayEnabled = booleanValue3;
                return o_2.a;
            // Any kind other than 0 to 4 lands here, and the birthday volume is only stored, never
            // applied to a player.
            default:
                float floatValue3 = ((Float) obj).floatValue();
                SoundHelper soundHelper6 = this.soundHelper;
                soundHelper6.birthdayVolume = floatValue3;
                return o_2.a;
        }
    }
}
