// Stand-in for the State<Float> an InfiniteTransition.animateFloat returns (the library's
// TransitionAnimationState, internal): delegates to the real state. It is also the invented name
// animation.AnimatedFloat, and a K.W0_2 (the read-only State stand-in), as the menu code holds it.
package l

import androidx.compose.runtime.State

open class F(@JvmField val real: State<Float>) : State<Float> by real, animation.AnimatedFloat, K.W0_2<Float> {
    /** The real state (K.W0_2, the type the code also holds it as). */
    override fun unwrap(): State<Float> = real
}
