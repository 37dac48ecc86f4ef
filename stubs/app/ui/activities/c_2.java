// Stand-in for the R8-minified androidx.compose.ui.node.ObserverNodeOwnerScope.Companion: j = its
// OnObserveReadsChanged function (calls onObservedReadsChanged() of the scope's node while the scope is
// valid). The scope the snapshot observer hands back is the e0_2 wrapper: j gives the library's function
// the real ObserverNodeOwnerScope inside it.
package app.ui.activities;

import androidx.compose.ui.node.ObserverNodeOwnerScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class c_2 {
    private c_2() {}

    /** ObserverNodeOwnerScope.OnObserveReadsChanged */
    public static final Function1<Object, Unit> j = scope -> ObserverNodeOwnerScope.Companion
            .getOnObserveReadsChanged$ui_release()
            .invoke(scope instanceof e0_2 ? ((e0_2) scope).real : (ObserverNodeOwnerScope) scope);
}
