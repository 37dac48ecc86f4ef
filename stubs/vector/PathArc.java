// Stand-in for androidx.compose.ui.graphics.vector.PathNode.ReflectiveCurveTo (final; the material icons'
// absolute "S x1,y1 x2,y2" command) under an invented name. The code adds it to a path builder's node
// list; vector.ImageVectorBuilder.addPath turns it into the real node (toPathNode()).
package vector;

import androidx.compose.ui.graphics.vector.PathNode;

public final class PathArc {
    public final float x1, y1, x2, y2;

    public PathArc(float x1, float y1, float x2, float y2) {
        this.x1 = x1; this.y1 = y1; this.x2 = x2; this.y2 = y2;
    }

    /** The real node. */
    public PathNode toPathNode() {
        return new PathNode.ReflectiveCurveTo(x1, y1, x2, y2);
    }
}
