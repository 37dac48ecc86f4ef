// Stand-in for androidx.compose.ui.draw.ClipKt under the invented name draw.ClipKt: clip = Modifier.clip(shape).
package draw;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class ClipKt {
    private ClipKt() {}

    /** Modifier.clip(shape) */
    public static W.o_2 clip(Modifier modifier, Shape shape) {
        return W.o_2.of(androidx.compose.ui.draw.ClipKt.clip(W.o_2.unwrap(modifier), shape));
    }
}
