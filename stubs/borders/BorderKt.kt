// Stand-in for androidx.compose.foundation.BorderStrokeKt / ui.draw.RotateKt under the invented name
// borders.BorderKt: borderStroke(width, color) = BorderStroke(width.dp, color) (as foundation.BorderStroke),
// rotate(modifier, degrees) = Modifier.rotate(degrees). Hands on to them.
package borders

import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.unit.dp
import compat.colorOf

object BorderKt {
    /** BorderStroke(width.dp, color) */
    @JvmStatic fun borderStroke(width: Float, color: Long): foundation.BorderStroke =
        foundation.BorderStroke(BorderStroke(width.dp, colorOf(color)))

    /** Modifier.rotate(degrees) */
    @JvmStatic fun rotate(modifier: Modifier, degrees: Float): W.o_2 = W.o_2.of(W.o_2.unwrap(modifier).rotate(degrees))
}
