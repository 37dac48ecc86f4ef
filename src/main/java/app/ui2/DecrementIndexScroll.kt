/*
 * Animates the pager back by one page.
 */
package app.ui2

import androidx.compose.animation.core.tween
import androidx.compose.foundation.pager.PagerState
import l.z_2

suspend fun scrollToPreviousIndex(controller: PagerState) {
    // At page 0 this gives -1, which is handed to the pager unchanged.
    val index = controller.currentPage - 1
    // 220 ms tween with easing z_2.a.
    val spec = tween<Float>(220, easing = z_2.a)
    controller.animateScrollToPage(index, animationSpec = spec)
}
