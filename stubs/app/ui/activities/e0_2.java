// Stand-in for the R8-minified androidx.compose.ui.node.ObserverNodeOwnerScope (final in the library, so this
// wraps a real one: real). It is the OwnerScope handed to OwnerSnapshotObserver.observeReads; the
// onChanged function c_2.j unwraps it again for the library's own callback.
package app.ui.activities;

import androidx.compose.ui.node.ObserverModifierNode;
import androidx.compose.ui.node.ObserverNodeOwnerScope;
import androidx.compose.ui.node.OwnerScope;

public final class e0_2 implements OwnerScope {
    public final ObserverNodeOwnerScope real;

    /** ObserverNodeOwnerScope(observerNode) */
    public e0_2(ObserverModifierNode observerNode) {
        this.real = new ObserverNodeOwnerScope(observerNode);
    }

    @Override
    public boolean isValidOwnerScope() {
        return real.isValidOwnerScope();
    }
}
