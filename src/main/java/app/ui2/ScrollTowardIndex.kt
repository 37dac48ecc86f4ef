package app.ui2

import kotlin.math.abs
import androidx.compose.animation.core.tween
import androidx.compose.foundation.pager.PagerState
import l.z_2

suspend fun scrollTowardIndex(
    targetIndex: Int,
    controller: PagerState
) {
    val currentIndex = controller.currentPage
    // For distant targets, jump next to the target first so only one page is animated
    if (abs(targetIndex - currentIndex) > 2) {
        // The bridge page sits one short on the target's side: from 0 to 10 it snaps to 9, then
        // animates 9 to 10.
        val bridgeIndex = if (targetIndex > currentIndex) targetIndex - 1 else targetIndex + 1
        controller.scrollToPage(bridgeIndex)
    }
    // Targets two or fewer pages away animate directly.
    val spec = tween<Float>(260, easing = z_2.a)
    controller.animateScrollToPage(targetIndex, animationSpec = spec)
}
