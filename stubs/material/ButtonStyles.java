// Stand-in for androidx.compose.material3.ButtonDefaults under the invented name material.ButtonStyles:
// CONTENT_PADDING = ButtonDefaults.ContentPadding, colors(containerColor, contentColor) = ButtonDefaults.buttonColors
// with its $default mask. Hands on to ButtonDefaults (compat.M3).
package material;

import androidx.compose.runtime.Composer;

public final class ButtonStyles {
    private ButtonStyles() {}

    /** ButtonDefaults.ContentPadding */
    public static final androidx.compose.foundation.layout.PaddingValues CONTENT_PADDING = H.n_2.a_2;

    /** ButtonDefaults.buttonColors(containerColor, contentColor) with its $default mask */
    public static ButtonColorSet colors(long containerColor, long contentColor, Composer composer, int dflt) {
        return new ButtonColorSet(compat.M3.buttonColors(containerColor, contentColor, dflt, composer, 0));
    }
}
