package com.lannotia.game;

import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.semantics.SemanticsNode;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** Learn to Write: a finger drags across the letter until Done shows; Done gives 2 stars and praise. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LearnToWriteTest {
    @Test
    public void tracingTheLetterThenDoneGivesTwoStarsAndPraise() {
        AppDriver app = new AppDriver();
        app.openGame("Learn to Write!");
        assertTrue(app.texts().toString(), app.shows("Start here") && app.texts().contains("10") && !app.shows("Done!"));

        // The big letter is the first "أ" (the selector row repeats it).
        Rect letter = null;
        for (SemanticsNode n : app.nodes()) {
            if ("أ".equals(AppDriver.text(n))) { letter = n.getBoundsInRoot(); break; }
        }
        // Drag to and fro across the letter, 8 px a frame, until Done shows (the card counts the length).
        View root = (View) app.root();
        float left = letter.getLeft() - 30, right = letter.getRight() + 30, y = (letter.getTop() + letter.getBottom()) / 2;
        float x = left, step = 8;
        long down = SystemClock.uptimeMillis();
        touch(root, down, MotionEvent.ACTION_DOWN, x, y);
        for (int i = 0; i < 200 && !app.shows("Done!"); i++) {
            if (x + step > right || x + step < left) step = -step;
            x += step;
            touch(root, down, MotionEvent.ACTION_MOVE, x, y);
        }
        touch(root, down, MotionEvent.ACTION_UP, x, y);
        AppDriver.settle(100);

        app.tap("Done!");
        assertTrue(app.texts().toString(), app.texts().contains("12") && app.shows("Masha'Allah!"));
    }

    private static void touch(View root, long downTime, int action, float x, float y) {
        MotionEvent e = MotionEvent.obtain(downTime, SystemClock.uptimeMillis(), action, x, y, 0);
        root.dispatchTouchEvent(e);
        e.recycle();
        AppDriver.settle(AppDriver.FRAME_MS);
    }
}
