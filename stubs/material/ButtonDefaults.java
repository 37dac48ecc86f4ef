// Stand-in for androidx.compose.material3.ButtonDefaults under the invented name material.ButtonDefaults:
// contentPadding = ButtonDefaults.ContentPadding, buttonColors(containerColor, contentColor) with its
// $default mask. Hands on to ButtonDefaults (compat.M3).
package material;

import androidx.compose.runtime.Composer;

public final class ButtonDefaults {
    private ButtonDefaults() {}

    /** ButtonDefaults.ContentPadding */
    public static final androidx.compose.foundation.layout.PaddingValues contentPadding = H.n_2.a_2;

    /** ButtonDefaults.buttonColors(containerColor, contentColor) with its $default mask */
    public static ButtonColorSet buttonColors(long containerColor, long contentColor, Composer composer, int dflt) {
        return new ButtonColorSet(compat.M3.buttonColors(containerColor, contentColor, dflt, composer, 0));
    }
}
