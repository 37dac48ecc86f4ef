// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope (R8-minified r.r_2, the
// library's BoxWithConstraintsScopeImpl(density, constraints)): wraps the real scope that
// BoxWithConstraints hands to its content (see r.b_2.a); a_2 is the density, b the packed
// constraints (also layout.BoxWithConstraintsScope.constraints). BoxScope calls are handed on;
// unwrap() gives the library scope.
package r

import androidx.compose.foundation.layout.BoxWithConstraintsScope

class r_2(real: BoxWithConstraintsScope, @JvmField val a_2: P0.b_2) : layout.BoxWithConstraintsScope(real) {
    /** the constraints, packed */
    @JvmField
    val b: Long = constraints
}
