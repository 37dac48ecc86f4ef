// Helper bridges (not stand-ins themselves) for the Java stand-ins of Canvas, AnimatedVisibility and
// graphicsLayer: they call the real composable/modifier and hand the code's lambda the stand-in wrapper
// of the scope the library creates (f0.d_2 for a DrawScope, d0.P_2 for a GraphicsLayerScope,
// animation.AnimatedVisibilityScope), since the code casts the scope to those names.
@file:JvmName("Bridges")
package compat

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.expandIn
import androidx.compose.animation.shrinkOut
import androidx.compose.foundation.Canvas
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.graphicsLayer

/** Canvas(modifier, onDraw), the code's onDraw getting the f0.d_2 wrapper of the DrawScope. */
@Composable @NonRestartableComposable @JvmName("canvas")
fun canvas(modifier: Modifier?, onDraw: (Any) -> Any?) {
    Canvas(modifier = modifier ?: Modifier) { onDraw(f0.d_2.of(this)) }
}

/** Modifier.graphicsLayer(block), the code's block getting the d0.P_2 wrapper of the GraphicsLayerScope. */
fun graphicsLayer(modifier: Modifier, block: (Any) -> Any?): Modifier =
    modifier.graphicsLayer { block(d0.P_2.of(this)) }

/**
 * AnimatedVisibility(visible, modifier, enter, exit, label, content), the code's content getting the
 * animation.AnimatedVisibilityScope wrapper of the scope. Null arguments take the real defaults.
 */
@Suppress("UNCHECKED_CAST")
@Composable @NonRestartableComposable @JvmName("animatedVisibility")
fun animatedVisibility(
    visible: Boolean, modifier: Modifier?, enter: EnterTransition?, exit: ExitTransition?, label: String?,
    content: Function3<Any, Any, Any, Any?>,
) {
    AnimatedVisibility(
        visible = visible,
        modifier = modifier ?: Modifier,
        enter = enter ?: (fadeIn() + expandIn()),
        exit = exit ?: (shrinkOut() + fadeOut()),
        label = label ?: "AnimatedVisibility",
    ) {
        content(animation.AnimatedVisibilityScope.of(this), currentComposer, 0)
    }
}
