// Stand-in for androidx.compose.material3.TextKt under the invented name material.Texts: text = material3 Text.
// Each keeps the JVM signature of the decompiled call and hands on to the real composable through compat.M3.
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class Texts {
    private Texts() {}

    /** material3 Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout/style) with the real $changed, $changed1 and $default ints (fontStyle and textDecoration removed by R8, as H.e1_2.b) */
    public static void text(String text, Modifier modifier, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayoutOrStyle, Composer composer, int changed, int changed1, int dflt) {
        compat.M3.text(text, modifier, color, fontSize, fontWeight, compat.M3Args.fontFamily(fontFamily), letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayoutOrStyle, dflt, composer, 0, 0);
    }
}
