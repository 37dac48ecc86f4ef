// Stand-in for androidx.compose.ui.graphics.drawscope.Fill (the object; DrawStyle is sealed, so this is a
// marker that compat.toDrawStyle turns into the real Fill).
package drawing;

public final class SolidFill {
    public static final SolidFill INSTANCE = new SolidFill();

    private SolidFill() {}

    /** The real Fill */
    public androidx.compose.ui.graphics.drawscope.DrawStyle unwrap() {
        return androidx.compose.ui.graphics.drawscope.Fill.INSTANCE;
    }
}
