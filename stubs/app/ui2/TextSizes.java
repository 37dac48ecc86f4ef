// Stand-in for androidx.compose.ui.unit.TextUnitKt under the bare name LetterCardContent2 uses
// (TextSizes, resolved in its own package app.ui2): sp(int) = Int.sp, the packed TextUnit long.
// Hands on to TextUnitKt.getSp.
package app.ui2;

import androidx.compose.ui.unit.TextUnitKt;

public final class TextSizes {
    private TextSizes() {}

    /** Int.sp */
    public static long sp(int value) {
        return TextUnitKt.getSp(value);
    }
}
