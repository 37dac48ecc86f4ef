// Stand-in for androidx.compose.ui.graphics.AndroidCanvas_androidKt.getNativeCanvas under the invented name
// graphics.CanvasBridge: nativeCanvas(canvas) = canvas.nativeCanvas. Hands on to it.
package graphics;

import androidx.compose.ui.graphics.Canvas;

public final class CanvasBridge {
    private CanvasBridge() {}

    /** Canvas.nativeCanvas */
    public static android.graphics.Canvas nativeCanvas(Canvas canvas) {
        return compat.DrawHelpers.nativeCanvasOf(canvas instanceof DrawCanvas ? ((DrawCanvas) canvas).real : canvas);
    }
}
