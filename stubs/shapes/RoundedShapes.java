// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the invented name shapes.RoundedShapes:
// rounded(size) = RoundedCornerShape(size.dp), CIRCLE = CircleShape. Hands on to them.
package shapes;

public final class RoundedShapes {
    private RoundedShapes() {}

    /** CircleShape */
    public static final RoundedShape CIRCLE = Shapes.circle;

    /** RoundedCornerShape(size.dp) */
    public static RoundedShape rounded(float size) {
        return Shapes.rounded(size);
    }
}
