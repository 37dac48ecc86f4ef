/*
 * Waits 2200 ms, then clears the message if one is still set. Cancelling during the wait leaves
 * the message as it is.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

class ClearMessageAfterDelay(
    private val messageState: MutableState<String?>
) {
    suspend fun run() {
        delay(2200)
        if (messageState.value != null) messageState.value = null
    }
}
