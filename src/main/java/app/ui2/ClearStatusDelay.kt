/*
 * Clears the status message after 1800 ms.
 */
package app.ui2

import K.c0_2
import kotlinx.coroutines.delay

suspend fun clearStatusAfterDelay(feedbackState: c0_2<String?>) {
    delay(1800)
    // Any non-null message is cleared, even one set during the delay.
    if (feedbackState.value != null) {
        feedbackState.value = null
    }
}
