// Stand-in for R8-merged androidx.compose.foundation.layout.PaddingKt, OffsetKt and AspectRatioKt
// (R8-minified a): hands on to them. Lengths are in dp; a mask bit set means "use the default".
@file:Suppress("PackageDirectoryMismatch")
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp

object a {
    /** PaddingValues(horizontal.dp, vertical.dp) */
    @JvmStatic
    fun a(horizontal: Float, vertical: Float): r.E = r.E(PaddingValues(horizontal.dp, vertical.dp))

    /** PaddingValues(all.dp) */
    @JvmStatic
    fun c(all: Float): r.E = r.E(PaddingValues(all.dp))

    /** Modifier.aspectRatio(ratio) */
    @JvmStatic
    fun d(ratio: Float): W.o_2 = W.o_2.of(Modifier.aspectRatio(ratio))

    /** modifier.offset { offset(density) }: the lambda gets the density as P0.b_2 (the app's lambdas cast to it)
     *  and returns a boxed IntOffset (P0.h_2 or the real one) */
    @JvmStatic
    fun g(modifier: Modifier, offset: (Density) -> Any): W.o_2 = W.o_2.of(modifier.offset {
        when (val value = offset(P0.b_2.of(this))) {
            is P0.h_2 -> value.intOffset()
            else -> value as IntOffset
        }
    })

    /** modifier.offset(x.dp, y.dp) */
    @JvmStatic
    fun h(modifier: Modifier, x: Float, y: Float): W.o_2 = W.o_2.of(modifier.offset(x.dp, y.dp))

    /** modifier.offset(x.dp, y.dp) with defaults: mask bit 0 x = 0, bit 1 y = 0 */
    @JvmStatic
    fun i(modifier: Modifier, x: Float, y: Float, mask: Int): W.o_2 =
        W.o_2.of(modifier.offset(if (mask and 1 != 0) 0.dp else x.dp, if (mask and 2 != 0) 0.dp else y.dp))

    /** modifier.padding(all.dp) */
    @JvmStatic
    fun k(modifier: Modifier, all: Float): W.o_2 = W.o_2.of(modifier.padding(all.dp))

    /** modifier.padding(horizontal.dp, vertical.dp) */
    @JvmStatic
    fun l(modifier: Modifier, horizontal: Float, vertical: Float): W.o_2 =
        W.o_2.of(modifier.padding(horizontal.dp, vertical.dp))

    /** modifier.padding(horizontal.dp, vertical.dp) with defaults: mask bit 0 horizontal, bit 1 vertical = 0 */
    @JvmStatic
    fun m(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): W.o_2 =
        W.o_2.of(modifier.padding(if (mask and 1 != 0) 0.dp else horizontal.dp, if (mask and 2 != 0) 0.dp else vertical.dp))

    /** modifier.padding(start, top, end, bottom) with defaults: mask bits 0-3 = 0 for that side */
    @JvmStatic
    fun n(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): W.o_2 =
        W.o_2.of(
            modifier.padding(
                if (mask and 1 != 0) 0.dp else start.dp, if (mask and 2 != 0) 0.dp else top.dp,
                if (mask and 4 != 0) 0.dp else end.dp, if (mask and 8 != 0) 0.dp else bottom.dp
            )
        )
}
