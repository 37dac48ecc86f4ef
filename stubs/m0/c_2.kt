// Stand-in for the R8-minified androidx.compose.ui.unit.TextUnitKt (D = Int.sp), merged with an
// icon getter (y). Hands on to them.
package m0

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Edit
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp

object c_2 {
    /** Int.sp */
    @JvmStatic @JvmName("D") fun D(value: Int): TextUnit = value.sp

    /** Icons.Filled.Edit (the "Change avatar" / "Edit name" badge icon), as the stand-in ImageVector */
    @JvmStatic fun y(): j0.e_2 = j0.e_2(Icons.Filled.Edit)
}
