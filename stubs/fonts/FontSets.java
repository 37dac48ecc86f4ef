// Stand-in for androidx.compose.ui.text.font.FontFamily.Companion under the invented name fonts.FontSets:
// cardFont = FontFamily.Serif (the family the Arabic letters are set in, as I0.q_2.c), boxed as fonts.FontSet.
package fonts;

public final class FontSets {
    private FontSets() {}

    /** FontFamily.Serif */
    public static final FontSet cardFont = new FontSet(I0.q_2.c);
}
