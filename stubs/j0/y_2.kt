// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (DefaultFillType): a is the int value of
// the default path fill type.
package j0

import androidx.compose.ui.graphics.vector.DefaultFillType
import compat.fillTypeValue

object y_2 {
    @JvmField val a: Int = fillTypeValue(DefaultFillType)
}
