// Stand-in for androidx.compose.foundation.layout.RowScope.weight (invented name layout.RowWeights):
// modifier.weight(1f, fill = true) in a row, handed on through r.K_2.
package layout;

import androidx.compose.ui.Modifier;

public final class RowWeights {
    private RowWeights() {}

    /** modifier.weight(1f) in a row */
    public static W.o_2 fill(Modifier modifier) {
        return r.K_2.a(modifier);
    }

    /** modifier.weight(1f) in a row */
    public static W.o_2 weight(Modifier modifier) {
        return r.K_2.a(modifier);
    }
}
