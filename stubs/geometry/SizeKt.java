// Stand-in for androidx.compose.ui.geometry.Size's getters under the invented name geometry.SizeKt:
// getWidth / getHeight of a packed Size. Hands on to Size.
package geometry;

public final class SizeKt {
    private SizeKt() {}

    /** Size.width */
    public static float getWidth(long size) {
        return compat.DrawHelpers.sizeWidth(size);
    }

    /** Size.height */
    public static float getHeight(long size) {
        return compat.DrawHelpers.sizeHeight(size);
    }
}
