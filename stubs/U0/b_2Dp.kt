// Helper of the U0.b_2 stand-in: BorderStrokeKt.BorderStroke, whose Dp/Color parameters give it a
// mangled JVM name, callable from Java here.
@file:JvmName("b_2Dp")
package U0

import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** BorderStroke(width.dp, color) */
fun borderStroke(width: Float, color: Long): BorderStroke = BorderStroke(width.dp, Color(color.toULong()))
