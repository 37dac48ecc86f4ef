// Stand-in for androidx.compose.ui.graphics.drawscope.DrawTransform under the invented name
// transform.DrawTransform: wraps the DrawContext's real transform; rotate(degrees, pivot) hands on to it.
package transform;

public class DrawTransform {
    public final androidx.compose.ui.graphics.drawscope.DrawTransform real;

    public DrawTransform(androidx.compose.ui.graphics.drawscope.DrawTransform real) {
        if (real == null) throw new NullPointerException("real");
        this.real = real;
    }

    /** rotate(degrees, pivot) */
    public void rotate(float degrees, long pivot) {
        compat.DrawHelpers.rotate(real, degrees, pivot);
    }
}
