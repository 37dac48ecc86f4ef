// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke under the invented name drawing.StrokeStyle:
// the $default constructor (width, miter, cap, join, mask) of f0.g_2, whose field stroke is the real Stroke.
package drawing;

public class StrokeStyle extends f0.g_2 {
    public StrokeStyle(float width, float miter, int cap, int join, int mask) {
        super(width, miter, cap, join, mask);
    }
}
