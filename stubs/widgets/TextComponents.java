// Stand-in for androidx.compose.material3.TextKt.Text under an invented name: text(...) has the same
// parameters, $changed ints and $default mask as H.e1_2.b (the R8-minified Text) and hands on to it.
package widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontFamily;

public final class TextComponents {
    private TextComponents() {}

    /** Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style) */
    public static void text(String text, Modifier modifier, long color, long fontSize, Object fontWeight,
            FontFamily fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayoutOrStyle, Composer composer,
            int changed, int changed1, int dflt) {
        H.e1_2.b(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, onTextLayoutOrStyle, composer, changed, changed1, dflt);
    }
}
