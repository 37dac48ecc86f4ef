// Helper of S.a / S.f_2 (no minified counterpart): the project's composable lambda as the block of
// a real ComposableLambdaImpl. Its invoke hands on to the project's lambda after N1.Bridge turns the
// real Composer that Compose passes into the stub composer (K.p_2) the lambda body casts to.
package S

@Suppress("UNCHECKED_CAST")
class Adapted(@JvmField val block: Any) :
    Function2<Any?, Any?, Any?>, Function3<Any?, Any?, Any?, Any?>, Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (block as Function2<Any?, Any?, Any?>).invoke(N1.Bridge.arg(p1), N1.Bridge.last(p2))

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? =
        (block as Function3<Any?, Any?, Any?, Any?>).invoke(N1.Bridge.arg(p1), N1.Bridge.arg(p2), N1.Bridge.last(p3))

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? =
        (block as Function4<Any?, Any?, Any?, Any?, Any?>)
            .invoke(N1.Bridge.arg(p1), N1.Bridge.arg(p2), N1.Bridge.arg(p3), N1.Bridge.last(p4))

    override fun equals(other: Any?) = other === this || (other is Adapted && other.block == block)
    override fun hashCode() = block.hashCode()

    companion object {
        /** The block as handed to a real ComposableLambdaImpl (adapted once). */
        @JvmStatic
        fun of(block: Any): Any = if (block is Adapted) block else Adapted(block)
    }
}
