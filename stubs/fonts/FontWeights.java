// Stand-in for androidx.compose.ui.text.font.FontWeight (final) under the invented name fonts.FontWeights: an I0.l_2
// (field a is the real FontWeight, which compat.toFontWeight hands to Text); the static fields are the
// FontWeight.Companion weights the code reads.
package fonts;

public class FontWeights extends I0.l_2 {
    public FontWeights(androidx.compose.ui.text.font.FontWeight real) {
        super(real);
    }

    /** FontWeight.Bold (the number card's Arabic digit: a reading of the call site) */
    public static final FontWeights headingWeight = new FontWeights(androidx.compose.ui.text.font.FontWeight.Companion.getBold());

    /** FontWeight.Medium (the number card's caption: a reading of the call site) */
    public static final FontWeights captionWeight = new FontWeights(androidx.compose.ui.text.font.FontWeight.Companion.getMedium());
}
