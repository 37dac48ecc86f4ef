// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the invented name shapes.ShapeDefaults:
// circle = CircleShape, rounded(size) = RoundedCornerShape(size.dp). Hands on to them.
package shapes;

public final class ShapeDefaults {
    private ShapeDefaults() {}

    /** CircleShape */
    public static final RoundedShape circle = Shapes.circle;

    /** RoundedCornerShape(size.dp) */
    public static RoundedShape rounded(float size) {
        return Shapes.rounded(size);
    }
}
