// Stand-in for androidx.compose.material3.CardColors (final): field a is the real CardColors.
package H

import androidx.compose.material3.CardColors

open class x_2(@JvmField val a: CardColors) {
    override fun equals(other: Any?): Boolean = other is x_2 && other.a == a
    override fun hashCode(): Int = a.hashCode()
}
