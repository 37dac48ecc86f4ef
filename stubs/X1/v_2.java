// Stand-in for the R8-minified kotlinx.coroutines.CoroutineScope. A real scope is seen as this type
// through c2.d_2.of (a ContextScope over the same context).
package X1;

public interface v_2 extends kotlinx.coroutines.CoroutineScope {
}
