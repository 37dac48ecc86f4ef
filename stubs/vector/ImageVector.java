// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under an invented name (the real class is final):
// wraps the real ImageVector that vector.ImageVectorBuilder.build() made; unwrap() gives it back.
package vector;

public class ImageVector {
    private final androidx.compose.ui.graphics.vector.ImageVector real;

    public ImageVector(androidx.compose.ui.graphics.vector.ImageVector real) {
        if (real == null) throw new NullPointerException("real");
        this.real = real;
    }

    public static ImageVector of(androidx.compose.ui.graphics.vector.ImageVector real) {
        return new ImageVector(real);
    }

    public androidx.compose.ui.graphics.vector.ImageVector unwrap() { return real; }

    @Override public boolean equals(Object o) { return o instanceof ImageVector && ((ImageVector) o).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
