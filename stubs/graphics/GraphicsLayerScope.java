// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope under the invented name graphics.GraphicsLayerScope:
// the most derived link of the layer-scope wrapper chain (d0.P_2 <- graphics.GraphicsLayerScope; d0.P_2.of
// creates one), delegating to the real scope; field density is the layer's Density (the real scope itself).
package graphics;

import androidx.compose.ui.unit.Density;

public class GraphicsLayerScope extends d0.P_2 {
    public final Density density;

    public GraphicsLayerScope(androidx.compose.ui.graphics.GraphicsLayerScope real) {
        super(real);
        this.density = real;
    }
}
