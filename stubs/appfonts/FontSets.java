// Stand-in for androidx.compose.ui.text.font.FontFamily.Companion under the invented name appfonts.FontSets:
// cardFont = FontFamily.Serif (the family the Arabic letters are set in, as I0.q_2.c), boxed as appfonts.FontSet.
// The code names the package fonts; it stands here as appfonts (with the lines that import it mended):
// a class folder named fonts/ on the class path hides the fonts/ folder Robolectric's native runtime
// loads its system fonts from, and NATIVE graphics then fails to start.
package appfonts;

public final class FontSets {
    private FontSets() {}

    /** FontFamily.Serif */
    public static final FontSet cardFont = new FontSet(I0.q_2.c);
}
