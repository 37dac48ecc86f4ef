// Stand-in for androidx.compose.ui.text.font.FontWeight (final) under the invented name appfonts.TextWeight: an I0.l_2
// (field a is the real FontWeight, which compat.toFontWeight hands to Text); the static fields are the
// FontWeight.Companion weights the code reads.
// The code names the package fonts; it stands here as appfonts (with the lines that import it mended):
// a class folder named fonts/ on the class path hides the fonts/ folder Robolectric's native runtime
// loads its system fonts from, and NATIVE graphics then fails to start.
package appfonts;

public class TextWeight extends I0.l_2 {
    public TextWeight(androidx.compose.ui.text.font.FontWeight real) {
        super(real);
    }

    /** FontWeight.Bold (the tracing card's big letter/word: a reading of the call site) */
    public static final TextWeight strong = new TextWeight(androidx.compose.ui.text.font.FontWeight.Companion.getBold());
}
