// Stand-in for androidx.compose.ui.layout.MeasurePolicy (R8-minified s0.E): wraps the real
// measure policy the library built (box/row/column policies) and hands measure and the intrinsic
// measurements on to it.
package s0

import androidx.compose.ui.layout.MeasurePolicy

open class E(private val real: MeasurePolicy) : MeasurePolicy by real {
    fun unwrap(): MeasurePolicy = real
    override fun equals(other: Any?): Boolean = real == (if (other is E) other.unwrap() else other)
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
