// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (final) under the invented name shapes.RoundedShape:
// RoundedCornerShape. The invented shape names form one chain
//   y.d_2 <- shapes.Shape <- shapes.RoundedCornerShape <- shapes.RoundedShape <- shapes.RoundShape,
// and every shapes.* factory makes a RoundShape, so a shape fits any of these declarations. A real Shape
// delegating to the RoundedCornerShape/CircleShape the library made (field a).
package shapes;

public class RoundedShape extends RoundedCornerShape {
    public RoundedShape(androidx.compose.ui.graphics.Shape real) {
        super(real);
    }
}
