/*
 * Draws the small text and icon contents that LabelTextContent hosts, choosing text, size, padding
 * and colour by kind number. The flag mostly picks Russian over English wording, but kind 0 reads
 * it as muted and kinds 3 and 4 read it as a large screen. SurfaceLabel supplies the shared bold,
 * centred, padded style for the badge and dialog-button kinds.
 */
package app.ui.cards

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.lannotia.game.data.AppLanguage
import com.lannotia.game.data.AppStrings

/** A label inside a coloured surface: the surface's content colour, bold, padded. */
@Composable
private fun SurfaceLabel(text: String, size: Int = 15) {
    // No colour is passed, so the text takes the content colour of the surrounding surface; size
    // defaults to 15 sp, and kinds 2 and 9 use 14 sp while kind 13 and the else branch use 17 sp.
    Text(
        text = text,
        modifier = Modifier.padding(horizontal = 18.dp, vertical = 10.dp),
        fontSize = size.sp,
        fontWeight = FontWeight.Bold,
        textAlign = TextAlign.Center
    )
}

/** Body of LabelTextContent; see there for the kinds. [flag] is the flag the kind takes. */
@Composable
fun LabelText(kind: Int, flag: Boolean) {
    val ru = flag
    // Kind 1 has no branch, so it and every kind outside 0 and 2 to 15 fall through to the else
    // branch and draw the download-update label that kind 16 uses.
    when (kind) {
        0 -> Text(text = if (flag) "\uD83D\uDD07" else "\uD83D\uDD0A", fontSize = 20.sp)
        2 -> SurfaceLabel(if (ru) "\uD83C\uDF89 Молодец! +1 \u2B50" else "\uD83C\uDF89 Well done! +1 \u2B50", 14)
        // Kinds 3 and 4 share one layout and differ only in glyph; a true flag enlarges both, to
        // 12 dp padding and 34 sp instead of 8 dp and 26 sp.
        3, 4 -> Text(
            text = if (kind == 3) "\uD83D\uDDD1\uFE0F" else "\u267B\uFE0F",
            modifier = Modifier.padding(if (flag) 12.dp else 8.dp),
            fontSize = (if (flag) 34 else 26).sp
        )
        // The colour is set to the theme's primary colour here, so this chip does not follow the
        // surface's content colour.
        5 -> Text(
            text = if (ru) "\uD83C\uDDF7\uD83C\uDDFA RU" else "\uD83C\uDDEC\uD83C\uDDE7 EN",
            modifier = Modifier.padding(horizontal = 10.dp, vertical = 6.dp),
            color = MaterialTheme.colorScheme.primary,
            fontSize = 13.sp,
            fontWeight = FontWeight.SemiBold
        )
        6 -> Text(text = "\u2699\uFE0F", fontSize = 20.sp)
        // The subtitle comes from AppStrings for the language the flag selects, after a glyph and
        // a space; fillMaxWidth makes the centre alignment span the whole row.
        7 -> Text(
            text = "\uD83C\uDF19 " + AppStrings.INSTANCE.appSubtitle(if (ru) AppLanguage.RU else AppLanguage.EN),
            modifier = Modifier.fillMaxWidth().padding(horizontal = 12.dp, vertical = 8.dp),
            color = Color(0xFF6B7280),
            fontSize = 12.sp,
            fontWeight = FontWeight.Medium,
            textAlign = TextAlign.Center
        )
        8 -> Text(
            text = if (ru) "Найди одинаковые буквы! \uD83D\uDD0D" else "Find the matching letters! \uD83D\uDD0D",
            modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp),
            color = Color(0xFF374151),
            fontSize = 15.sp,
            fontWeight = FontWeight.SemiBold,
            textAlign = TextAlign.Center
        )
        9 -> SurfaceLabel(if (ru) "\u2705 Верно! Машаллах!" else "\u2705 Correct! Masha'Allah!", 14)
        10 -> SurfaceLabel(if (ru) "\u2716 Отмена" else "\u2716 Cancel")
        11 -> SurfaceLabel(if (ru) "\u2699\uFE0F Разрешить установку" else "\u2699\uFE0F Allow installation")
        12 -> SurfaceLabel(if (ru) "\uD83D\uDCE6 Разрешил — установить" else "\uD83D\uDCE6 Allowed — install")
        13 -> SurfaceLabel(if (ru) "\uD83D\uDE80 Установить" else "\uD83D\uDE80 Install", 17)
        14 -> SurfaceLabel(if (ru) "\uD83D\uDD04 Повторить" else "\uD83D\uDD04 Retry")
        15 -> SurfaceLabel(if (ru) "\uD83C\uDF10 Скачать с сайта" else "\uD83C\uDF10 Download from web")
        else -> SurfaceLabel(if (ru) "\uD83D\uDCE5 Скачать обновление" else "\uD83D\uDCE5 Download update", 17)
    }
}
