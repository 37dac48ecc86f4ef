// Helpers shared by the graphics stand-ins (not a stand-in itself): turn the boxed stand-in values
// (d0.v_2 colours, I0.l_2 font weights, O0.g_2 text aligns, f0.g_2 strokes, ...) and raw packed longs
// into the real Compose values they stand for.
package compat

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign

/** Color from its packed ULong bits held in a Java long. */
fun colorOf(bits: Long): Color = Color(bits.toULong())

/** The packed bits of a Color, as a Java long. */
fun Color.bits(): Long = value.toLong()

/** A colour list element: a boxed stand-in colour (d0.v_2 and its subclasses), a real boxed Color or a long. */
fun toColor(o: Any?): Color = when (o) {
    is d0.v_2 -> colorOf(o.a)
    is Color -> o
    is Long -> colorOf(o)
    else -> throw IllegalArgumentException("not a colour: $o")
}

fun toColorList(list: List<*>): List<Color> = list.map { toColor(it) }

/** Offset from its packed bits (x in the high 32 bits, y in the low ones), as Offset packs it. */
fun offsetOf(bits: Long): Offset =
    Offset(java.lang.Float.intBitsToFloat((bits ushr 32).toInt()), java.lang.Float.intBitsToFloat(bits.toInt()))

/** Size from its packed bits (width high, height low), as Size packs it. */
fun sizeOf(bits: Long): Size =
    Size(java.lang.Float.intBitsToFloat((bits ushr 32).toInt()), java.lang.Float.intBitsToFloat(bits.toInt()))

fun Offset.bits(): Long =
    (java.lang.Float.floatToRawIntBits(x).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(y).toLong() and 0xFFFFFFFFL)

fun Size.bits(): Long =
    (java.lang.Float.floatToRawIntBits(width).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(height).toLong() and 0xFFFFFFFFL)

/** A font weight argument: the real FontWeight or a stand-in I0.l_2 (and the invented names built on it). */
fun toFontWeight(o: Any?): FontWeight? = when (o) {
    null -> null
    is FontWeight -> o
    is I0.l_2 -> o.a
    else -> throw IllegalArgumentException("not a font weight: $o")
}

/** A text align argument: the real boxed TextAlign or a stand-in O0.g_2 (and its invented subclasses). */
fun toTextAlign(o: Any?): TextAlign? = when (o) {
    null -> null
    is TextAlign -> o
    is O0.g_2 -> o.toTextAlign()
    else -> throw IllegalArgumentException("not a text align: $o")
}

/** A draw style argument: Fill/Stroke, or the stand-in stroke f0.g_2; null means Fill (the DrawScope default). */
fun toDrawStyle(o: Any?): DrawStyle = when (o) {
    null -> Fill
    is DrawStyle -> o
    is f0.g_2 -> o.stroke
    else -> throw IllegalArgumentException("not a draw style: $o")
}

/** StrokeCap by its int value: Butt 0, Round 1, Square 2. */
fun strokeCapOf(v: Int): StrokeCap = when (v) {
    1 -> StrokeCap.Round
    2 -> StrokeCap.Square
    else -> StrokeCap.Butt
}

/** StrokeJoin by its int value: Miter 0, Round 1, Bevel 2. */
fun strokeJoinOf(v: Int): StrokeJoin = when (v) {
    1 -> StrokeJoin.Round
    2 -> StrokeJoin.Bevel
    else -> StrokeJoin.Miter
}

/**
 * The path as the library's AndroidCanvas.drawPath takes it (it only draws an AndroidPath): the stand-in
 * paths (graphics.ShapePath, d0.k_2) delegate to an AndroidPath but are not one, so their android.graphics.Path
 * is handed on in a real AndroidPath.
 */
fun realPath(p: androidx.compose.ui.graphics.Path): androidx.compose.ui.graphics.Path = when (p) {
    is graphics.ShapePath -> androidx.compose.ui.graphics.AndroidPath(p.asAndroidPath())
    is d0.k_2 -> androidx.compose.ui.graphics.AndroidPath(p.a)
    else -> p
}
