// Stand-in for androidx.compose.material3.ButtonKt under the invented name material.Buttons: button = material3 Button.
// Each keeps the JVM signature of the decompiled call and hands on to the real composable through compat.M3.
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class Buttons {
    private Buttons() {}

    /** material3 Button(onClick, modifier, enabled, shape, colors, elevation, border, content) with the real $default mask (contentPadding and interactionSource removed by R8, as H.p0_2.b) */
    public static void button(Object onClick, Modifier modifier, boolean enabled, Shape shape, Object colors, Object elevation, Object border, Object content, Composer composer, int changed, int dflt) {
        compat.M3.button(compat.M3Args.action(onClick), modifier, enabled, shape, colors, elevation, compat.M3Args.border(border), compat.M3Args.content3(content), dflt, composer, 0);
    }
}
