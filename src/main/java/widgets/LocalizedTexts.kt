package widgets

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

/**
 * Body of LocalizedTextContent. Kind 5: the current language as a chip ("🇷🇺 RU" / "🇬🇧 EN", the
 * same label as the profile's language chip); tapping its surface toggles the language. Kind 6:
 * the settings gear. Kind 7 (and any other): the footer, the app's subtitle.
 */
@Composable
fun LocalizedText(kind: Int, russian: Boolean) {
    val language = if (russian) AppLanguage.RU else AppLanguage.EN
    when (kind) {
        5 -> Text(
            text = if (russian) "\uD83C\uDDF7\uD83C\uDDFA RU" else "\uD83C\uDDEC\uD83C\uDDE7 EN",
            modifier = Modifier.padding(horizontal = 10.dp, vertical = 6.dp),
            color = MaterialTheme.colorScheme.primary,
            fontSize = 13.sp,
            fontWeight = FontWeight.SemiBold
        )
        6 -> Text(text = "\u2699\uFE0F", fontSize = 20.sp)
        else -> Text(
            text = "\uD83C\uDF19 " + AppStrings.INSTANCE.appSubtitle(language),
            modifier = Modifier.fillMaxWidth().padding(horizontal = 12.dp, vertical = 8.dp),
            color = Color(0xFF6B7280),
            fontSize = 12.sp,
            fontWeight = FontWeight.Medium,
            textAlign = TextAlign.Center
        )
    }
}
