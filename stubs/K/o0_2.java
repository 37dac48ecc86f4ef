// Stand-in for the R8-minified androidx.compose.ui.graphics.vector.PathBuilder (the builder behind the
// material icon paths). The real class is final, so this holds a real PathBuilder and each minified
// member hands on to it: h = moveTo, f = lineTo, g = lineToRelative, k = verticalLineToRelative,
// b = close; field d is the builder's own node list (getNodes(), the real ArrayList), to which the code
// adds PathNodes directly. The int constructor argument is R8's selector for the classes it merged
// into this one; PathBuilder has no parameters, so it is not used.
package K;

import androidx.compose.ui.graphics.vector.PathBuilder;
import java.util.ArrayList;

public final class o0_2 {

    /** PathBuilder.getNodes(): the builder's ArrayList of PathNode. */
    @SuppressWarnings("rawtypes")
    public final ArrayList d;

    private final PathBuilder real;

    public o0_2(int mergedClassSelector) {
        this.real = new PathBuilder();
        this.d = (ArrayList) real.getNodes();
    }

    /** The real builder. */
    public PathBuilder unwrap() {
        return real;
    }

    /** PathBuilder.close() */
    public o0_2 b() {
        real.close();
        return this;
    }

    /** PathBuilder.lineTo(x, y) */
    public o0_2 f(float x, float y) {
        real.lineTo(x, y);
        return this;
    }

    /** PathBuilder.lineToRelative(dx, dy) */
    public o0_2 g(float dx, float dy) {
        real.lineToRelative(dx, dy);
        return this;
    }

    /** PathBuilder.moveTo(x, y) */
    public o0_2 h(float x, float y) {
        real.moveTo(x, y);
        return this;
    }

    /** PathBuilder.verticalLineToRelative(dy) */
    public o0_2 k(float dy) {
        real.verticalLineToRelative(dy);
        return this;
    }
}
