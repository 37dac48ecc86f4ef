// Stand-in for the State<Float> an InfiniteTransition.animateFloat returns (the library's
// TransitionAnimationState, internal): delegates to the real state.
package l

import androidx.compose.runtime.State

open class F(@JvmField val real: State<Float>) : State<Float> by real
