// Stand-in for androidx.compose.ui.input.pointer.PointerIcon.Companion (invented name
// pointer.PointerIconKt): defaultIcon wraps PointerIcon.Default.
package pointer

import androidx.compose.ui.input.pointer.PointerIcon as RealPointerIcon

object PointerIconKt {
    /** PointerIcon.Default */
    @JvmField
    val defaultIcon: RealPointerIcon = object : RealPointerIcon {
        override fun equals(other: Any?): Boolean = other === this || other == RealPointerIcon.Default
        override fun hashCode(): Int = RealPointerIcon.Default.hashCode()
        override fun toString(): String = RealPointerIcon.Default.toString()
    }
}
