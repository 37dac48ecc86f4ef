// Stand-in for androidx.compose.ui.graphics.SolidColor (final) under an invented name: new SolidColor(color)
// with the packed Color long; real is the real SolidColor brush.
package graphics

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor as RealSolidColor

class SolidColor(color: Long) {
    @JvmField val real: RealSolidColor = RealSolidColor(Color(color.toULong()))

    override fun equals(other: Any?): Boolean = other is SolidColor && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
