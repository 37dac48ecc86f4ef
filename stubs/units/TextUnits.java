// Stand-in for androidx.compose.ui.unit.TextUnitKt under an invented name (TextUnit is a packed long in Java):
// sp(int) = Int.sp, pack(value, unitType) = TextUnit(value, TextUnitType) (the code passes the raw type bits,
// 0x1_0000_0000 = Sp). checkCircleIcon is the cache field of Icons.Filled.CheckCircle (R8 merged it here).
package units;

import androidx.compose.ui.unit.TextUnitKt;

public final class TextUnits {
    private TextUnits() {}

    /** Icons.Filled.CheckCircle cache (built once by the code). */
    public static vector.ImageVector checkCircleIcon;

    /** Int.sp */
    public static long sp(int value) {
        return TextUnitKt.getSp(value);
    }

    /** TextUnit(value, type): TextUnitKt.pack(unitType, value) */
    public static long pack(float value, long unitType) {
        return TextUnitKt.pack(unitType, value);
    }
}
