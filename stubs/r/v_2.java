// Stand-in for androidx.compose.foundation.layout.ColumnScope (R8-minified r.v_2); a(modifier) is
// ColumnScope.weight(modifier, 1f, fill = true), handed on to ColumnScopeInstance.
package r;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Modifier;

public interface v_2 extends ColumnScope {
    /** modifier.weight(1f) in a column */
    static W.o_2 a(Modifier modifier) {
        return W.o_2.of(ColumnScopeInstance.INSTANCE.weight(modifier, 1.0F, true));
    }
}
