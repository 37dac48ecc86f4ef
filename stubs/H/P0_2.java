// Stand-in for the R8-minified androidx.compose.material3.SliderKt: b is
// Slider(value, onValueChange, modifier, enabled, valueRange, colors, interactionSource); R8 removed steps
// and onValueChangeFinished and folded the mask in (enabled and interactionSource at their defaults).
package H;

import androidx.compose.material3.SliderColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.ranges.ClosedFloatingPointRange;

public final class P0_2 {
    private P0_2() {}

    public static void b(float value, Function1 onValueChange, Modifier modifier, boolean enabled,
            ClosedFloatingPointRange valueRange, SliderColors colors, Object interactionSource, Composer composer,
            int changed) {
        compat.M3.slider(value, onValueChange, modifier, valueRange, colors, composer, 0);
    }
}
