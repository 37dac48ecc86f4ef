// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the invented name
// shapes.RoundedCornerShapeKt: rounded(size) / roundedCornerShape(size) = RoundedCornerShape(size.dp),
// circleShape (field and getter) = CircleShape. Hands on to them.
package shapes;

public final class RoundedCornerShapeKt {
    private RoundedCornerShapeKt() {}

    /** CircleShape */
    public static final RoundedCornerShape circleShape = Shapes.circle;

    /** CircleShape (the getter) */
    public static RoundedCornerShape circleShape() {
        return Shapes.circle;
    }

    /** RoundedCornerShape(size.dp) */
    public static RoundedCornerShape rounded(float size) {
        return Shapes.rounded(size);
    }

    /** RoundedCornerShape(size.dp) */
    public static Shape roundedCornerShape(float size) {
        return Shapes.rounded(size);
    }
}
