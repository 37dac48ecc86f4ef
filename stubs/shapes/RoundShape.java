// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (final) under the invented name shapes.RoundShape:
// RoundedCornerShape / CircleShape (most derived link; every shapes.* factory makes one). The invented shape names form one chain
//   y.d_2 <- shapes.Shape <- shapes.RoundedCornerShape <- shapes.RoundedShape <- shapes.RoundShape,
// and every shapes.* factory makes a RoundShape, so a shape fits any of these declarations. A real Shape
// delegating to the RoundedCornerShape/CircleShape the library made (field a).
package shapes;

public class RoundShape extends RoundedShape {
    public RoundShape(androidx.compose.ui.graphics.Shape real) {
        super(real);
    }
}
