package com.lannotia.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** Numbers: at 3, tapping the three objects completes the count, gives one star and lets the confetti fall. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class NumbersTest {
    @Test
    public void countingThreeObjectsGivesAStar() throws Exception {
        AppDriver app = new AppDriver();
        app.openGame("Learn Numbers 1–10");
        app.tap("٣3");
        assertTrue(app.texts().toString(), app.shows("Tap and count: 0 of 3") && app.texts().contains("10"));

        List<AccessibilityAction<Function0<Boolean>>> objects = objects(app);
        assertEquals(app.texts().toString(), 3, objects.size());
        for (AccessibilityAction<Function0<Boolean>> tap : objects) {
            tap.getAction().invoke();
            AppDriver.settle(100);
        }
        assertTrue(app.texts().toString(), app.shows("Tap and count: 3 of 3") && app.texts().contains("11"));

        // The confetti then falls: drawn once, the screen asks to be drawn again a few frames later.
        View screen = (View) app.root();
        app.screenshot("numbers-counted");
        AppDriver.settle(100);
        assertTrue("the confetti canvas stays still", screen.isDirty());
    }

    /** The clicks of the tiles after the "Tap and count" line, before Prev. */
    private static List<AccessibilityAction<Function0<Boolean>>> objects(AppDriver app) {
        List<AccessibilityAction<Function0<Boolean>>> out = new ArrayList<>();
        boolean inGrid = false;
        for (SemanticsNode n : app.nodes()) {
            String t = AppDriver.text(n);
            if (t != null && t.startsWith("Tap and count")) { inGrid = true; continue; }
            if (t != null && t.contains("Prev")) break;
            AccessibilityAction<Function0<Boolean>> click =
                    SemanticsConfigurationKt.getOrNull(n.getConfig(), SemanticsActions.INSTANCE.getOnClick());
            if (inGrid && click != null) out.add(click);
        }
        return out;
    }
}
