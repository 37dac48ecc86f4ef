package app.ui2;

import app.ui.activities.ActivityScreensKt;
import callbacks.ValueCallback;
import common.NoResult;
import continuations.SuspendLambdaBase;
import functions.ComposableAction;
import jobs.JobScope;
import outcome.ResultUtils;
import refs.HeapRef;
import resume.Resumable;
import runtime.MutableUiState;
import runtime.Selection;
import snapshots.StateList;
import suspension.SuspendMarker;

import java.util.List;

/**
 * Suspend lambda that passes all of its captured state to ActivityScreensKt.updateSelection. The 2
 * given to the base matches invoke's two arguments, scope and completion.
 */
public final class TracingPagerCoroutine extends SuspendLambdaBase implements ComposableAction {
   public final StateList context;
   public final HeapRef coroutineScope;
   public final List items;
   public final Selection selectedIndex;
   public final MutableUiState selectedState;
   public final MutableUiState showState;
   public final ValueCallback onSelect;
   public final ValueCallback onTap;
   public final ValueCallback onComplete;

   public TracingPagerCoroutine(StateList context, HeapRef coroutineScope, List items, Selection selectedIndex, MutableUiState selectedState, MutableUiState showState, ValueCallback onSelect, ValueCallback onTap, ValueCallback onComplete, Resumable completion) {
      super(2, completion);
      this.context = context;
      this.coroutineScope = coroutineScope;
      this.items = items;
      this.selectedIndex = selectedIndex;
      this.selectedState = selectedState;
      this.showState = showState;
      this.onSelect = onSelect;
      this.onTap = onTap;
      this.onComplete = onComplete;
   }

   @Override
   public final Resumable create(Resumable completion, Object value) {
      ValueCallback onTap = this.onTap;
      ValueCallback onComplete = this.onComplete;
      return new TracingPagerCoroutine(this.context, this.coroutineScope, this.items, this.selectedIndex, this.selectedState, this.showState, this.onSelect, onTap, onComplete, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      JobScope jobScope = (JobScope) scope;
      // invoke always runs a new copy rather than this instance, so one instance can be invoked
      // any number of times.
      TracingPagerCoroutine coroutine = (TracingPagerCoroutine) this.create((Resumable) completion, jobScope);
      NoResult unit = NoResult.instance;
      coroutine.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      Object suspended = SuspendMarker.COROUTINE_SUSPENDED;
      // A failure carried in result is rethrown before any work is done.
      ResultUtils.throwOnFailure(result);
      ValueCallback onTap = this.onTap;
      ValueCallback onComplete = this.onComplete;
      // The whole body finishes in one step and returns NoResult, never the suspended marker.
      ActivityScreensKt.resetCleanPath(this.context, this.coroutineScope, this.items, this.selectedIndex, this.selectedState, this.showState, this.onSelect, onTap, onComplete);
      return NoResult.instance;
   }
}
