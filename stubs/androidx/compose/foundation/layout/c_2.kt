// Stand-in for androidx.compose.foundation.layout.SizeKt (R8-minified c_2, with R8's specialised
// copies of its defaults): hands on to SizeKt. Sizes are in dp.
@file:Suppress("PackageDirectoryMismatch")
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object c_2 {
    /** Modifier.fillMaxSize() (the library's FillWholeMaxSize element) */
    @JvmField
    val b: W.o_2 = W.o_2.of(Modifier.fillMaxSize())

    /** Modifier.fillMaxSize() */
    @JvmStatic
    fun b(): W.o_2 = W.o_2.of(Modifier.fillMaxSize())

    /** modifier.fillMaxWidth(fraction) */
    @JvmStatic
    fun c(modifier: Modifier, fraction: Float): W.o_2 = W.o_2.of(modifier.fillMaxWidth(fraction))

    /** modifier.fillMaxWidth() */
    @JvmStatic
    fun d(modifier: Modifier): W.o_2 = W.o_2.of(modifier.fillMaxWidth())

    /** modifier.height(height.dp) */
    @JvmStatic
    fun e(modifier: Modifier, height: Float): W.o_2 = W.o_2.of(modifier.height(height.dp))

    /** modifier.size(size.dp) */
    @JvmStatic
    fun i(modifier: Modifier, size: Float): W.o_2 = W.o_2.of(modifier.size(size.dp))

    /** modifier.size(width.dp, height.dp) */
    @JvmStatic
    fun j(modifier: Modifier, width: Float, height: Float): W.o_2 = W.o_2.of(modifier.size(width.dp, height.dp))

    /** Modifier.width(width.dp) */
    @JvmStatic
    fun l(width: Float): W.o_2 = W.o_2.of(Modifier.width(width.dp))
}
