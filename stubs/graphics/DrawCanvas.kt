// Stand-in for androidx.compose.ui.graphics.Canvas under the invented name graphics.DrawCanvas: a real
// Canvas that delegates to the one the library made (DrawContext.canvas); save/restore etc. hand on to it.
package graphics

import androidx.compose.ui.graphics.Canvas

open class DrawCanvas(@JvmField val real: Canvas) : Canvas by real {
    companion object {
        @JvmStatic fun of(canvas: Canvas): DrawCanvas = canvas as? DrawCanvas ?: DrawCanvas(canvas)
    }
}
