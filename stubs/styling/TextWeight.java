// Stand-in for androidx.compose.ui.text.font.FontWeight (final) under the invented name styling.TextWeight: an I0.l_2
// (field a is the real FontWeight, which compat.toFontWeight hands to Text); the static fields are the
// FontWeight.Companion weights the code reads.
package styling;

public class TextWeight extends I0.l_2 {
    public TextWeight(androidx.compose.ui.text.font.FontWeight real) {
        super(real);
    }

    /** FontWeight.ExtraBold */
    public static final TextWeight EXTRA_BOLD = new TextWeight(androidx.compose.ui.text.font.FontWeight.Companion.getExtraBold());

    /** FontWeight.Bold */
    public static final TextWeight BOLD = new TextWeight(androidx.compose.ui.text.font.FontWeight.Companion.getBold());

    /** FontWeight.SemiBold */
    public static final TextWeight SEMI_BOLD = new TextWeight(androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold());
}
