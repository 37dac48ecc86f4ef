package com.lannotia.game;

import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * Pop Balloons through MainActivity: the loop runs, a balloon rises into view, a tap where it is
 * drawn pops it and the stars rise. A phone-sized screen (density 3, 2742 px high): balloons start at
 * y = 2600 px, just below it, as on the phones the game was made for.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h914dp-xxhdpi")
public class PopBalloonsTest {

    @Test
    public void tapOnARisingBalloonPopsItForAStar() {
        AppDriver app = new AppDriver();
        app.openGame("Pop Balloons!");
        AppDriver.settle(700);               // the menu has faded out
        assertTrue(app.texts().toString(), app.shows("Fast 🎈"));
        assertTrue(app.texts().contains("10"));
        View decor = app.activity.getWindow().getDecorView();
        int[] sky = pixels(decor);           // the sky alone: the first balloon comes 1.4 s in

        float density = app.activity.getResources().getDisplayMetrics().density;
        float bodyCenter = 0.6f * 115 * density;   // below a balloon's top, for a mid-sized one
        int w = decor.getWidth(), h = decor.getHeight();
        float[] balloon = null;
        for (int t = 0; t < 8000 && balloon == null; t += 500) {
            AppDriver.settle(500);
            balloon = topmostBalloon(sky, pixels(decor), w, h);
            if (balloon != null && balloon[1] + bodyCenter > h - 40) balloon = null;   // not fully up yet
        }
        assertTrue("no balloon rose into view", balloon != null);

        tap(decor, balloon[0], balloon[1] + bodyCenter);
        AppDriver.settle(100);
        assertTrue(app.texts().toString(), app.texts().contains("11"));
    }

    private static int[] pixels(View decor) {
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        int[] out = new int[bitmap.getWidth() * bitmap.getHeight()];
        bitmap.getPixels(out, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
        return out;
    }

    /** {x of its middle, y of its top} of the highest balloon drawn over the sky's lower part, or null. */
    private static float[] topmostBalloon(int[] sky, int[] now, int w, int h) {
        for (int top = h * 2 / 5; top < h; top++) {
            int min = w, max = -1;
            for (int y = top; y < Math.min(h, top + 30); y++) {
                for (int x = 0; x < w; x++) {
                    if (differs(sky[y * w + x], now[y * w + x])) {
                        min = Math.min(min, x);
                        max = Math.max(max, x);
                    }
                }
                if (y == top && max < 0) break;
            }
            if (max >= 0) return new float[] {(min + max) / 2f, top};
        }
        return null;
    }

    private static boolean differs(int a, int b) {
        int d = Math.abs((a >> 16 & 255) - (b >> 16 & 255)) + Math.abs((a >> 8 & 255) - (b >> 8 & 255))
                + Math.abs((a & 255) - (b & 255));
        return d > 90;
    }

    private static void tap(View decor, float x, float y) {
        long down = SystemClock.uptimeMillis();
        MotionEvent press = MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0);
        decor.dispatchTouchEvent(press);
        press.recycle();
        AppDriver.settle(48);
        MotionEvent release = MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, x, y, 0);
        decor.dispatchTouchEvent(release);
        release.recycle();
    }
}
