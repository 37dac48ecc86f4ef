// Stand-in for the R8-minified androidx.compose.ui.text.font.FontFamily.Companion: c is
// FontFamily.Serif (the family the Arabic letters are set in).
package I0

import androidx.compose.ui.text.font.FontFamily

object q_2 {
    @JvmField val c: FontFamily = FontFamily.Serif
}
