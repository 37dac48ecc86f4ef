// Stand-in for androidx.compose.ui.text.font.FontFamily (sealed, so not extendable) under the invented name
// fonts.FontSet: a box whose field family is the real FontFamily; the Text stand-ins unwrap it
// (compat.TextConv.fontFamilyOf).
package fonts;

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
