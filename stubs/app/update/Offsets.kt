// Stand-in for androidx.compose.foundation.text.TextFieldDelegateKt.computeSizeForDefaultText (internal)
// under the invented name app.update.Offsets: packedSize(style, density, fontFamilyResolver) = the size of
// the default text (one line) in that style, as a packed IntSize (width high, height low).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.update

import androidx.compose.foundation.text.computeSizeForDefaultText
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.Density

object Offsets {
    /** computeSizeForDefaultText(style, density, fontFamilyResolver), packed */
    @JvmStatic
    fun packedSize(style: TextStyle, density: Density, fontFamilyResolver: FontFamily.Resolver): Long {
        val size = computeSizeForDefaultText(style, density, fontFamilyResolver)
        return (size.width.toLong() shl 32) or (size.height.toLong() and 0xFFFFFFFFL)
    }
}
