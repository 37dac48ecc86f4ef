// Stand-in for the R8-minified androidx.compose.runtime.internal.ComposableLambdaImpl (new S.a(key,
// block, tracked) = composableLambdaInstance(key, tracked, block)). The real class is final, so this
// one IS a real ComposableLambda handing every call on to a real ComposableLambdaImpl; the minified
// invoke names i / g / l (N1.e_2 / f_2 / g_2) hand on to it too. The project's block is wrapped in
// S.Adapted so it receives the stub composer.
package S

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance

open class a(@JvmField val impl: ComposableLambda) : ComposableLambda by impl,
    N1.e_2<Composer, Int, Any?>, N1.f_2<Any?, Composer, Int, Any?>, N1.g_2<Any?, Any?, Composer, Int, Any?> {

    constructor(key: Int, block: Any, tracked: Boolean) :
        this(composableLambdaInstance(key, tracked, Adapted.of(block)))

    override fun i(p1: Composer, p2: Int): Any? = impl.invoke(p1, p2)
    override fun g(p1: Any?, p2: Composer, p3: Int): Any? = impl.invoke(p1, p2, p3)
    override fun l(p1: Any?, p2: Any?, p3: Composer, p4: Int): Any? = impl.invoke(p1, p2, p3, p4)

    override fun invoke(p1: Composer, p2: Int): Any? = impl.invoke(p1, p2)
    override fun invoke(p1: Any?, p2: Composer, p3: Int): Any? = impl.invoke(p1, p2, p3)
    override fun invoke(p1: Any?, p2: Any?, p3: Composer, p4: Int): Any? = impl.invoke(p1, p2, p3, p4)

    override fun equals(other: Any?) = other === this || (other is a && other.impl === impl)
    override fun hashCode() = impl.hashCode()
}
