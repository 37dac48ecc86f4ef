// Stand-in for androidx.compose.foundation.CanvasKt under the invented name drawing.Drawing:
// canvas = Canvas(modifier, onDraw); the draw lambda gets the drawing.DrawArea wrapper of the real DrawScope.
package drawing;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class Drawing {
    private Drawing() {}

    /** Canvas(modifier, onDraw) */
    public static void canvas(Modifier modifier, Function1 onDraw, Composer composer, int changed) {
        compat.Bridges.canvas(modifier, onDraw, composer, 0);
    }
}
