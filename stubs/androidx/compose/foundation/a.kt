// Stand-in for R8-merged androidx.compose.foundation.BackgroundKt and ClickableKt (R8-minified a):
// hands on to them. Colors are packed Color longs; a mask bit set means "use the default".
@file:Suppress("PackageDirectoryMismatch")
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

object a {
    /** modifier.background(brush, shape, alpha = 1f); mask bit 1: shape = RectangleShape */
    @JvmStatic
    fun a(modifier: Modifier, brush: Brush, shape: Shape?, mask: Int): W.o_2 =
        W.o_2.of(modifier.background(brush, if (mask and 2 != 0 || shape == null) RectangleShape else shape))

    /** modifier.background(color, shape) */
    @JvmStatic
    fun b(modifier: Modifier, color: Long, shape: Shape): W.o_2 =
        W.o_2.of(modifier.background(Color(color.toULong()), shape))

    /** modifier.background(color) */
    @JvmStatic
    fun c(color: Long, modifier: Modifier): W.o_2 = W.o_2.of(modifier.background(Color(color.toULong())))

    /**
     * modifier.clickable(enabled, onClickLabel, role = null, onClick); mask bit 0: enabled = true,
     * bit 1: onClickLabel = null. onClick is taken as () -> Any? (Java: Function0<Object>) so that the
     * code's Function0<Object> actions (functions.ActionFunction) fit as well as () -> Unit ones; its
     * result is dropped, as clickable does.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun f(modifier: Modifier, enabled: Boolean, onClickLabel: String?, onClick: () -> Any?, mask: Int): W.o_2 =
        W.o_2.of(
            modifier.clickable(
                enabled = if (mask and 1 != 0) true else enabled,
                onClickLabel = if (mask and 2 != 0) null else onClickLabel,
                role = null, onClick = onClick as () -> Unit
            )
        )
}
