// Stand-in for androidx.compose.foundation.layout.BoxKt's box measure policy (invented name
// layout.BoxLayout): hands on to it through r.n_2.
package layout;

import androidx.compose.ui.Alignment;

public final class BoxLayout {
    private BoxLayout() {}

    /** BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static s0.E measurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return r.n_2.e(alignment, propagateMinConstraints);
    }
}
