// Stand-in for the R8-minified androidx.compose.ui.graphics.vector.ImageVector (a final class): field a
// is the real ImageVector.
package j0

import androidx.compose.ui.graphics.vector.ImageVector

open class e_2(@JvmField val a: ImageVector) {
    override fun equals(other: Any?): Boolean = other is e_2 && other.a == a
    override fun hashCode(): Int = a.hashCode()
    override fun toString(): String = a.toString()
}
