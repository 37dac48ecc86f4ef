package home

import androidx.compose.foundation.gestures.detectHorizontalDragGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import app.audio.SoundHelper

/**
 * Back swipe: a horizontal drag that starts within 32 dp of the left edge and moves at least
 * 96 dp to the right stops the current screen's sound ([SoundHelper.stop]) and pops the back
 * stack, when there is a screen to go back to. Shorter drags, drags from elsewhere and leftward
 * drags do nothing.
 */
suspend fun PointerInputScope.detectBackSwipe(navController: NavHostController, soundHelper: SoundHelper) {
    val edge = 32.dp.toPx()
    val distance = 96.dp.toPx()
    var fromEdge = false
    var travelled = 0f
    detectHorizontalDragGestures(
        onDragStart = { start ->
            fromEdge = start.x <= edge
            travelled = 0f
        },
        onDragEnd = {
            if (fromEdge && travelled >= distance && navController.previousBackStackEntry != null) {
                soundHelper.stop()
                navController.popBackStack()
            }
            fromEdge = false
        },
        onDragCancel = { fromEdge = false }
    ) { change, dragAmount ->
        if (fromEdge) {
            change.consume()
            travelled += dragAmount
        }
    }
}
