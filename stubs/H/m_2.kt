// Stand-in for androidx.compose.material3.ButtonColors (final): field a is the real ButtonColors.
package H

import androidx.compose.material3.ButtonColors

open class m_2(@JvmField val a: ButtonColors) {
    override fun equals(other: Any?): Boolean = other is m_2 && other.a == a
    override fun hashCode(): Int = a.hashCode()
}
