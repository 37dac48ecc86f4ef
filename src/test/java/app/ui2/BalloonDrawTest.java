/*
 * Renders FloatingDecorDrawer inside a Compose layout on a Robolectric activity with native
 * graphics, then draws the content view into a bitmap and checks the ring, a spark and the label
 * by where they are and what colour they have. The drawer shares its balloon, ring, spark and
 * label lists and a long state used as a clock with the test. The test then marks the balloon
 * popped and changes the clock to force a redraw, and expects the balloon's middle pixel to be
 * empty.
 */
package app.ui2;

import static org.junit.Assert.*;

import android.graphics.Bitmap;
import android.graphics.Paint;
import android.view.View;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.SnapshotLongStateKt;
import androidx.compose.ui.Modifier;
import java.util.ArrayList;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * FloatingDecorDrawer on a real Compose Canvas: the pop ring, a spark and the "+1" label are drawn
 * where they are, in their colours; a tick of the clock redraws, leaving a popped balloon out.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class BalloonDrawTest {

    /**
     * 200 ms on the main looper lets composition, layout and drawing run before pixels are read.
     */
    static void idle() {
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(200));
    }

    /**
     * Pixels come back row by row, so pixel (x, y) sits at index y * width + x.
     */
    static int[] pixels(View view) {
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new android.graphics.Canvas(bitmap));
        int[] out = new int[view.getWidth() * view.getHeight()];
        bitmap.getPixels(out, 0, view.getWidth(), 0, 0, view.getWidth(), view.getHeight());
        return out;
    }

    @Test
    public void drawsTheEffectsAndATickRedrawsWithoutAPoppedBalloon() throws Exception {
        ArrayList balloons = new ArrayList(), rings = new ArrayList(), sparks = new ArrayList(), labels = new ArrayList();
        BalloonColorPalette palette = new BalloonColorPalette(d0.q_2.d(4294197086L), d0.q_2.d(4288614969L), d0.q_2.d(4294888915L));
        FallingLetter balloon = new FallingLetter(com.lannotia.game.data.ArabicAlphabetData.INSTANCE.getLetters().get(0), 0.8f, 80, 110, palette, 1f, 1.2f);
        balloon.y = 40;
        balloons.add(balloon);
        rings.add(new LayoutParams(100, 100, 120, palette.mainColor));
        sparks.add(new Particle(150, 150, 10, 10, palette.mainColor, 10));
        labels.add(new TextPlacement("+1 \u2b50", 200, 60, -130));
        Paint accent = new Paint();
        accent.setTextSize(32);
        // The drawer reads this state while drawing, so a later write to it invalidates the draw.
        K.h0_2 tick = K.h0_2.of(SnapshotLongStateKt.mutableLongStateOf(0L));
        FloatingDecorDrawer drawer = new FloatingDecorDrawer(balloons, 320, 1f, new Paint(), rings, sparks, tick, labels, accent);
        androidx.activity.ComponentActivity activity = org.robolectric.Robolectric.buildActivity(androidx.activity.ComponentActivity.class).setup().get();
        androidx.activity.compose.ComponentActivityKt.setContent(activity, null, (composer, changed) -> {
            V1.g_2.a(SizeKt.fillMaxSize(Modifier.Companion, 1f), drawer, composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        idle();
        View content = activity.findViewById(android.R.id.content);
        int w = content.getWidth();
        int[] drawn = pixels(content);
        // A point 16 px right of the centre lies on the stroke while the centre itself stays fully
        // transparent, which tells a stroked ring from a filled circle.
        assertTrue("the ring is stroked round its centre", near(drawn[100 * w + 116], 0xF43F5E) && drawn[100 * w + 100] == 0);
        assertEquals("the spark is filled", 0xFFF43F5E, drawn[150 * w + 150]);
        boolean amber = false;
        // Glyph pixels have no fixed spot, so the 60 by 34 box from the label's position is
        // searched for any amber pixel.
        for (int y = 30; y < 64; y++) for (int x = 200; x < 260; x++) amber |= near(drawn[y * w + x], 0xF59E0B);
        assertTrue("the label is amber text", amber);
        // The middle of the balloon's body (the drawer's centerX, centerY).
        int middle = (int) (balloon.y + 1.32f * 110 * 0.44f) * w + (int) (Math.sin(balloon.swayAmplitude) * 28 + balloon.x * 320);
        assertNotEquals(0, drawn[middle]);

        balloon.popped = true;
        tick.setLongValue(5L);
        // Writes made outside a composition are not seen until apply notifications are sent; this
        // pushes the clock change through so the draw is invalidated before idle.
        androidx.compose.runtime.snapshots.Snapshot.Companion.sendApplyNotifications();
        idle();
        assertEquals(0, pixels(content)[middle]);
    }

    /** Whether the pixel {@code argb} shows the colour {@code rgb}, give or take rounding. */
    static boolean near(int argb, int rgb) {
        // Sums the absolute differences of the blue, green and red bytes and ignores alpha; for
        // example 0xF3405D against 0xF43F5E differs by 1 + 1 + 1 = 3, which is within 6.
        int d = 0;
        for (int shift = 0; shift < 24; shift += 8) d += Math.abs((argb >> shift & 255) - (rgb >> shift & 255));
        return d <= 6;
    }
}
