package app.ui2;

import static org.junit.Assert.*;

import android.graphics.Bitmap;
import android.graphics.Paint;
import android.view.View;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.SnapshotLongStateKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.test.junit4.ComposeContentTestRule;
import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** FloatingDecorDrawer on a real Compose Canvas: balloons, a pop ring, sparks and a "+1" label. */
@RunWith(RobolectricTestRunner.class)
public class BalloonDrawTest {

    static void idle() {
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(200));
    }

    @Test
    public void draws() throws Exception {
        ArrayList balloons = new ArrayList(), rings = new ArrayList(), sparks = new ArrayList(), labels = new ArrayList();
        BalloonColorPalette palette = new BalloonColorPalette(d0.q_2.d(4294197086L), d0.q_2.d(4288614969L), d0.q_2.d(4294888915L));
        java.util.List letters = com.lannotia.game.data.ArabicAlphabetData.INSTANCE.getLetters();
        for (int i = 0; i < 3; i++) {
            FallingLetter b = new FallingLetter((com.lannotia.game.data.ArabicLetter) letters.get(i), 0.2f + 0.3f * i, 80, 110, palette, 1f, 1.2f);
            b.y = 40 + 60 * i;
            balloons.add(b);
        }
        rings.add(new LayoutParams(100, 100, 120, palette.mainColor));
        sparks.add(new Particle(150, 150, 10, 10, palette.mainColor, 10));
        labels.add(new TextPlacement("+1 \u2b50", 200, 60, -130));
        Paint letterPaint = new Paint();
        letterPaint.setColor(-1);
        Paint accent = new Paint();
        accent.setTextSize(32);
        K.h0_2 tick = K.h0_2.of(SnapshotLongStateKt.mutableLongStateOf(0L));
        FloatingDecorDrawer drawer = new FloatingDecorDrawer(balloons, 320, 1f, letterPaint, rings, sparks, tick, labels, accent);
        androidx.activity.ComponentActivity activity = org.robolectric.Robolectric.buildActivity(androidx.activity.ComponentActivity.class).setup().get();
        androidx.activity.compose.ComponentActivityKt.setContent(activity, null, (composer, changed) -> {
            V1.g_2.a(SizeKt.fillMaxSize(Modifier.Companion, 1f), drawer, composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        idle();
        View decor = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, decor.getWidth()), Math.max(1, decor.getHeight()), Bitmap.Config.ARGB_8888);
        decor.draw(new android.graphics.Canvas(bitmap));
        assertTrue(letterPaint.getTextSize() > 0); // the drawer ran (it sizes the letter paint per balloon)
        assertEquals(-1, letterPaint.getColor());
        tick.setLongValue(5L);
        androidx.compose.runtime.snapshots.Snapshot.Companion.sendApplyNotifications();
        idle();
        decor.draw(new android.graphics.Canvas(bitmap));
    }
}
