// Stand-in for R8-merged androidx.compose.foundation.layout.BoxWithConstraintsKt (a) and
// SpacerKt (b) (R8-minified r.b_2): hands on to them.
package r;

import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class b_2 {
    private b_2() {}

    /**
     * BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints = false, content): a null
     * contentAlignment is the default (TopStart).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(Modifier modifier, Alignment contentAlignment, Function3 content, Composer composer,
            int changed) {
        int defaults = (contentAlignment == null ? 0b10 : 0) | 0b100;
        BoxWithConstraintsKt.BoxWithConstraints(modifier,
                contentAlignment == null ? Alignment.Companion.getTopStart() : contentAlignment, false, content,
                composer, changed, defaults);
    }

    /** Spacer(modifier) */
    public static void b(Composer composer, Modifier modifier) {
        SpacerKt.Spacer(modifier, composer, 0);
    }
}
