// Stand-in for the boxed androidx.compose.ui.text.style.TextAlign (a value class, final): field a is
// the TextAlign value; toTextAlign() gives the real one. TextAlign.values() lists Left, Right, Center,
// Justify, Start, End, whose values are 1..6.
package O0

import androidx.compose.ui.text.style.TextAlign

open class g_2(@JvmField val a: Int) {
    fun toTextAlign(): TextAlign = TextAlign.values().getOrNull(a - 1) ?: TextAlign.Unspecified

    override fun equals(other: Any?): Boolean = other is g_2 && other.a == a
    override fun hashCode(): Int = a
    override fun toString(): String = toTextAlign().toString()
}
