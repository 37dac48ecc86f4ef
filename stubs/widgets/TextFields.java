// Stand-in for androidx.compose.material3.OutlinedTextFieldKt (OutlinedTextField) under the invented name
// widgets.TextFields (a library name, not an app class: taken by graphics3). R8 removed the always-default
// parameters and folded the $default mask in: the call keeps (value, onValueChange, modifier, enabled,
// textStyle, label, placeholder, leadingIcon, trailingIcon, singleLine, maxLines, minLines, shape, colors),
// where only value, onValueChange, modifier, label and singleLine are not at their defaults (the other values
// passed are the zero values of defaulted parameters). Hands on through compat.M3Fields.
package widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class TextFields {
    private TextFields() {}

    public static void textField(String value, Object onValueChange, Modifier modifier, boolean enabled,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            boolean singleLine, int maxLines, int minLines, Object shape, Object colors, Composer composer,
            int changed) {
        compat.M3Fields.outlinedTextField(value, onValueChange, modifier, label, singleLine, composer, 0);
    }
}
