// Stand-in for androidx.compose.ui.text.font.FontWeight (final) under the invented name text.FontWeight: an I0.l_2
// (field a is the real FontWeight, which compat.toFontWeight hands to Text); the static fields are the
// FontWeight.Companion weights the code reads.
package text;

public class FontWeight extends I0.l_2 {
    public FontWeight(androidx.compose.ui.text.font.FontWeight real) {
        super(real);
    }

    /** FontWeight.Bold */
    public static final FontWeight BOLD = new FontWeight(androidx.compose.ui.text.font.FontWeight.Companion.getBold());

    /** FontWeight.SemiBold */
    public static final FontWeight SEMI_BOLD = new FontWeight(androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold());

    /** FontWeight.ExtraBold */
    public static final FontWeight extraBold = new FontWeight(androidx.compose.ui.text.font.FontWeight.Companion.getExtraBold());

    /** FontWeight.Bold */
    public static final FontWeight bold = new FontWeight(androidx.compose.ui.text.font.FontWeight.Companion.getBold());

    /** FontWeight.SemiBold */
    public static final FontWeight semiBold = new FontWeight(androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold());

    /** FontWeight.Normal */
    public static final FontWeight normal = new FontWeight(androidx.compose.ui.text.font.FontWeight.Companion.getNormal());

    /** FontWeight.Black */
    public static final FontWeight black = new FontWeight(androidx.compose.ui.text.font.FontWeight.Companion.getBlack());
}
