package app.audio;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import android.speech.tts.TextToSpeech;
import androidx.test.core.app.ApplicationProvider;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.util.DataSource;

/** Test fixture: a SoundHelper whose asset sounds prepare under Robolectric. */
public final class Sounds {
    private Sounds() {}

    /** Every asset lies in the one resource APK, so its start offset names it. */
    public static SoundHelper helper() throws Exception {
        Context context = ApplicationProvider.getApplicationContext();
        DataSource.setFileDescriptorTransform((fd, offset) -> "asset@" + offset);
        register(context, "audio");
        SoundHelper helper = new SoundHelper(context);
        shadowOf(helper.tts).getOnInitListener().onInit(TextToSpeech.SUCCESS);
        return helper;
    }

    private static void register(Context context, String dir) throws Exception {
        for (String name : context.getAssets().list(dir)) {
            String path = dir + "/" + name;
            if (!name.endsWith(".wav")) {
                register(context, path);
                continue;
            }
            ShadowMediaPlayer.addMediaInfo(source(path), new ShadowMediaPlayer.MediaInfo(1000, 0));
        }
    }

    /** What MediaPlayer is handed for the asset {@code path}. */
    public static DataSource source(String path) throws Exception {
        try (AssetFileDescriptor afd = ApplicationProvider.getApplicationContext().getAssets().openFd(path)) {
            return DataSource.toDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
        }
    }

    /** Waits for the loads queued on the helper's executor. */
    public static void settle(SoundHelper helper) throws Exception {
        helper.executor.submit(() -> { }).get();
    }

    public static boolean playing(MediaPlayer player) {
        return player != null && player.isPlaying();
    }

    public static ShadowTextToSpeech tts(SoundHelper helper) {
        return shadowOf(helper.tts);
    }
}
