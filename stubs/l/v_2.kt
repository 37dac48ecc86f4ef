// Stand-in for androidx.compose.animation.core.Easing (R8-minified l.v_2): the same functional interface.
package l

import androidx.compose.animation.core.Easing

fun interface v_2 : Easing
