// Stand-in for the R8-minified kotlinx.coroutines.internal.ThreadSafeHeap (the heap a DelayedTask
// belongs to), as a type only.
package X1;

public interface I_2 {
}
