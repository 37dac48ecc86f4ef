// Helper of E1.d_2 (no minified counterpart): a real kotlin.coroutines.Continuation seen as E1.d_2
// and as every invented Continuation name; context and resumeWith hand on to the real one.
package E1

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.CoroutineStackFrame

class ContinuationRef(@JvmField val real: Continuation<Any?>) : AnyContinuation, CoroutineStackFrame {
    override val context get() = real.context
    override fun resumeWith(result: Result<Any?>) = real.resumeWith(result)
    override val callerFrame: CoroutineStackFrame? get() = real as? CoroutineStackFrame
    override fun getStackTraceElement(): StackTraceElement? = null
    override fun toString() = real.toString()
}
