// Stand-in for androidx.compose.ui.text.font.FontWeight (final) under the invented name appfonts.FontWeight: an I0.l_2
// (field a is the real FontWeight, which compat.toFontWeight hands to Text); the static fields are the
// FontWeight.Companion weights the code reads.
// The code names the package fonts; it stands here as appfonts (with the lines that import it mended):
// a class folder named fonts/ on the class path hides the fonts/ folder Robolectric's native runtime
// loads its system fonts from, and NATIVE graphics then fails to start.
package appfonts;

public class FontWeight extends I0.l_2 {
    public FontWeight(androidx.compose.ui.text.font.FontWeight real) {
        super(real);
    }

    /** FontWeight.Bold */
    public static final FontWeight bold = new FontWeight(androidx.compose.ui.text.font.FontWeight.Companion.getBold());

    /** FontWeight.Medium */
    public static final FontWeight medium = new FontWeight(androidx.compose.ui.text.font.FontWeight.Companion.getMedium());

    /** FontWeight.SemiBold */
    public static final FontWeight semiBold = new FontWeight(androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold());

    /** FontWeight.ExtraBold */
    public static final FontWeight extraBold = new FontWeight(androidx.compose.ui.text.font.FontWeight.Companion.getExtraBold());
}
