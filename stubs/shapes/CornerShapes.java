// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the invented name shapes.CornerShapes:
// rounded(size) = RoundedCornerShape(size.dp); defaultShape = CircleShape (the letter-grid tile, clipped and
// drawn as a circle: a reading of the call site). Hands on to them.
package shapes;

public final class CornerShapes {
    private CornerShapes() {}

    /** CircleShape */
    public static final RoundShape defaultShape = Shapes.circle;

    /** RoundedCornerShape(size.dp) */
    public static RoundShape rounded(float size) {
        return Shapes.rounded(size);
    }
}
