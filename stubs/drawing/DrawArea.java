// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under the invented name drawing.DrawArea:
// the most derived link of the draw-scope wrapper chain (f0.d_2 <- drawing.DrawScope <- drawing.DrawArea);
// f0.d_2.of wraps every real DrawScope in one. Members hand on to the real scope (compat.DrawHelpers for
// the value-class ones).
package drawing;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Path;

public class DrawArea extends DrawScope {
    public DrawArea(androidx.compose.ui.graphics.drawscope.DrawScope real) {
        super(real);
    }

    /** DrawScope.drawContext, wrapped as drawcontext.DrawHost */
    @Override
    public drawcontext.DrawHost getDrawContext() {
        return drawcontext.DrawHost.of(real.getDrawContext());
    }

    /** drawOval(brush, topLeft, size, style = style) */
    public void drawOval(Brush brush, long topLeft, long size, Object style) {
        compat.DrawHelpers.drawOval(real, brush, topLeft, size, style);
    }

    /** drawRect(color, topLeft, size, style = style) */
    public void drawRect(long color, long topLeft, long size, Object style) {
        compat.DrawHelpers.drawRect(real, color, topLeft, size, style);
    }

    /** drawPath(path, brush, alpha, style, colorFilter, blendMode) with its $default mask */
    public static void drawPathBrush(androidx.compose.ui.graphics.drawscope.DrawScope scope, Path path, Brush brush,
            float alpha, Object style, int mask) {
        compat.DrawHelpers.drawPathBrush(scope, path, brush, alpha, style, mask);
    }

    /** drawPath(path, color, alpha, style, colorFilter, blendMode) with its $default mask (alpha removed by R8) */
    public static void drawPath(androidx.compose.ui.graphics.drawscope.DrawScope scope, Path path, long color,
            Object style, int mask) {
        f0.d_2.E(scope, path, color, style, mask);
    }
}
