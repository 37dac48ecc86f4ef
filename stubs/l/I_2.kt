// Stand-in for androidx.compose.animation.core.InfiniteTransition (final): field a is the real one.
package l

import androidx.compose.animation.core.InfiniteTransition

open class I_2(@JvmField val a: InfiniteTransition)
