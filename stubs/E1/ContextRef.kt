// Helper of E1.i_2 (no minified counterpart): a real CoroutineContext seen as E1.i_2; every member
// hands on to the real context.
package E1

import kotlin.coroutines.CoroutineContext

class ContextRef(@JvmField val real: CoroutineContext) : i_2, CoroutineContext by real {
    override fun equals(other: Any?) = other === this || real == (if (other is ContextRef) other.real else other)
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}
