// Stand-in for androidx.compose.foundation.layout.SpacerKt (invented name layout.Spacers): hands on to it
// through r.b_2.
package layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Spacers {
    private Spacers() {}

    /** Spacer(modifier) */
    public static void spacer(Composer composer, Modifier modifier) {
        r.b_2.b(composer, modifier);
    }
}
