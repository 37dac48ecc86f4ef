// Stand-in for kotlinx.coroutines.Job under an invented name (same as X1.S_2).
package jobs;

public interface CoroutineJob extends kotlinx.coroutines.Job {
}
