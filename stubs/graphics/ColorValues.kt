// Helper of graphics.Colors (no minified counterpart): the androidx.compose.ui.graphics.Color
// members whose JVM names Java can't write (value-class mangling), on the packed colour long.
@file:JvmName("ColorValues")
package graphics

import androidx.compose.ui.graphics.Color

/** Color.equals-impl0: the two packed colours are the same colour. */
fun equalsColor(a: Long, b: Long): Boolean = Color(a.toULong()) == Color(b.toULong())

/** Color.toString-impl. */
fun colorToString(color: Long): String = Color(color.toULong()).toString()

/** Color.copy(alpha = alpha). */
fun withAlpha(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

fun black(): Long = Color.Black.value.toLong()
fun darkGray(): Long = Color.DarkGray.value.toLong()
fun gray(): Long = Color.Gray.value.toLong()
