// Stand-in for androidx.compose.ui.text.TextRange's max under the invented name app.text.IndexMath:
// rangeEnd(range) = range.max, the larger end of the selection.
package app.text

import androidx.compose.ui.text.TextRange

object IndexMath {
    /** TextRange.max */
    @JvmStatic
    fun rangeEnd(range: TextRange): Int = range.max
}
