// Stand-in for androidx.compose.ui.text.font.FontFamily (sealed, so not extendable) under the invented name
// appfonts.FontSet: a box whose field family is the real FontFamily; the Text stand-ins unwrap it
// (compat.TextConv.fontFamilyOf).
// The code names the package fonts; it stands here as appfonts (with the lines that import it mended):
// a class folder named fonts/ on the class path hides the fonts/ folder Robolectric's native runtime
// loads its system fonts from, and NATIVE graphics then fails to start.
package appfonts;

import androidx.compose.ui.text.font.FontFamily;

public class FontSet {
    public final FontFamily family;

    public FontSet(FontFamily family) {
        if (family == null) throw new NullPointerException("family");
        this.family = family;
    }

    public FontFamily unwrap() { return family; }

    @Override public boolean equals(Object o) { return o instanceof FontSet && ((FontSet) o).family.equals(family); }
    @Override public int hashCode() { return family.hashCode(); }
    @Override public String toString() { return family.toString(); }
}
