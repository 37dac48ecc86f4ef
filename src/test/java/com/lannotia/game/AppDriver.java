package com.lannotia.game;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.platform.AndroidUiDispatcher;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsOwnerKt;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.jvm.functions.Function0;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;

/** Drives MainActivity under Robolectric as a user would: texts on screen, taps by text, back, screenshots. */
public final class AppDriver {
    public final ActivityController<MainActivity> controller;
    public final MainActivity activity;

    /** Time between two frames on the simulated clock. */
    public static final long FRAME_MS = 16;

    /** The driver started last: settle() lays out its screen after every frame. */
    private static AppDriver current;

    public AppDriver() {
        // Frames come only as the simulated clock moves, one per FRAME_MS, as on a device. The menu's
        // infinite animations (rememberInfiniteTransition: crescentScale, sparkleScale, pulseScale, ...)
        // ask for a new frame after every frame; an unpaused Robolectric choreographer advances the clock
        // and runs that frame at once, so setup()'s idle() would never end.
        ShadowChoreographer.setPaused(true);
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(FRAME_MS));
        forgetLastTestsFrames();
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        current = this;
        settle(300);
    }

    /**
     * Robolectric empties the main looper and the choreographer between tests, but Compose's
     * AndroidUiDispatcher.Main is a static and keeps its state: the frame callback it had posted in the
     * previous test is gone while it still counts it as scheduled, so no frame (no recomposition, no
     * animation) would reach this test. What the previous test left there is dropped.
     */
    private static void forgetLastTestsFrames() {
        Object main = AndroidUiDispatcher.Companion.getMain().get(ContinuationInterceptor.Key);
        try {
            for (String name : new String[] {"scheduledFrameDispatch", "scheduledTrampolineDispatch"}) {
                Field flag = AndroidUiDispatcher.class.getDeclaredField(name);
                flag.setAccessible(true);
                flag.setBoolean(main, false);
            }
            for (String name : new String[] {"toRunOnFrame", "toRunTrampolined"}) {
                Field queue = AndroidUiDispatcher.class.getDeclaredField(name);
                queue.setAccessible(true);
                ((Collection<?>) queue.get(main)).clear();
            }
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Lets {@code millis} of simulated time pass, frame by frame (animations advance, tasks due run).
     * Each frame also measures and lays out the Compose root, as a device's draw pass would: a change
     * that keeps the root's size only invalidates the view, and Robolectric never draws it.
     */
    public static void settle(long millis) {
        for (long t = 0; t < millis; t += FRAME_MS) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(FRAME_MS));
            RootForTest root = current == null ? null : find(current.activity.getWindow().getDecorView());
            if (root != null) root.measureAndLayoutForTest();
        }
    }

    public RootForTest root() {
        RootForTest root = find(activity.getWindow().getDecorView());
        if (root == null) throw new AssertionError("no Compose root on screen");
        return root;
    }

    private static RootForTest find(View v) {
        if (v instanceof RootForTest) return (RootForTest) v;
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                RootForTest r = find(g.getChildAt(i));
                if (r != null) return r;
            }
        }
        return null;
    }

    public List<SemanticsNode> nodes() {
        return SemanticsOwnerKt.getAllSemanticsNodes(root().getSemanticsOwner(), true, true);
    }

    public static String text(SemanticsNode n) {
        List<AnnotatedString> t = SemanticsConfigurationKt.getOrNull(n.getConfig(), SemanticsProperties.INSTANCE.getText());
        if (t == null) return null;
        StringBuilder sb = new StringBuilder();
        for (AnnotatedString s : t) sb.append(s.getText());
        return sb.toString();
    }

    public List<String> texts() {
        List<String> out = new ArrayList<>();
        for (SemanticsNode n : nodes()) {
            String t = text(n);
            if (t != null && !t.isEmpty()) out.add(t);
        }
        return out;
    }

    public boolean shows(String part) {
        for (String t : texts()) if (t.contains(part)) return true;
        return false;
    }

    /** Taps the first clickable node whose own text, or a text below it, contains {@code part}. */
    public void tap(String part) {
        for (SemanticsNode n : nodes()) {
            String t = text(n);
            if (t == null || !t.contains(part)) continue;
            for (SemanticsNode c = n; c != null; c = c.getParent()) {
                AccessibilityAction<Function0<Boolean>> click =
                        SemanticsConfigurationKt.getOrNull(c.getConfig(), SemanticsActions.INSTANCE.getOnClick());
                if (click != null && click.getAction() != null) {
                    click.getAction().invoke();
                    settle(300);
                    return;
                }
            }
        }
        throw new AssertionError("nothing clickable shows \"" + part + "\"; on screen: " + texts());
    }

    public void back() {
        activity.getOnBackPressedDispatcher().onBackPressed();
        settle(300);
    }

    public File screenshot(String name) throws Exception {
        View decor = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        File out = new File("target/screenshots/" + name + ".png");
        out.getParentFile().mkdirs();
        try (OutputStream os = new FileOutputStream(out)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, os);
        }
        return out;
    }
}
