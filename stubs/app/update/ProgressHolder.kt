// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy (internal) under the invented name
// app.update.ProgressHolder: layout = its value, the real TextLayoutResult seen through Layout
// (input = layoutInput, charRect(offset) = getBoundingBox(offset)).
package app.update

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.text.TextLayoutInput
import androidx.compose.ui.text.TextLayoutResult

class ProgressHolder(value: TextLayoutResult) {
    @JvmField val layout = Layout(value)

    /** TextLayoutResult */
    class Layout(@JvmField val real: TextLayoutResult) {
        /** TextLayoutResult.layoutInput */
        val input: TextLayoutInput get() = real.layoutInput

        /** TextLayoutResult.getBoundingBox(offset) */
        fun charRect(offset: Int): Rect = real.getBoundingBox(offset)
    }
}
