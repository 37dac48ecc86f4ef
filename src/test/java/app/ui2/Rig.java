package app.ui2;

import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.platform.AndroidUiFrameClock;
import app.audio.SoundHelper;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/**
 * What the board tests share: a coroutine scope on the main looper with the Choreographer frame clock
 * (delays and animations run in Robolectric's virtual time, see idle), the app's states, and a
 * SoundHelper whose effect assets can be read back.
 */
final class Rig {
    // A frame clock on this test's Choreographer (Robolectric makes a new one per test; AndroidUiDispatcher.Main
    // keeps the first test's).
    final c2.d_2 scope = (c2.d_2) c2.d_2.of(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()
            .plus(new AndroidUiFrameClock(android.view.Choreographer.getInstance()))));
    final SoundHelper sound = new SoundHelper(RuntimeEnvironment.getApplication());
    /** Asset offsets inside the APK of every sound the MediaPlayer was given. */
    private final List<Long> opened = Collections.synchronizedList(new ArrayList<>());
    int stars = 10;
    final N1.c_2 addStars = n -> { stars += ((Number) n).intValue(); return kotlin.Unit.INSTANCE; };

    Rig() {
        DataSource.setFileDescriptorTransform((fd, offset) -> { opened.add(offset); return "asset@" + offset; });
        ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo());
    }

    static K.c0_2 state(Object v) {
        return K.c0_2.of(SnapshotStateKt.mutableStateOf(v, SnapshotStateKt.structuralEqualityPolicy()));
    }

    static K.g0_2 intState(int v) {
        return K.g0_2.of(SnapshotIntStateKt.mutableIntStateOf(v));
    }

    static void idle(long millis) {
        Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    private void drainSound() {
        try {
            sound.executor.submit(() -> { }).get();
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    /** Whether audio/NAME.wav was opened to be played. */
    boolean played(String name) {
        drainSound();
        try (android.content.res.AssetFileDescriptor afd = RuntimeEnvironment.getApplication().getAssets().openFd("audio/" + name + ".wav")) {
            return opened.contains(afd.getStartOffset());
        } catch (java.io.IOException e) {
            throw new AssertionError(e);
        }
    }
}
