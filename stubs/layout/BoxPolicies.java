// Stand-in for androidx.compose.foundation.layout.BoxKt's box measure policy (invented name
// layout.BoxPolicies): hands on to it through r.n_2.
package layout;

import androidx.compose.ui.Alignment;

public final class BoxPolicies {
    private BoxPolicies() {}

    /** BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static s0.E boxPolicy(Alignment alignment, boolean propagateMinConstraints) {
        return r.n_2.e(alignment, propagateMinConstraints);
    }

    /** BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static s0.E of(Alignment alignment, boolean propagateMinConstraints) {
        return r.n_2.e(alignment, propagateMinConstraints);
    }
}
