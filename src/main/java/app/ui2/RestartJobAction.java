package app.ui2;

import common.NoResult;
import functions.ActionFunction;
import jobs.CoroutineJob;
import jobs.JobLaunchers;
import refs.HeapRef;
import runtime.MutableUiState;
import scroll.ScrollController;

/**
 * Kind 0 launches a DecrementIndexScroll. Any other kind launches an IncrementIndexScroll.
 */
public final class RestartJobAction implements ActionFunction {
    public final MutableUiState jobState;
    public final HeapRef scope;
    public final ScrollController handler;
    public final int kind;

    public RestartJobAction(int kind, MutableUiState jobState, HeapRef scope, ScrollController handler) {
        this.kind = kind;
        this.scope = scope;
        this.jobState = jobState;
        this.handler = handler;
    }

    // Cancels the running scroll job, if any, and launches a new one
    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                MutableUiState jobState = this.jobState;
                CoroutineJob existing = (CoroutineJob) jobState.getValue();
                if (existing != null) {
                    // Cancelling first keeps at most one job from this state running, so a quick
                    // second tap replaces the first scroll.
                    existing.cancel(null);
                }
                DecrementIndexScroll decrementTask = new DecrementIndexScroll(this.handler, null);
                // The new job is stored so that the next invocation can cancel it.
                jobState.setValue(JobLaunchers.launch(this.scope, null, decrementTask, 3));
                break;
            }
            default: {
                MutableUiState jobState = this.jobState;
                CoroutineJob existing = (CoroutineJob) jobState.getValue();
                if (existing != null) {
                    existing.cancel(null);
                }
                IncrementIndexScroll incrementTask = new IncrementIndexScroll(this.handler, null);
                jobState.setValue(JobLaunchers.launch(this.scope, null, incrementTask, 3));
                break;
            }
        }
        return NoResult.instance;
    }
}
