// Stand-in for androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType() under an invented name
// (same as vector.VectorDefaults).
package vector;

public final class IconDefaults {
    private IconDefaults() {}

    public static final int defaultFillType = VectorDefaults.DEFAULT_FILL_TYPE;
}
