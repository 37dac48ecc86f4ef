// Stand-in for the R8-minified androidx.compose.animation.core.EasingKt: a = FastOutSlowInEasing,
// b = LinearEasing (as l.v_2 easings handing on to them).
package l

import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.LinearEasing

object z_2 {
    @JvmField val a: v_2 = v_2 { FastOutSlowInEasing.transform(it) }
    @JvmField val b: v_2 = v_2 { LinearEasing.transform(it) }
}
