// Helper of E1.d_2 (no minified counterpart): one type that is every name the code uses for
// kotlin.coroutines.Continuation, so a project coroutine or a wrapped real continuation can be cast
// to whichever name a file declares.
package E1;

public interface AnyContinuation extends d_2, Continuation, continuation.Continuation,
        continuations.Continuation, resume.Resumable, async.ContinuationHandle {
}
