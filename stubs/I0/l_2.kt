// Stand-in for the R8-minified androidx.compose.ui.text.font.FontWeight (a final class): field a is
// the real FontWeight; the static fields are the FontWeight.Companion weights the code uses.
package I0

import androidx.compose.ui.text.font.FontWeight

open class l_2(@JvmField val a: FontWeight) {
    constructor(weight: Int) : this(FontWeight(weight))

    override fun equals(other: Any?): Boolean = other is l_2 && other.a == a
    override fun hashCode(): Int = a.hashCode()
    override fun toString(): String = a.toString()

    companion object {
        /** FontWeight.Normal (400) */
        @JvmField val e = l_2(FontWeight.Normal)
        /** FontWeight.Medium (500) */
        @JvmField val g = l_2(FontWeight.Medium)
        /** FontWeight.SemiBold (600) */
        @JvmField val h = l_2(FontWeight.SemiBold)
        /** FontWeight.Bold (700) */
        @JvmField val i = l_2(FontWeight.Bold)
        /** FontWeight.ExtraBold (800) */
        @JvmField val j = l_2(FontWeight.ExtraBold)
        /** FontWeight.Black (900) */
        @JvmField val k = l_2(FontWeight.Black)
    }
}
