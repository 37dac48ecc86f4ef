package com.lannotia.game;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManagerGlobal;
import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.platform.AndroidUiDispatcher;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsOwnerKt;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.text.AnnotatedString;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.util.ReflectionHelpers;

/** Drives MainActivity under Robolectric as a user would: texts on screen, taps by text, back, screenshots. */
public final class AppDriver {
    public final ActivityController<MainActivity> controller;
    public final MainActivity activity;

    /** Time between two frames on the simulated clock. */
    public static final long FRAME_MS = 16;

    public AppDriver() {
        // Frames come only as the simulated clock moves, one per FRAME_MS, as on a device. The menu's
        // infinite animations (rememberInfiniteTransition: crescentScale, sparkleScale, pulseScale, ...)
        // ask for a new frame after every frame; an unpaused Robolectric choreographer advances the clock
        // and runs that frame at once, so setup()'s idle() would never end.
        rearmUiDispatcher();
        ShadowChoreographer.setPaused(true);
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(FRAME_MS));
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        settle(300);
    }

    /**
     * Compose's main-thread dispatcher (AndroidUiDispatcher.Main) is one object for the whole JVM,
     * while Robolectric empties the main looper and the choreographer after each test. A test that
     * ended with a dispatch posted (the menu's animations always have one) leaves the dispatcher
     * believing it is still posted, so in the next test nothing dispatched on the main thread runs
     * (snapshot apply notifications, recompositions): taps change state and the screen stays. Posts
     * its pending work again on this test's looper and choreographer.
     */
    private static void rearmUiDispatcher() {
        AndroidUiDispatcher ui = (AndroidUiDispatcher) AndroidUiDispatcher.Companion.getMain().get(kotlinx.coroutines.CoroutineDispatcher.Key);
        Object callback = ReflectionHelpers.getField(ui, "dispatchCallback");
        synchronized (ReflectionHelpers.<Object>getField(ui, "lock")) {
            if (ReflectionHelpers.<Boolean>getField(ui, "scheduledTrampolineDispatch")) {
                ReflectionHelpers.<android.os.Handler>getField(ui, "handler").post((Runnable) callback);
            }
            if (ReflectionHelpers.<Boolean>getField(ui, "scheduledFrameDispatch")) {
                ui.getChoreographer().postFrameCallback((android.view.Choreographer.FrameCallback) callback);
            }
        }
    }

    /** Lets {@code millis} of simulated time pass, frame by frame (animations advance, tasks due run). */
    public static void settle(long millis) {
        for (long t = 0; t < millis; t += FRAME_MS) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(FRAME_MS));
        }
    }

    /** The Compose root of the topmost window (a dialog over the activity, when one is open). */
    public RootForTest root() {
        List<View> windows = ReflectionHelpers.getField(WindowManagerGlobal.getInstance(), "mViews");
        for (int i = windows.size() - 1; i >= 0; i--) {
            RootForTest root = find(windows.get(i));
            if (root != null) return root;
        }
        throw new AssertionError("no Compose root on screen");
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

    /** The nodes on screen that carry {@code key} (e.g. SemanticsProperties ToggleableState, ProgressBarRangeInfo), in screen order. */
    public List<SemanticsNode> having(SemanticsPropertyKey<?> key) {
        List<SemanticsNode> out = new ArrayList<>();
        for (SemanticsNode n : nodes()) if (n.getConfig().contains(key)) out.add(n);
        return out;
    }

    /** Taps {@code node} (a switch, a button without text). */
    public void click(SemanticsNode node) {
        SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        settle(300);
    }

    /** Drags the slider {@code node} to {@code value}. */
    public void slide(SemanticsNode node, float value) {
        SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsActions.INSTANCE.getSetProgress()).getAction().invoke(value);
        settle(300);
    }

    /** Types {@code text} into the first text field on screen, in place of what it holds. */
    public void type(String text) {
        for (SemanticsNode n : nodes()) {
            AccessibilityAction<kotlin.jvm.functions.Function1<AnnotatedString, Boolean>> set =
                    SemanticsConfigurationKt.getOrNull(n.getConfig(), SemanticsActions.INSTANCE.getSetText());
            if (set != null && set.getAction() != null) {
                set.getAction().invoke(new AnnotatedString(text, java.util.Collections.emptyList(), java.util.Collections.emptyList()));
                settle(300);
                return;
            }
        }
        throw new AssertionError("no text field on screen: " + texts());
    }

    public void back() {
        activity.getOnBackPressedDispatcher().onBackPressed();
        settle(300);
    }

    public File screenshot(String name) throws Exception {
        View decor = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // Every window in stacking order (a dialog over the activity), each at its place on screen.
        List<View> windows = ReflectionHelpers.getField(WindowManagerGlobal.getInstance(), "mViews");
        for (View w : windows) {
            int[] at = new int[2];
            w.getLocationOnScreen(at);
            canvas.save();
            canvas.translate(at[0], at[1]);
            w.draw(canvas);
            canvas.restore();
        }
        File out = new File("target/screenshots/" + name + ".png");
        out.getParentFile().mkdirs();
        try (OutputStream os = new FileOutputStream(out)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, os);
        }
        return out;
    }
}
