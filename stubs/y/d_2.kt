// Stand-in for the R8-minified androidx.compose.foundation.shape.RoundedCornerShape (final) as the type
// the code declares shapes with: a real Shape that delegates to the RoundedCornerShape (or CircleShape)
// the library made; field a is that real shape.
package y

import androidx.compose.ui.graphics.Shape

open class d_2(@JvmField val a: Shape) : Shape by a {
    override fun equals(other: Any?): Boolean = other is d_2 && other.a == a
    override fun hashCode(): Int = a.hashCode()
    override fun toString(): String = a.toString()
}
