// Stand-in for the boxed androidx.compose.ui.geometry.Offset (value class, final): field a is the packed
// offset, a() unboxes it (the value class's unbox-impl). Statics: d = Offset.x, e = Offset.y, h = Offset.plus.
package c0

import androidx.compose.ui.geometry.Offset
import compat.bits
import compat.offsetOf

open class c_2(@JvmField val a: Long) {
    override fun equals(other: Any?): Boolean = other is c_2 && offsetOf(a) == offsetOf(other.a)
    override fun hashCode(): Int = offsetOf(a).hashCode()
    override fun toString(): String = offsetOf(a).toString()

    /** unbox-impl: the packed offset */
    fun a(): Long = a

    companion object {
        @JvmStatic fun d(offset: Long): Float = offsetOf(offset).x
        @JvmStatic fun e(offset: Long): Float = offsetOf(offset).y
        @JvmStatic fun h(first: Long, second: Long): Long = (offsetOf(first) + offsetOf(second)).bits()

        /** The box for an Offset the library hands to a lambda (a boxed real Offset, itself if already a c_2). */
        @JvmStatic fun ofBoxed(value: Any): c_2 = value as? c_2 ?: c_2((value as Offset).bits())
    }
}
