// Helper (no minified counterpart): one type that is every name the code uses for
// kotlinx.coroutines.Job (X1.JobRef implements it).
package X1;

public interface AnyJob extends S_2 {
}
