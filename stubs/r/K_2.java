// Stand-in for androidx.compose.foundation.layout.RowScope (R8-minified r.K_2); a(modifier) is
// RowScope.weight(modifier, 1f, fill = true), handed on to RowScopeInstance.
package r;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

public interface K_2 extends RowScope {
    /** modifier.weight(1f) in a row */
    static W.o_2 a(Modifier modifier) {
        return W.o_2.of(RowScopeInstance.INSTANCE.weight(modifier, 1.0F, true));
    }
}
