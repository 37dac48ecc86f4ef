// Stand-in for androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType() under an invented name:
// the int value of the default path fill type (PathFillType.NonZero).
package vector;

import androidx.compose.ui.graphics.vector.VectorKt;

public final class VectorDefaults {
    private VectorDefaults() {}

    public static final int DEFAULT_FILL_TYPE = VectorKt.getDefaultFillType();
    public static final int defaultFillType = DEFAULT_FILL_TYPE;
}
