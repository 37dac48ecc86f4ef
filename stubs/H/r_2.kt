// Stand-in for androidx.compose.material3.ButtonElevation (final): field a is the real ButtonElevation.
package H

import androidx.compose.material3.ButtonElevation

open class r_2(@JvmField val a: ButtonElevation) {
    override fun equals(other: Any?): Boolean = other is r_2 && other.a == a
    override fun hashCode(): Int = a.hashCode()
}
