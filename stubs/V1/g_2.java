// Stand-in for several R8-merged ui/foundation top-level helpers (V1.g_2): i = Offset(x, y),
// k = Size(width, height), I = Modifier.scale, N = throwIllegalStateException, F = iterator { } (a
// sequence builder), a = Canvas(modifier, onDraw), J = ScrollingContainerKt.scrollingContainer. Hands on to them.
package V1;

import androidx.compose.foundation.ScrollingContainerKt;
import androidx.compose.foundation.gestures.BringIntoViewSpec;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.gestures.ScrollableState;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ScaleKt;
import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.geometry.SizeKt;
import androidx.compose.ui.internal.InlineClassHelperKt;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.SequencesKt;

public final class g_2 {
    private g_2() {}

    /** Offset(x, y) */
    public static long i(float x, float y) {
        return OffsetKt.Offset(x, y);
    }

    /** Size(width, height) */
    public static long k(float width, float height) {
        return SizeKt.Size(width, height);
    }

    /** Modifier.scale(scale) */
    public static W.o_2 I(Modifier modifier, float scale) {
        return W.o_2.of(ScaleKt.scale(W.o_2.unwrap(modifier), scale));
    }

    /** throwIllegalStateException(message) */
    public static void N(String message) {
        InlineClassHelperKt.throwIllegalStateException(message);
    }

    /** iterator(block): the iterator of a sequence builder */
    public static Iterator F(Function2 block) {
        return SequencesKt.iterator(block);
    }

    /** Canvas(modifier, onDraw) */
    public static void a(Modifier modifier, Function1 onDraw, Composer composer, int changed) {
        compat.Bridges.canvas(modifier, onDraw, composer, 0);
    }

    /**
     * modifier.scrollingContainer(state, orientation, enabled, reverseScrolling = false,
     * flingBehavior, interactionSource, bringIntoViewSpec) (composable; R8 dropped the always-false
     * reverseScrolling).
     */
    public static W.o_2 J(Modifier modifier, ScrollableState state, Orientation orientation, boolean enabled,
            FlingBehavior flingBehavior, MutableInteractionSource interactionSource, BringIntoViewSpec bringIntoViewSpec,
            Composer composer, int changed) {
        return W.o_2.of(ScrollingContainerKt.scrollingContainer(W.o_2.unwrap(modifier), state, orientation, enabled,
                false, flingBehavior, interactionSource, bringIntoViewSpec, composer, changed, 0));
    }
}
