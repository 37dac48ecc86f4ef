// Stand-in for androidx.compose.ui.text.input.TextFieldValue under the invented name app.data.DownloadSource:
// a wrapper of the real value; range = its selection.
package app.data

import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue

class DownloadSource(@JvmField val real: TextFieldValue) {
    /** TextFieldValue.selection */
    val range: TextRange get() = real.selection
}
