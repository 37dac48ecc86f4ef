// Stand-in for androidx.compose.foundation.layout.RowKt's rowMeasurePolicy (invented name
// layout.RowLayout): hands on to it through r.I_2.
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class RowLayout {
    private RowLayout() {}

    /** RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed) */
    public static r.J_2 measurePolicy(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment,
            Composer composer, int changed) {
        return r.I_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
