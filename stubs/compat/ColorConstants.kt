// Helpers (not stand-ins themselves): Color.Companion constants the d0.v_2 box does not carry, packed.
@file:JvmName("ColorConstants")
package compat

import androidx.compose.ui.graphics.Color

/** Color.DarkGray, packed */
fun darkGray(): Long = Color.DarkGray.bits()

/** Color.White's hashCode */
fun whiteHash(): Int = Color.White.hashCode()
