// Stand-in for androidx.compose.foundation.layout.RowScope, the receiver of Button content
// (invented name layout.ButtonScope); weight(modifier) is modifier.weight(1f), handed on through r.K_2.
package layout;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Modifier;

public interface ButtonScope extends RowScope {
    /** modifier.weight(1f) in a row */
    static W.o_2 weight(Modifier modifier) {
        return r.K_2.a(modifier);
    }
}
