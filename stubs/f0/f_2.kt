// Stand-in for androidx.compose.ui.graphics.drawscope.Fill: b is Fill (the object itself).
package f0

import androidx.compose.ui.graphics.drawscope.Fill

object f_2 {
    @JvmField val b: Fill = Fill
}
