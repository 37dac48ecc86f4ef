// Stand-in for several R8-minified/merged material3 files (AlertDialog, Button, Card, CardDefaults,
// Divider, IconButton, SwitchDefaults). Each member keeps the JVM signature of the decompiled call
// (R8 removed always-default parameters and some constant masks) and hands on to the real material3
// function through compat.M3:
//   a AlertDialog, b Button (through compat.ButtonPadding), c Card, d HorizontalDivider, e IconButton, g CardDefaults.cardColors(containerColor),
//   h CardDefaults.cardElevation(defaultElevation) (composer-free after R8), i SwitchDefaults.colors(checkedThumbColor, checkedTrackColor).
package H;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.SwitchColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.DialogProperties;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class p0_2 {
    private p0_2() {}

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, colours, tonalElevation, properties); icon removed by R8 */
    public static void a(Function0 onDismissRequest, Function2 confirmButton, Modifier modifier, Function2 dismissButton,
            Function2 title, Function2 text, Shape shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, DialogProperties properties,
            Composer composer, int changed, int dflt) {
        compat.M3.alertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, containerColor,
                iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, dflt, composer, 0, 0);
    }

    /**
     * Button(onClick, modifier, enabled, shape, colors, elevation, contentPadding, content); border and
     * interactionSource removed by R8 (bit 6, border, is set in every call's $default mask; the slot after
     * elevation carries the padding, e.g. PaddingValues(horizontal, vertical) with bit 7 clear)
     */
    public static void b(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, Object colors, Object elevation,
            PaddingValues contentPadding, Function3 content, Composer composer, int changed, int dflt) {
        compat.ButtonPadding.buttonPadded(onClick, modifier, enabled, shape, colors, elevation, contentPadding, content, dflt,
                composer, 0);
    }

    /** Card(modifier, shape, colors, elevation, border, content) */
    public static void c(Modifier modifier, Shape shape, Object colors, CardElevation elevation, BorderStroke border,
            Function3 content, Composer composer, int changed, int dflt) {
        compat.M3.card(modifier, shape, colors, elevation, border, content, dflt, composer, 0);
    }

    /** HorizontalDivider(modifier, thickness, color); R8 folded the mask in (thickness at its default) */
    public static void d(Modifier modifier, float thickness, long color, Composer composer, int changed) {
        compat.M3.horizontalDivider(modifier, color, composer, 0);
    }

    /** IconButton(onClick, modifier, enabled, colors, content); R8 folded the mask in (enabled at its default) */
    public static void e(Function0 onClick, Modifier modifier, boolean enabled, IconButtonColors colors, Function2 content,
            Composer composer, int changed) {
        compat.M3.iconButton(onClick, modifier, colors, content, composer, 0);
    }

    /** CardDefaults.cardColors(containerColor) */
    public static x_2 g(long containerColor, Composer composer, int changed) {
        return new x_2(compat.M3.cardColors(containerColor, composer, 0));
    }

    /** CardDefaults.cardElevation(defaultElevation) with its $default mask */
    public static CardElevation h(float defaultElevation, int dflt) {
        return compat.M3Defaults.cardElevation(defaultElevation, dflt);
    }

    /** SwitchDefaults.colors(checkedThumbColor, checkedTrackColor) */
    public static SwitchColors i(long checkedThumbColor, long checkedTrackColor, Composer composer) {
        return compat.M3.switchColors(checkedThumbColor, checkedTrackColor, composer, 0);
    }
}
