// Stand-in for the R8-minified androidx.compose.material3.ButtonDefaults: a_2 = ContentPadding,
// a = buttonColors(containerColor, contentColor) with its $default mask, b = buttonElevation(defaultElevation)
// with its $default mask (composer-free after R8). Hands on to ButtonDefaults.
package H;

import androidx.compose.material3.ButtonDefaults;
import androidx.compose.runtime.Composer;

public final class n_2 {
    private n_2() {}

    /** ButtonDefaults.ContentPadding */
    public static final r.E a_2 = new r.E(ButtonDefaults.INSTANCE.getContentPadding());

    public static m_2 a(long containerColor, long contentColor, Composer composer, int dflt) {
        return new m_2(compat.M3.buttonColors(containerColor, contentColor, dflt, composer, 0));
    }

    public static r_2 b(float defaultElevation, int dflt) {
        return new r_2(compat.M3Defaults.buttonElevation(defaultElevation, dflt));
    }
}
