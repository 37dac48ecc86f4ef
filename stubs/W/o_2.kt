// Stand-in for androidx.compose.ui.Modifier (R8-minified W.o_2): a Modifier that wraps the real
// modifier the library built and hands every Modifier call on to it; i(other) is Modifier.then.
// It also serves the invented modifier name ui.Modifier.
package W

import androidx.compose.ui.Modifier

open class o_2(private val real: Modifier) : Modifier, ui.Modifier {
    override fun <R> foldIn(initial: R, operation: (R, Modifier.Element) -> R): R = real.foldIn(initial, operation)
    override fun <R> foldOut(initial: R, operation: (Modifier.Element, R) -> R): R = real.foldOut(initial, operation)
    override fun any(predicate: (Modifier.Element) -> Boolean): Boolean = real.any(predicate)
    override fun all(predicate: (Modifier.Element) -> Boolean): Boolean = real.all(predicate)
    override fun then(other: Modifier): Modifier = of(real.then(unwrap(other)))

    /** Modifier.then(other) */
    fun i(other: Modifier): o_2 = of(real.then(unwrap(other)))

    /** the real modifier this one wraps */
    fun unwrap(): Modifier = real

    override fun equals(other: Any?): Boolean = other is Modifier && real == unwrap(other)
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()

    companion object {
        /** wraps a real modifier (a stub one is returned as it is) */
        @JvmStatic
        fun of(modifier: Modifier): o_2 = modifier as? o_2 ?: o_2(modifier)

        @JvmStatic
        fun unwrap(modifier: Modifier): Modifier = if (modifier is o_2) modifier.unwrap() else modifier
    }
}
