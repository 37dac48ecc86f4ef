// Stand-in for androidx.compose.foundation.gestures.BringIntoViewSpec_androidKt (R8-minified
// o.h_2): a = LocalBringIntoViewSpec (the real composition local).
package o;

import androidx.compose.foundation.gestures.BringIntoViewSpec;
import androidx.compose.foundation.gestures.BringIntoViewSpec_androidKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class h_2 {
    private h_2() {}

    public static final ProvidableCompositionLocal<BringIntoViewSpec> a = BringIntoViewSpec_androidKt.getLocalBringIntoViewSpec();
}
