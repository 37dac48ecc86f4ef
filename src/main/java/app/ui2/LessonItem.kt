/*
 * Draws the inner content of a lesson surface, with a layout chosen by kind: kind 0 is a centred
 * column for an ArabicLetter, kind 1 a one-line row for a DailyDua, and any other kind a
 * left-aligned column for a GoodWord. The item is cast to the type its kind expects, so the caller
 * must pair each kind with the matching data class. Fixed labels come from an inline Russian or
 * English pair, and the rest of the text comes from the item's own language-taking methods.
 */
package app.ui2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.lannotia.game.data.AppLanguage
import com.lannotia.game.data.ArabicLetter
import com.lannotia.game.data.DailyDua
import com.lannotia.game.data.GoodWord

/**
 * Body of LessonItemContent, the content of a lesson surface:
 * kind 0 (Alif-Baa card, an ArabicLetter): the example word - its emoji, the Arabic word and its
 * meaning in the current language;
 * kind 1 (Daily Duas, a DailyDua): the badge over the card - emoji and the dua's title in its colour;
 * kind 2 (Good Words, a GoodWord): the detail panel - when it is said and what it means.
 */
@Composable
fun LessonItem(item: Any?, kind: Int, language: AppLanguage) {
    // Only RU selects the Russian labels; every other AppLanguage gets the English ones, while the
    // item text still follows the full language.
    val isRu = language == AppLanguage.RU
    when (kind) {
        0 -> {
            // The cast throws ClassCastException if kind 0 arrives with anything but an
            // ArabicLetter.
            val letter = item as ArabicLetter
            Column(
                modifier = Modifier.fillMaxWidth().padding(16.dp),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Text(text = if (isRu) "Пример слова" else "Example word", fontSize = 13.sp, color = Color(0xFF64748B))
                Spacer(Modifier.height(6.dp))
                // The row centres the emoji (34 sp) and the Arabic word (30 sp) on one line, since
                // their heights differ.
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Text(text = letter.emoji, fontSize = 34.sp)
                    Spacer(Modifier.width(10.dp))
                    Text(
                        text = letter.wordArabic,
                        fontSize = 30.sp,
                        fontFamily = FontFamily.Serif,
                        fontWeight = FontWeight.Bold,
                        color = letter.color
                    )
                }
                Spacer(Modifier.height(4.dp))
                // The meaning comes from letter.word(language), so it follows the chosen language
                // rather than isRu.
                Text(text = letter.word(language), fontSize = 18.sp, fontWeight = FontWeight.Medium, color = Color(0xFF334155))
            }
        }
        1 -> {
            // The cast throws ClassCastException unless kind 1 comes with a DailyDua.
            val dua = item as DailyDua
            Row(
                modifier = Modifier.padding(horizontal = 14.dp, vertical = 6.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text(text = dua.emoji, fontSize = 18.sp)
                Spacer(Modifier.width(6.dp))
                // The title is tinted in the dua's own colour, so each badge matches its card.
                Text(text = dua.title(language), fontSize = 15.sp, fontWeight = FontWeight.SemiBold, color = dua.color)
            }
        }
        else -> {
            // This branch covers kind 2 and also any other kind value, so the item must be a
            // GoodWord or the cast throws.
            val word = item as GoodWord
            Column(modifier = Modifier.fillMaxWidth().padding(16.dp)) {
                Text(text = if (isRu) "Когда говорим:" else "When we say it:", fontSize = 13.sp, color = Color(0xFF64748B))
                Spacer(Modifier.height(2.dp))
                Text(text = word.situation(language), fontSize = 16.sp, color = Color(0xFF334155))
                Spacer(Modifier.height(10.dp))
                Text(text = if (isRu) "Значение:" else "Meaning:", fontSize = 13.sp, color = Color(0xFF64748B))
                Spacer(Modifier.height(2.dp))
                // The meaning is shown larger, bolder and in the word's colour to stand out from
                // the situation line above it.
                Text(
                    text = word.meaning(language),
                    fontSize = 17.sp,
                    fontWeight = FontWeight.SemiBold,
                    color = word.color,
                    textAlign = TextAlign.Start
                )
            }
        }
    }
}
