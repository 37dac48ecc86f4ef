// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (final) under the invented name shapes.Shape:
// the type the code gives a shape (root of the chain). The invented shape names form one chain
//   y.d_2 <- shapes.Shape <- shapes.RoundedCornerShape <- shapes.RoundedShape <- shapes.RoundShape,
// and every shapes.* factory makes a RoundShape, so a shape fits any of these declarations. A real Shape
// delegating to the RoundedCornerShape/CircleShape the library made (field a).
package shapes;

public class Shape extends y.d_2 {
    public Shape(androidx.compose.ui.graphics.Shape real) {
        super(real);
    }
}
