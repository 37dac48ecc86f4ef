// Stand-in for androidx.compose.animation.core.SpringSpec (final): an l.m_2 around the real SpringSpec.
package l

import androidx.compose.animation.core.FiniteAnimationSpec

open class d0_2(real: FiniteAnimationSpec<Any?>) : m_2(real)
