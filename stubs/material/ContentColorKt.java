// Stand-in for androidx.compose.material3.ButtonDefaults.buttonColors under the invented name
// material.ContentColorKt: buttonColors(containerColor, contentColor) with its $default mask (bits 2-3, the
// disabled colours, at their defaults). Hands on to ButtonDefaults (compat.M3).
package material;

import androidx.compose.runtime.Composer;

public final class ContentColorKt {
    private ContentColorKt() {}

    /** ButtonDefaults.buttonColors(containerColor, contentColor) with its $default mask */
    public static ButtonColorSet buttonColors(long containerColor, long contentColor, Composer composer, int dflt) {
        return new ButtonColorSet(compat.M3.buttonColors(containerColor, contentColor, dflt, composer, 0));
    }
}
