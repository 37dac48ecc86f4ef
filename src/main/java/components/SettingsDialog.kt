package components

import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.audio.SoundHelper
import app.ui.cards.CardContent
import app.ui.cards.ModeCardContent
import com.lannotia.game.data.AppLanguage
import com.lannotia.game.data.AppStrings

/** Keys of the card bodies' composable lambdas: the three sound cards, then the version card. */
private val cardKeys = intArrayOf(-1027340102, 1290557147, -686512900, 1627392889)

/**
 * One card of the dialog whose body is a card-content lambda of the project (a
 * `ColumnScope.(Composer, Int)` function such as ModeCardContent or CardContent), remembered as a
 * composable lambda under [key] and invoked in the card's column.
 */
@Composable
private fun SettingsCard(key: Int, body: Any, soundHelper: SoundHelper) {
    val content = rememberComposableLambda(key, true, body)
    Card(
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(20.dp),
        colors = CardDefaults.cardColors(containerColor = Color.White),
        elevation = CardDefaults.cardElevation(defaultElevation = 3.dp)
    ) {
        // The bodies read the SoundHelper's plain fields, which Compose can't observe: this read
        // recomposes the card after each change, and changed = 1 (forced) keeps the body from
        // skipping, since its other inputs are the same.
        soundHelper.settingsRevision.intValue
        content.invoke(this, currentComposer, 1)
    }
}

/**
 * The settings dialog's body: title with a close button, the three sound cards, the version and
 * update card, and a "Done" button; every close goes through [onDismiss]. Scrolls when the screen
 * is short.
 */
@Composable
fun SettingsDialogBody(
    isRussian: Boolean,
    onDismiss: () -> Unit,
    soundHelper: SoundHelper,
    onCheckUpdate: () -> Unit,
    context: Context
) {
    val language = if (isRussian) AppLanguage.RU else AppLanguage.EN
    val primary = MaterialTheme.colorScheme.primary
    Card(
        modifier = Modifier.fillMaxWidth().padding(16.dp),
        shape = RoundedCornerShape(28.dp),
        colors = CardDefaults.cardColors(containerColor = Color(0xFFF8FAFC))
    ) {
        Column(
            modifier = Modifier.verticalScroll(rememberScrollState()).padding(18.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp)
        ) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text(
                    text = "\u2699\uFE0F " + AppStrings.INSTANCE.settings(language),
                    modifier = Modifier.weight(1f),
                    color = primary,
                    fontSize = 20.sp,
                    fontWeight = FontWeight.Bold
                )
                IconButton(onClick = onDismiss) {
                    Text(text = "\u2716\uFE0F", fontSize = 18.sp)
                }
            }
            for (kind in 0..2) {
                SettingsCard(cardKeys[kind], ModeCardContent(soundHelper, isRussian, kind), soundHelper)
            }
            SettingsCard(cardKeys[3], CardContent(0, onCheckUpdate, context, isRussian), soundHelper)
            Button(
                onClick = onDismiss,
                modifier = Modifier.fillMaxWidth(),
                shape = RoundedCornerShape(16.dp),
                colors = ButtonDefaults.buttonColors(containerColor = primary)
            ) {
                Text(text = if (isRussian) "Готово \u2705" else "Done \u2705", fontSize = 16.sp, fontWeight = FontWeight.Bold)
            }
        }
    }
}
