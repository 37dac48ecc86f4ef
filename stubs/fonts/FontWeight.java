// Stand-in for androidx.compose.ui.text.font.FontWeight (final) under the invented name fonts.FontWeight: an I0.l_2
// (field a is the real FontWeight, which compat.toFontWeight hands to Text); the static fields are the
// FontWeight.Companion weights the code reads.
package fonts;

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
