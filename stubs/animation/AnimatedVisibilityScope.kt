// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under an invented name: wraps the
// real scope the library hands to AnimatedVisibility content and delegates to it.
package animation

import androidx.compose.animation.AnimatedVisibilityScope as RealScope

open class AnimatedVisibilityScope(@JvmField val real: RealScope) : RealScope by real {
    companion object {
        @JvmStatic fun of(scope: RealScope): AnimatedVisibilityScope = scope as? AnimatedVisibilityScope ?: AnimatedVisibilityScope(scope)
    }
}
