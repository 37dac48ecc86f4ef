// Helper of S.a / S.f_2 (no minified counterpart): the project's composable lambda as the block of
// a real ComposableLambdaImpl. Its invoke hands on to the project's lambda after N1.Bridge turns the
// real Composer that Compose passes into the stub composer (K.p_2) the lambda body casts to.
// One class per arity (Adapted2/3/4, chosen by the arity of the project's lambda): Kotlin checks a
// lambda's arity before it calls it (TypeIntrinsics.beforeCheckcastToFunctionOfArity takes the first
// FunctionN a class implements), so a block that were Function2, 3 and 4 at once would count as a
// Function2 and fail where ComposableLambdaImpl calls a content lambda with a receiver (Function3).
package S

import kotlin.jvm.internal.FunctionBase

@Suppress("UNCHECKED_CAST")
abstract class Adapted(@JvmField val block: Any) {
    override fun equals(other: Any?) = other === this || (other is Adapted && other.block == block)
    override fun hashCode() = block.hashCode()

    companion object {
        /** The block as handed to a real ComposableLambdaImpl (adapted once), by the block's arity. */
        @JvmStatic
        fun of(block: Any): Any = if (block is Adapted) block else when (arityOf(block)) {
            2 -> Adapted2(block)
            3 -> Adapted3(block)
            4 -> Adapted4(block)
            else -> throw IllegalArgumentException("not a composable lambda (Function2/3/4): ${block.javaClass.name}")
        }

        /** The arity Kotlin sees (as TypeIntrinsics.getFunctionArity: FunctionBase, else the first FunctionN). */
        private fun arityOf(block: Any): Int = when (block) {
            is FunctionBase<*> -> block.arity
            is Function0<*> -> 0
            is Function1<*, *> -> 1
            is Function2<*, *, *> -> 2
            is Function3<*, *, *, *> -> 3
            is Function4<*, *, *, *, *> -> 4
            else -> -1
        }
    }
}

@Suppress("UNCHECKED_CAST")
class Adapted2(block: Any) : Adapted(block), Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (block as Function2<Any?, Any?, Any?>).invoke(N1.Bridge.arg(p1), N1.Bridge.last(p2))
}

@Suppress("UNCHECKED_CAST")
class Adapted3(block: Any) : Adapted(block), Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? =
        (block as Function3<Any?, Any?, Any?, Any?>).invoke(N1.Bridge.arg(p1), N1.Bridge.arg(p2), N1.Bridge.last(p3))
}

@Suppress("UNCHECKED_CAST")
class Adapted4(block: Any) : Adapted(block), Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? =
        (block as Function4<Any?, Any?, Any?, Any?, Any?>)
            .invoke(N1.Bridge.arg(p1), N1.Bridge.arg(p2), N1.Bridge.arg(p3), N1.Bridge.last(p4))
}
