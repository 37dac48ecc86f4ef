// Stand-in for the R8-minified androidx.compose.ui.geometry.Rect (final) as the code types it: field a is
// the real Rect; left/top/right/bottom are its edges; translate(offset) = Rect.translate(offset) (packed
// Offset). The invented name geometry.ComposeRect extends it.
package c0

import androidx.compose.ui.geometry.Rect
import compat.offsetOf

open class d_2(@JvmField val a: Rect) {
    @JvmField val left: Float = a.left
    @JvmField val top: Float = a.top
    @JvmField val right: Float = a.right
    @JvmField val bottom: Float = a.bottom

    /** Rect.translate(offset) */
    open fun translate(offset: Long): d_2 = d_2(a.translate(offsetOf(offset)))

    fun unwrap(): Rect = a

    override fun equals(other: Any?): Boolean = other is d_2 && other.a == a
    override fun hashCode(): Int = a.hashCode()
    override fun toString(): String = a.toString()

    companion object {
        /** A rect argument: this box or a real Rect, as the real Rect */
        @JvmStatic fun toRect(o: Any?): Rect? = when (o) {
            null -> null
            is d_2 -> o.a
            is Rect -> o
            else -> throw IllegalArgumentException("not a Rect: $o")
        }
    }
}
