// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState (internal) as the text field's
// bring-into-view code reads it, under the invented name app.update.UpdateState: snapshot = its
// textDelegate, of which the code takes start = style, length = density, total = fontFamilyResolver
// (what the default-text size is measured with: Offsets.packedSize).
package app.update

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.Density

class UpdateState(@JvmField val snapshot: Snapshot) {
    /** TextDelegate (style, density, fontFamilyResolver) */
    class Snapshot(
        @JvmField val start: TextStyle,
        @JvmField val length: Density,
        @JvmField val total: FontFamily.Resolver,
    )
}
