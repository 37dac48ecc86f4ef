/*
 * Clears matchedWordState after 400 ms, but only if it still holds value.
 */
package app.ui2

import K.c0_2
import kotlinx.coroutines.delay

suspend fun clearMatchingValueAfterDelay(
    value: Int,
    matchedWordState: c0_2<Int?>
) {
    delay(400)
    if (matchedWordState.value == null) return
    // A match set during the delay is kept: with value 3 and state 5, nothing changes.
    if (matchedWordState.value == value) {
        matchedWordState.value = null
    }
}
