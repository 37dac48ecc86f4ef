// Stand-in for androidx.compose.material3.ButtonKt (Button) under the invented name widgets.Buttons (a library name, not an app class: taken by
// graphics3). Keeps the JVM signature of the decompiled call and hands on to the real composable through compat.
package widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class Buttons {
    private Buttons() {}

    /** Every parameter but onClick and content at its default: the mask R8 folded in */
    private static final int DEFAULTS = 0x7e;

    /**
     * material3 Button(onClick, modifier, enabled, shape, colors, elevation, content); R8 removed border,
     * contentPadding and interactionSource and folded the $default mask in (the values passed are the
     * zero values of defaulted parameters: enabled false stands for the default true).
     */
    public static void button(Object onClick, Modifier modifier, boolean enabled, Shape shape, Object colors,
            Object elevation, Object content, Composer composer, int changed) {
        compat.M3.button(compat.M3Args.action(onClick), modifier, enabled, shape, colors, elevation, null,
                compat.M3Args.content3(content), DEFAULTS, composer, 0);
    }
}
