// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the invented name
// runtime.PathBuilder (the builder behind the hand-made icon paths). The real class is final, so this
// holds a real PathBuilder and each member hands on to the member of the same name; field nodes is the
// real builder's own node list (getNodes(), its ArrayList), to which the code also adds PathNodes
// directly. The int constructor argument is R8's selector for the classes it merged into this one;
// PathBuilder has no parameters, so it is not used. (K.o0_2 is the same class under its minified name.)
package runtime;

import java.util.ArrayList;

public final class PathBuilder {

    /** PathBuilder.getNodes(): the builder's ArrayList of PathNode. */
    @SuppressWarnings("rawtypes")
    public final ArrayList nodes;

    private final androidx.compose.ui.graphics.vector.PathBuilder real;

    @SuppressWarnings("rawtypes")
    public PathBuilder(int mergedClassSelector) {
        this.real = new androidx.compose.ui.graphics.vector.PathBuilder();
        this.nodes = (ArrayList) real.getNodes();
    }

    /** The real builder. */
    public androidx.compose.ui.graphics.vector.PathBuilder unwrap() {
        return real;
    }

    public PathBuilder close() {
        real.close();
        return this;
    }

    public PathBuilder moveTo(float x, float y) {
        real.moveTo(x, y);
        return this;
    }

    public PathBuilder lineTo(float x, float y) {
        real.lineTo(x, y);
        return this;
    }

    public PathBuilder lineToRelative(float dx, float dy) {
        real.lineToRelative(dx, dy);
        return this;
    }

    public PathBuilder horizontalLineToRelative(float dx) {
        real.horizontalLineToRelative(dx);
        return this;
    }

    public PathBuilder verticalLineToRelative(float dy) {
        real.verticalLineToRelative(dy);
        return this;
    }

    public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        real.curveTo(x1, y1, x2, y2, x3, y3);
        return this;
    }

    public PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
        return this;
    }

    public PathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        real.reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
        return this;
    }
}
