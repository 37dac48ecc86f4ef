// Helpers of the T1.e_2 stand-in: the library functions whose Dp/Color parameters give them
// mangled JVM names (ShadowKt.shadow, BorderKt.border, CornerRadius), callable from Java here.
@file:JvmName("e_2Dp")
package T1

import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.DefaultShadowColor
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/**
 * modifier.shadow(elevation.dp, shape, clip = elevation > 0, ambientColor, spotColor); mask bits 3/4
 * as ShadowKt's $default: the library's DefaultShadowColor, else color
 */
fun shadow(modifier: Modifier, elevation: Float, shape: Shape, color: Long, mask: Int): Modifier =
    modifier.shadow(
        elevation.dp, shape,
        clip = elevation > 0f,
        ambientColor = if (mask and 8 != 0) DefaultShadowColor else Color(color.toULong()),
        spotColor = if (mask and 16 != 0) DefaultShadowColor else Color(color.toULong())
    )

/** modifier.border(width.dp, color, shape) */
fun border(modifier: Modifier, width: Float, color: Long, shape: Shape): Modifier =
    modifier.border(width.dp, Color(color.toULong()), shape)

