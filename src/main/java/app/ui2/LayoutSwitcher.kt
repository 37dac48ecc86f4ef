package app.ui2

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.audio.SoundHelper
import app.ui.StateSetter

/** The glyph on each mode's button, in LayoutMode order. */
private fun LayoutMode.glyph(): String = when (this) {
    LayoutMode.CAROUSEL -> "\uD83C\uDFA0"
    LayoutMode.GRID -> "\u25A6"
    LayoutMode.LIST -> "\u2630"
}

/**
 * Body of LayoutSwitcherContent: a row of round buttons, one per LayoutMode. The current mode
 * (read from [layout], the menu's layout state, a K.c0_2) is filled with the primary colour; tapping another one sets it through
 * StateSetter (index 12 + the mode's ordinal: 12 CAROUSEL, 13 GRID, 14 LIST).
 */
@Composable
fun LayoutSwitcher(navigator: SoundHelper, layout: State<Any?>) {
    val current = layout.value
    val primary = MaterialTheme.colorScheme.primary
    Row(
        modifier = Modifier.padding(4.dp),
        horizontalArrangement = Arrangement.spacedBy(2.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        for (mode in LayoutMode.values()) {
            val selected = mode == current
            val onClick = remember(navigator, layout, mode) { StateSetter(navigator, layout as K.c0_2, 12 + mode.ordinal) }
            Box(
                modifier = Modifier
                    .size(32.dp)
                    .clip(CircleShape)
                    .background(if (selected) primary else Color.Transparent)
                    .clickable(onClick = { onClick.invoke() }),
                contentAlignment = Alignment.Center
            ) {
                Text(text = mode.glyph(), fontSize = 15.sp, color = if (selected) Color.White else primary)
            }
        }
    }
}
