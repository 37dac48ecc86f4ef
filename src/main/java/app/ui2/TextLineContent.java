/*
 * Adapts StatRow to a two-argument content lambda. The composer comes from the call, and every
 * other argument (the label, value, Arabic value, colour and modifier) comes from the captured
 * fields.
 */
package app.ui2;

import u0.y_2;

public final class TextLineContent implements N1.e_2 {
    public final String $label;
    public final String $value;
    public final String $valueArabic;
    public final long $color;
    public final W.o_2 $modifier;
    public final int $$default;

    public TextLineContent(String str, String str2, String str3, long j, W.o_2 modifier, int i) {
        this.$label = str;
        this.$value = str2;
        this.$valueArabic = str3;
        this.$color = j;
        this.$modifier = modifier;
        this.$$default = i;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // obj2 is read only as a Number and otherwise ignored. The captured values go unchanged to
        // y_2.StatRow.
        K.p_2 composer = (K.p_2) obj;
        ((Number) obj2).intValue();
        // The stored default flags are ORed with 1 and passed through K.d_2.W before they reach
        // StatRow.
        int itemValue = K.d_2.W(this.$$default | 1);
        y_2.StatRow(this.$label, this.$value, this.$valueArabic, this.$color, this.$modifier, composer, itemValue);
        return A1.o_2.a;
    }
}
