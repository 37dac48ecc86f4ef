// Helper base (not a stand-in itself) for drawcontext.DrawHost: a real DrawContext that delegates to the one
// the library made, with Java-callable packed-long forms of its value-class members.
package compat

import androidx.compose.ui.graphics.drawscope.DrawContext

open class DrawContextBase(@JvmField val real: DrawContext) : DrawContext by real {
    /** DrawContext.size, packed */
    fun sizeBits(): Long = real.size.bits()

    /** DrawContext.size = size */
    fun setSizeBits(size: Long) { real.size = sizeOf(size) }
}
