// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the invented name shapes.ShapeValues:
// rounded(size) = RoundedCornerShape(size.dp), circle = CircleShape. Hands on to them.
package shapes;

public final class ShapeValues {
    private ShapeValues() {}

    /** CircleShape */
    public static final RoundedShape circle = Shapes.circle;

    /** RoundedCornerShape(size.dp) */
    public static RoundedShape rounded(float size) {
        return Shapes.rounded(size);
    }
}
