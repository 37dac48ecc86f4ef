// Stand-in for androidx.compose.foundation.layout.RowKt's rowMeasurePolicy (invented name
// layout.ComposableLambdaKt and BoxKt.rememberBoxMeasurePolicy): hands on to it through r.I_2.
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.BoxKt;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {}

    /** RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed) */
    public static r.J_2 rowPolicy(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment,
            Composer composer, int changed) {
        return r.I_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }

    /** BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints = false, composer, changed) */
    public static s0.E rememberBoxMeasurePolicy(BoxDefaults defaults, Alignment alignment, Composer composer,
            int changed) {
        return new s0.E(BoxKt.rememberBoxMeasurePolicy(alignment, false, composer, changed));
    }
}
