// Stand-in for an R8 merge of library helpers (R8-minified U0.b_2): ScrollKt.rememberScrollState (B)
// and verticalScroll (I), BorderStrokeKt.BorderStroke (a), ViewTreeSavedStateRegistryOwner.get (r),
// CharsKt.isWhitespace (w) and LazyLayoutBeyondBoundsModifierLocalKt.lazyLayoutBeyondBoundsModifier
// (x). Hands on to them.
package U0;

import android.view.View;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsInfo;
import androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsModifierLocalKt;
import androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsState;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;
import kotlin.text.CharsKt;

public final class b_2 {
    private b_2() {}

    /** rememberScrollState() (initial 0) */
    public static m.u0_2 B(Composer composer) {
        return new m.u0_2(ScrollKt.rememberScrollState(0, composer, 0, 1));
    }

    /** modifier.verticalScroll(state) */
    public static W.o_2 I(Modifier modifier, m.u0_2 state) {
        return W.o_2.of(ScrollKt.verticalScroll(modifier, state.unwrap(), true, null, false));
    }

    /** BorderStroke(width.dp, color) */
    public static BorderStroke a(float width, long color) {
        return b_2Dp.borderStroke(width, color);
    }

    /** view.findViewTreeSavedStateRegistryOwner() */
    public static SavedStateRegistryOwner r(View view) {
        return ViewTreeSavedStateRegistryOwner.get(view);
    }

    /** CharsKt.isWhitespace(c) */
    public static boolean w(char c) {
        return CharsKt.isWhitespace(c);
    }

    /**
     * modifier.lazyLayoutBeyondBoundsModifier(state, beyondBoundsInfo, reverseLayout = false,
     * layoutDirection, orientation, enabled) (composable); R8 dropped the always-false reverseLayout,
     * the $changed bits keep the library's slots.
     */
    public static W.o_2 x(Modifier modifier, LazyLayoutBeyondBoundsState state, LazyLayoutBeyondBoundsInfo beyondBoundsInfo,
            LayoutDirection layoutDirection, Orientation orientation, boolean enabled, Composer composer, int changed) {
        return W.o_2.of(LazyLayoutBeyondBoundsModifierLocalKt.lazyLayoutBeyondBoundsModifier(W.o_2.unwrap(modifier),
                state, beyondBoundsInfo, false, layoutDirection, orientation, enabled, composer, changed));
    }
}
