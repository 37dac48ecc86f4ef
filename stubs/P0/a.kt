// Stand-in for androidx.compose.ui.unit.Constraints' accessors (R8-minified P0.a) on the packed
// constraints long that Java sees: hands on to Constraints.
package P0

import androidx.compose.ui.unit.Constraints

object a {
    /** Constraints.hasBoundedWidth */
    @JvmStatic
    fun d(constraints: Long): Boolean = Constraints(constraints).hasBoundedWidth

    /** Constraints.maxWidth */
    @JvmStatic
    fun h(constraints: Long): Int = Constraints(constraints).maxWidth
}
