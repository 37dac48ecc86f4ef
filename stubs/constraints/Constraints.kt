// Stand-in for androidx.compose.ui.unit.Constraints' accessors on the packed constraints long
// (invented name constraints.Constraints): hands on to Constraints (pixels, as floats).
package constraints

import androidx.compose.ui.unit.Constraints as RealConstraints

object Constraints {
    /** Constraints.maxWidth */
    @JvmStatic
    fun maxWidth(constraints: Long): Float = RealConstraints(constraints).maxWidth.toFloat()

    /** Constraints.maxHeight */
    @JvmStatic
    fun maxHeight(constraints: Long): Float = RealConstraints(constraints).maxHeight.toFloat()
}
