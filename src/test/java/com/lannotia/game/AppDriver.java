package com.lannotia.game;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import org.robolectric.util.ReflectionHelpers;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import android.view.WindowManagerGlobal;
import android.view.ViewGroup;
import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.platform.AndroidUiDispatcher;
import androidx.compose.ui.platform.ViewRootForTest;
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

    static {
        // delay() in the app's coroutines (Compose's AndroidUiDispatcher is no Delay) then waits on the
        // main looper's simulated clock, as settle() moves it, instead of on a real-time thread.
        System.setProperty("kotlinx.coroutines.main.delay", "true");
    }

    /** Time between two frames on the simulated clock. */
    public static final long FRAME_MS = 16;

    /** Every Compose root made since the driver started (the activity's, and those of dialogs and popups). */
    private static final List<ViewRootForTest> ROOTS = new ArrayList<>();

    public AppDriver() {
        // Frames come only as the simulated clock moves, one per FRAME_MS, as on a device. The menu's
        // infinite animations (rememberInfiniteTransition: crescentScale, sparkleScale, pulseScale, ...)
        // ask for a new frame after every frame; an unpaused Robolectric choreographer advances the clock
        // and runs that frame at once, so setup()'s idle() would never end.
        ShadowChoreographer.setPaused(true);
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(FRAME_MS));
        ROOTS.clear();
        rearmComposeDispatcher();
        ViewRootForTest.Companion.setOnViewCreatedCallback(r -> { ROOTS.add(r); return kotlin.Unit.INSTANCE; });
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        settle(300);
    }

    /**
     * Compose runs everything on one static main-thread dispatcher (AndroidUiDispatcher.Main). A test
     * that ends while it waits for a frame or a handler message (the menu's animations always ask for
     * the next frame) leaves it marked "scheduled", and Robolectric's reset between tests drops that
     * frame callback and message: in the next test it would never schedule again, so state written
     * by a tap (outside composition) would never recompose. The frame work left over belongs to the
     * previous test's composition and is dropped; queued tasks (e.g. the global snapshot manager's)
     * get their dispatch posted again.
     */
    private static void rearmComposeDispatcher() {
        try {
            Object d = AndroidUiDispatcher.Companion.getMain().get(ContinuationInterceptor.Key);
            Class<?> c = AndroidUiDispatcher.class;
            synchronized (field(c, "lock").get(d)) {
                ((List<?>) field(c, "toRunOnFrame").get(d)).clear();
                field(c, "scheduledFrameDispatch").setBoolean(d, false);
                if (field(c, "scheduledTrampolineDispatch").getBoolean(d)) {
                    new Handler(Looper.getMainLooper()).post((Runnable) field(c, "dispatchCallback").get(d));
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new AssertionError("AndroidUiDispatcher changed: " + e);
        }
    }

    private static Field field(Class<?> c, String name) throws NoSuchFieldException {
        Field f = c.getDeclaredField(name);
        f.setAccessible(true);
        return f;
    }

    /**
     * Lets {@code millis} of simulated time pass, frame by frame (animations advance, tasks due run).
     * Each frame ends by laying out the Compose roots that wait for it: on a device the frame's draw
     * does that (AndroidComposeView.dispatchDraw), but Robolectric draws nothing, so a lazy list or a
     * screen entered by navigation would never get its items.
     */
    public static void settle(long millis) {
        for (long t = 0; t < millis; t += FRAME_MS) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(FRAME_MS));
            for (ViewRootForTest r : new ArrayList<>(ROOTS)) {
                if (r.getView().isAttachedToWindow() && r.getHasPendingMeasureOrLayout()) r.measureAndLayoutForTest();
            }
        }
    }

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

    /** Taps the first clickable node whose content description (an icon's label) contains {@code part}. */
    public void tapDescribed(String part) {
        for (SemanticsNode n : nodes()) {
            List<String> d = SemanticsConfigurationKt.getOrNull(n.getConfig(), SemanticsProperties.INSTANCE.getContentDescription());
            AccessibilityAction<Function0<Boolean>> click =
                    SemanticsConfigurationKt.getOrNull(n.getConfig(), SemanticsActions.INSTANCE.getOnClick());
            if (d == null || !String.join(" ", d).contains(part) || click == null || click.getAction() == null) continue;
            click.getAction().invoke();
            settle(300);
            return;
        }
        throw new AssertionError("nothing clickable is described as \"" + part + "\"");
    }

    public static final List<String> GAMES = java.util.Arrays.asList("Learn to Write!", "Pop Balloons!",
            "Learn Numbers 1–10", "Word Builder!", "Alif-Baa Cards", "Daily Duas", "Memory Match!",
            "Clean the Path!", "Good Islamic Words", "Treasure Chest");
    /** Each game's icon, which its round button in the row below the carousel shows. */
    public static final List<String> ICONS = java.util.Arrays.asList("✍️", "🎈", "🔢", "🧩", "📖", "🤲", "⭐",
            "🌺", "🌸", "🎁");

    /**
     * Opens a game from the menu whatever carousel page it shows: taps along the row of round
     * buttons until the game's icon is in it, taps that icon (its card comes forward), then the card.
     */
    public void openGame(String title) {
        String icon = ICONS.get(GAMES.indexOf(title));
        for (int i = 0; i < 12; i++) {
            SemanticsNode entry = null, last = null, card = null;
            for (SemanticsNode n : nodes()) {
                String t = text(n);
                if (t == null) continue;
                if (t.equals(icon)) entry = n;
                else if (t.startsWith(title) && card == null) card = n;
                if (ICONS.contains(t)) last = n;
            }
            if (card != null && entry != null && i > 0) {
                click(card);
                settle(700); // the menu fades out
                return;
            }
            if (last == null) throw new AssertionError("no row of game buttons on screen: " + texts());
            click(entry != null ? entry : last);
            settle(300); // the carousel turns to the card
        }
        throw new AssertionError(title + " did not open; on screen: " + texts());
    }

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
