// Stand-in for androidx.compose.foundation.gestures.snapping.SnapPosition (R8-minified p.l_2);
// a = SnapPosition.Start. Hands position() on to the real snap position.
package p;

import androidx.compose.foundation.gestures.snapping.SnapPosition;

public final class l_2 implements SnapPosition {
    public static final l_2 a = new l_2(SnapPosition.Start.INSTANCE);

    public final SnapPosition real;

    private l_2(SnapPosition real) {
        this.real = real;
    }

    /**
     * Wraps anew each time, so of(Start) is not equal to a, unlike Start.
     */
    public static l_2 of(SnapPosition real) {
        return real instanceof l_2 ? (l_2) real : new l_2(real);
    }

    @Override
    public int position(int layoutSize, int itemSize, int beforeContentPadding, int afterContentPadding, int itemIndex,
            int itemCount) {
        return real.position(layoutSize, itemSize, beforeContentPadding, afterContentPadding, itemIndex, itemCount);
    }
}
