/*
 * After 850 ms, deselects both tiles and clears the selection flags, leaving the tiles' playing
 * state untouched.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun StateResetSequence(
    leftTile: LetterTile,
    rightTile: LetterTile,
    selected: MutableState<Boolean?>,
    initiated: MutableState<Boolean>
) {
    delay(850)

    // Reset visual states
    leftTile.isSelected.value = false
    rightTile.isSelected.value = false
    selected.value = null
    initiated.value = false
}
