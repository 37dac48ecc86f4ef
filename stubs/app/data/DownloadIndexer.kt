// Stand-in for androidx.compose.ui.text.input.OffsetMapping under the invented name app.data.DownloadIndexer:
// it IS an OffsetMapping wrapping the real one; toIndex(offset) = originalToTransformed(offset).
package app.data

import androidx.compose.ui.text.input.OffsetMapping

class DownloadIndexer(@JvmField val real: OffsetMapping) : OffsetMapping by real {
    /** OffsetMapping.originalToTransformed */
    fun toIndex(offset: Int): Int = real.originalToTransformed(offset)
}
