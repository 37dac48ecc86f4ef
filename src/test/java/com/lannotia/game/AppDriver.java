package com.lannotia.game;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManagerGlobal;
import androidx.compose.ui.node.RootForTest;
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

    static {
        // delay() in the app's coroutines (Compose's AndroidUiDispatcher is no Delay) then waits on the
        // main looper's simulated clock, as settle() moves it, instead of on a real-time thread.
        System.setProperty("kotlinx.coroutines.main.delay", "true");
    }

    /** Time between two frames on the simulated clock. */
    public static final long FRAME_MS = 16;

    public AppDriver() {
        // Frames come only as the simulated clock moves, one per FRAME_MS, as on a device. The menu's
        // infinite animations (rememberInfiniteTransition: crescentScale, sparkleScale, pulseScale, ...)
        // ask for a new frame after every frame; an unpaused Robolectric choreographer advances the clock
        // and runs that frame at once, so setup()'s idle() would never end.
        ShadowChoreographer.setPaused(true);
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(FRAME_MS));
        rebindComposeDispatchers();
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        settle(300);
    }

    /**
     * Compose keeps its main-thread dispatchers (AndroidUiDispatcher.Main and CurrentThread) in statics,
     * bound to the Choreographer of the first test in this JVM; Robolectric gives each test a new
     * Choreographer and an emptied looper, so a later test's frames and posted dispatches would never
     * come. Binds them to this test's Choreographer and forgets what was scheduled before.
     */
    private static void rebindComposeDispatchers() {
        android.view.Choreographer choreographer = android.view.Choreographer.getInstance();
        java.util.Set<Object> dispatchers = new java.util.HashSet<>();
        dispatchers.add(androidx.compose.ui.platform.AndroidUiDispatcher.Companion.getMain()
                .get(kotlin.coroutines.ContinuationInterceptor.Key));
        dispatchers.add(androidx.compose.ui.platform.AndroidUiDispatcher.Companion.getCurrentThread()
                .get(kotlin.coroutines.ContinuationInterceptor.Key));
        for (Object d : dispatchers) {
            ReflectionHelpers.setField(d, "choreographer", choreographer);
            ReflectionHelpers.setField(ReflectionHelpers.getField(d, "frameClock"), "choreographer", choreographer);
            ReflectionHelpers.setField(d, "scheduledFrameDispatch", false);
            ReflectionHelpers.setField(d, "scheduledTrampolineDispatch", false);
        }
    }

    /**
     * Lets {@code millis} of simulated time pass, frame by frame (animations advance, tasks due run).
     * Each frame ends with the layout pass a device's draw would run: Robolectric's windows are never
     * drawn, and Compose measures and places (and so composes lazy grid and list items) in dispatchDraw.
     */
    public static void settle(long millis) {
        for (long t = 0; t < millis; t += FRAME_MS) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(FRAME_MS));
            List<View> windows = ReflectionHelpers.getField(WindowManagerGlobal.getInstance(), "mViews");
            for (View window : new ArrayList<>(windows)) {
                RootForTest root = find(window);
                if (root != null) root.measureAndLayoutForTest();
            }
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

    /** The menu's game titles, as its title row shows them. */
    public static final List<String> GAMES = java.util.Arrays.asList("Learn to Write!", "Pop Balloons!",
            "Learn Numbers 1–10", "Word Builder!", "Alif-Baa Cards", "Daily Duas", "Memory Match!",
            "Clean the Path!", "Good Islamic Words", "Treasure Chest");

    /**
     * Opens a game from the menu whatever carousel page it shows: taps along the title row until
     * {@code title} is in it, taps that title (its card comes forward), then the card's title.
     */
    public void openGame(String title) {
        for (int i = 0; i < 12; i++) {
            SemanticsNode entry = null, last = null, card = null;
            for (SemanticsNode n : nodes()) {
                String t = text(n);
                if (t == null) continue;
                if (t.equals(title)) entry = n;
                else if (t.startsWith(title) && card == null) card = n;
                if (GAMES.contains(t)) last = n;
            }
            if (card != null && entry != null && i > 0) {
                click(card);
                settle(700); // the menu fades out
                return;
            }
            if (last == null) throw new AssertionError("no title row on screen: " + texts());
            click(entry != null ? entry : last);
            settle(300); // the carousel turns to the card
        }
        throw new AssertionError(title + " did not open; on screen: " + texts());
    }

    private static void click(SemanticsNode node) {
        SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        settle(300);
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
