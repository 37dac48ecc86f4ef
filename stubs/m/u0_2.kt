// Stand-in for androidx.compose.foundation.ScrollState (R8-minified m.u0_2; final in the library):
// wraps the real scroll state from rememberScrollState and hands ScrollableState on to it.
package m

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.gestures.ScrollableState

class u0_2(private val real: ScrollState) : ScrollableState by real {
    fun unwrap(): ScrollState = real
    override fun equals(other: Any?): Boolean = other is u0_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
