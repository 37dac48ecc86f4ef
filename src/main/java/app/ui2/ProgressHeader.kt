/*
 * Builds a two-line progress header from an untyped list and an index held in IntState. It derives
 * a clamped 1-based position, picks the current item by index, and formats a title and a detail
 * text in the chosen language, then lays them out in a row above a full-width bar. Because
 * index.intValue is read during composition, a change to the index recomposes the header.
 */
package app.ui2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.IntState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.lannotia.game.data.AppLanguage
import com.lannotia.game.data.ArabicLetter
import com.lannotia.game.data.WordPuzzle

/**
 * Body of AlphabetHeaderContent: "Letter 3 of 28" (variant 0, with the letter's name) or
 * "Word 2 of 8" (variant 1, with the word's meaning), in Russian or English, over a bar filled
 * to the position (index + 1) / size.
 */
@Composable
fun ProgressHeader(variant: Int, isRussian: Boolean, items: List<*>, index: IntState) {
    val language = if (isRussian) AppLanguage.RU else AppLanguage.EN
    val size = items.size
    // The clamp keeps the count inside 0..size: with size 28, index 30 gives 28 and index -5 gives
    // 0, so neither the title nor the bar runs past the list.
    val position = (index.intValue + 1).coerceIn(0, size)
    // An index outside the list gives null here instead of throwing, which leaves the detail text
    // empty.
    val current = items.getOrNull(index.intValue)
    val title = if (variant == 0) {
        (if (isRussian) "\uD83D\uDD24 Буква $position из $size" else "\uD83D\uDD24 Letter $position of $size")
    } else {
        (if (isRussian) "\uD83E\uDDE9 Слово $position из $size" else "\uD83E\uDDE9 Word $position of $size")
    }
    val detail = when (current) {
        is ArabicLetter -> current.char + "  " + current.letterName(language)
        is WordPuzzle -> current.emoji + "  " + current.word(language)
        else -> ""
    }
    val primary = MaterialTheme.colorScheme.primary
    Column(modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 10.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text(text = title, color = primary, fontSize = 15.sp, fontWeight = FontWeight.Bold)
            Spacer(Modifier.width(10.dp))
            Text(text = detail, color = Color(0xFF4B5563), fontSize = 14.sp, fontWeight = FontWeight.Medium)
        }
        Spacer(Modifier.height(6.dp))
        // An empty list would make position / size divide zero by zero, so the bar is held at 0
        // instead.
        LinearProgressIndicator(
            progress = { if (size == 0) 0f else position.toFloat() / size },
            modifier = Modifier.fillMaxWidth().height(6.dp).clip(RoundedCornerShape(3.dp)),
            color = primary,
            trackColor = primary.copy(alpha = 0.2f)
        )
    }
}
