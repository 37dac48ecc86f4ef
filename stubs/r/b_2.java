// Stand-in for R8-merged androidx.compose.foundation.layout.BoxWithConstraintsKt (a) and
// SpacerKt (b) (R8-minified r.b_2): hands on to them.
package r;

import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class b_2 {
    private b_2() {}

    /**
     * BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints = false, content): a null
     * contentAlignment is the default (TopStart). The content receives the library's scope wrapped
     * as r_2 (with the current density and the constraints).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(Modifier modifier, Alignment contentAlignment, Function3 content, Composer composer,
            int changed) {
        int defaults = (contentAlignment == null ? 0b10 : 0) | 0b100;
        Function3<BoxWithConstraintsScope, Composer, Integer, Unit> scoped = (scope, innerComposer, innerChanged) -> {
            Density density = (Density) innerComposer.consume(CompositionLocalsKt.getLocalDensity());
            content.invoke(new r_2(scope, P0.b_2.of(density)), innerComposer, innerChanged);
            return Unit.INSTANCE;
        };
        BoxWithConstraintsKt.BoxWithConstraints(modifier,
                contentAlignment == null ? Alignment.Companion.getTopStart() : contentAlignment, false, scoped,
                composer, changed, defaults);
    }

    /** Spacer(modifier) */
    public static void b(Composer composer, Modifier modifier) {
        SpacerKt.Spacer(modifier, composer, 0);
    }
}
