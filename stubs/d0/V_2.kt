// Stand-in for androidx.compose.ui.graphics.SolidColor (a final class of the sealed Brush): holds the
// real SolidColor made from the colour; field a is it.
package d0

import androidx.compose.ui.graphics.SolidColor
import compat.colorOf

open class V_2(color: Long) {
    @JvmField val a: SolidColor = SolidColor(colorOf(color))
}
