// Stand-in for the animation spec type the code declares (R8-minified l.m_2: TweenSpec, the common
// type of the tween and spring specs it holds): a real FiniteAnimationSpec delegating to the spec the
// library made.
package l

import androidx.compose.animation.core.FiniteAnimationSpec

open class m_2(@JvmField val real: FiniteAnimationSpec<Any?>) : FiniteAnimationSpec<Any?> by real {
    override fun equals(other: Any?): Boolean = other is m_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
