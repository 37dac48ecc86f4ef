// Stand-in for a few androidx.compose ui/foundation draw functions under the invented name draw.Drawing:
// canvas = Canvas(modifier, onDraw) (the draw lambda gets the drawing.DrawArea wrapper of the DrawScope),
// scale = Modifier.scale(scale), alpha = Modifier.alpha(alpha). Hands on to them.
package draw;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.AlphaKt;
import androidx.compose.ui.draw.ScaleKt;

import kotlin.jvm.functions.Function1;

public final class Drawing {
    private Drawing() {}

    /** Canvas(modifier, onDraw) */
    public static void canvas(Modifier modifier, Function1 onDraw, Composer composer, int changed) {
        compat.Bridges.canvas(modifier, onDraw, composer, 0);
    }

    /** Modifier.scale(scale) */
    public static W.o_2 scale(Modifier modifier, float scale) {
        return W.o_2.of(ScaleKt.scale(W.o_2.unwrap(modifier), scale));
    }

    /** Modifier.alpha(alpha) */
    public static W.o_2 alpha(Modifier modifier, float alpha) {
        return W.o_2.of(AlphaKt.alpha(W.o_2.unwrap(modifier), alpha));
    }
}
