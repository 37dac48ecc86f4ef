// Stand-in for the R8-minified androidx.compose.material3.TextKt: b is Text(String, ...) with the
// parameters R8 kept (fontStyle and textDecoration removed; the last object is onTextLayout/style) and
// the real $changed, $changed1 and $default ints. Hands on to material3 Text through compat.M3.text.
package H;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontFamily;

public final class e1_2 {
    private e1_2() {}

    public static void b(String text, Modifier modifier, long color, long fontSize, Object fontWeight,
            FontFamily fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayoutOrStyle, Composer composer,
            int changed, int changed1, int dflt) {
        compat.M3.text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, onTextLayoutOrStyle, dflt, composer, 0, 0);
    }
}
