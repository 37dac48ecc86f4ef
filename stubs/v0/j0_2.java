// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (R8-minified v0.j0_2): its
// composition locals (f LocalDensity, l LocalLayoutDirection), handed on from the library.
package v0;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;

public final class j0_2 {
    private j0_2() {}

    /** LocalDensity */
    public static final ProvidableCompositionLocal f = CompositionLocalsKt.getLocalDensity();

    /** LocalLayoutDirection */
    public static final ProvidableCompositionLocal l = CompositionLocalsKt.getLocalLayoutDirection();
}
