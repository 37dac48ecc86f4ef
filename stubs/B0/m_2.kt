// Stand-in for the R8-minified androidx.compose.ui.input.pointer.PointerInputChange as
// ActivityScreensKt.isMostlyHorizontal reads it (final in the library, so this wraps a real one: real).
// e() = position, boxed as c0.c_2 (whose a() unboxes the packed Offset).
package B0

import androidx.compose.ui.input.pointer.PointerInputChange
import compat.bits

class m_2(@JvmField val real: PointerInputChange) {
    /** PointerInputChange.position */
    fun e(): c0.c_2 = c0.c_2(real.position.bits())

    companion object {
        /** The stand-in for a change the library made (itself if already one). */
        @JvmStatic fun of(change: Any): m_2 = change as? m_2 ?: m_2(change as PointerInputChange)
    }
}
