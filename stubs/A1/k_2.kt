// Stand-in for the R8-minified kotlin.Result in its boxed form (new k_2(value) = Result.box-impl):
// a holds the value or an A1.j_2 failure. kotlin.Result is a final value class, so toResult() gives
// the real Result.
package A1

class k_2(@JvmField val a: Any?) : java.io.Serializable {
    fun toResult(): Result<Any?> = when (val v = a) {
        is j_2 -> Result.failure(v.exception)
        else -> Result.success(v)
    }

    override fun equals(other: Any?) = other is k_2 && other.a == a
    override fun hashCode() = a?.hashCode() ?: 0
    override fun toString() = if (a is j_2) "Failure(${a.exception})" else "Success($a)"
}
