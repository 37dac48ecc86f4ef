// Stand-in for androidx.compose.foundation.layout.SpacerKt (invented name layout.SpacerKt): hands on to it
// through r.b_2.
package layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class SpacerKt {
    private SpacerKt() {}

    /** Spacer(modifier) */
    public static void Spacer(Composer composer, Modifier modifier) {
        r.b_2.b(composer, modifier);
    }

    /** Spacer(modifier) */
    public static void spacer(Composer composer, Modifier modifier) {
        r.b_2.b(composer, modifier);
    }
}
