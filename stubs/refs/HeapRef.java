// Stand-in for kotlinx.coroutines.CoroutineScope under the invented name refs.HeapRef (the
// composition's coroutine scope from rememberCoroutineScope, in which click actions launch their
// jobs). An interface extending the real CoroutineScope; the functions group's scope stand-in c2.d_2
// (through X1.AnyScope) implements it, so the scope the code keeps (typed c2.d_2) goes where a
// HeapRef is declared and getCoroutineContext() hands on to the real scope's context.
package refs;

public interface HeapRef extends kotlinx.coroutines.CoroutineScope {
}
