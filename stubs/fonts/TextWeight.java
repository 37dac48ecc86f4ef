// Stand-in for androidx.compose.ui.text.font.FontWeight (final) under the invented name fonts.TextWeight: an I0.l_2
// (field a is the real FontWeight, which compat.toFontWeight hands to Text); the static fields are the
// FontWeight.Companion weights the code reads.
package fonts;

public class TextWeight extends I0.l_2 {
    public TextWeight(androidx.compose.ui.text.font.FontWeight real) {
        super(real);
    }

    /** FontWeight.Bold (the tracing card's big letter/word: a reading of the call site) */
    public static final TextWeight strong = new TextWeight(androidx.compose.ui.text.font.FontWeight.Companion.getBold());
}
