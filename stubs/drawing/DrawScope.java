// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under the invented name drawing.DrawScope
// (the receiver of a Canvas draw lambda). One link of the draw-scope wrapper chain
//   f0.d_2 <- drawing.DrawScope <- drawing.DrawArea (the class f0.d_2.of creates),
// so the scope the Canvas stand-ins hand on casts to any of these names. Delegates to the real scope.
package drawing;

public class DrawScope extends f0.d_2 {
    public DrawScope(androidx.compose.ui.graphics.drawscope.DrawScope real) {
        super(real);
    }

    /** DrawScope.size (packed Size) */
    public long getSize() {
        return compat.DrawHelpers.scopeSize(real);
    }

    /** drawCircle(color, radius, center, alpha, style, colorFilter, blendMode) with its $default mask (R8 removed alpha/colorFilter/blendMode) */
    public static void drawCircle(androidx.compose.ui.graphics.drawscope.DrawScope scope, long color, float radius,
            long center, Object style, int mask) {
        f0.d_2.y(scope, color, radius, center, style, mask);
    }
}
