// Helper (no minified counterpart): one type that is every name the code uses for
// kotlinx.coroutines.CoroutineScope (c2.d_2 implements it), so a scope can be cast to any of them.
package X1;

public interface AnyScope extends v_2 {
}
