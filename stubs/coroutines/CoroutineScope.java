// Stand-in for kotlinx.coroutines.CoroutineScope under an invented name (same as X1.v_2; a real
// scope is seen as this type through c2.d_2.of).
package coroutines;

public interface CoroutineScope extends X1.v_2 {
}
