// Stand-in for androidx.compose.foundation.layout.RowKt's rowMeasurePolicy under the invented name
// layout.ComposableLambdaKt (rowPolicy, and rememberBoxMeasurePolicy for the star badge's row): hands on to it.
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.RowKt;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {}

    /** RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed) */
    public static r.J_2 rowPolicy(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment,
            Composer composer, int changed) {
        return r.I_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }

    /**
     * RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.CenterVertically, composer, changed): the star
     * badge lays out star, spacer, count (and gift) side by side, as CardContent's rowPolicy(start, center, 48).
     */
    public static s0.E rememberBoxMeasurePolicy(BoxDefaults start, Alignment center, Composer composer,
            int changed) {
        return new s0.E(RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(),
                composer, changed));
    }
}
