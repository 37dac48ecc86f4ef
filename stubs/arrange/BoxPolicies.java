// Stand-in for androidx.compose.foundation.layout.BoxKt's box measure policy (invented name
// arrange.BoxPolicies): hands on to it through r.n_2.
package arrange;

import androidx.compose.ui.Alignment;

public final class BoxPolicies {
    private BoxPolicies() {}

    /** BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static s0.E policy(Alignment alignment, boolean propagateMinConstraints) {
        return r.n_2.e(alignment, propagateMinConstraints);
    }
}
