// Stand-in for the State<Float> an InfiniteTransition.animateFloat returns (the library's
// TransitionAnimationState, internal): delegates to the real state. It is also the invented name
// animation.AnimatedFloat.
package l

import androidx.compose.runtime.State

open class F(@JvmField val real: State<Float>) : State<Float> by real, animation.AnimatedFloat
