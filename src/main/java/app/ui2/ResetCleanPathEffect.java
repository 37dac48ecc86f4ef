/*
 * Runs ActivityScreensKt.resetCleanPath as a coroutine body. invoke builds a fresh copy through
 * create, bound to the given completion, and immediately runs invokeSuspend on that copy.
 * invokeSuspend makes one call with the nine captured values and returns Unit.
 */
package app.ui2;

import app.ui.activities.ActivityScreensKt;
import kotlin.Unit;
import continuations.SuspendLambdaBase;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import outcome.ResultUtils;
import resume.Resumable;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import java.util.List;

/**
 * Suspend lambda that passes all of its captured state to ActivityScreensKt.resetCleanPath. The 2
 * given to the base matches invoke's two arguments, scope and completion.
 */
public final class ResetCleanPathEffect extends SuspendLambdaBase implements Function2<Object, Object, Object> {
   public final U.s_2 context;
   /**
    * This c2.d_2 value is passed unchanged to resetCleanPath and is separate from the
    * CoroutineScope argument that invoke receives.
    */
   public final c2.d_2 coroutineScope;
   public final List items;
   public final K.g0_2 selectedIndex;
   public final K.c0_2 selectedState;
   public final K.c0_2 showState;
   public final l.d_2 onSelect;
   public final l.d_2 onTap;
   public final l.d_2 onComplete;

   public ResetCleanPathEffect(U.s_2 context, c2.d_2 coroutineScope, List items, K.g0_2 selectedIndex, K.c0_2 selectedState, K.c0_2 showState, l.d_2 onSelect, l.d_2 onTap, l.d_2 onComplete, Resumable completion) {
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
      l.d_2 onTap = this.onTap;
      l.d_2 onComplete = this.onComplete;
      return new ResetCleanPathEffect(this.context, this.coroutineScope, this.items, this.selectedIndex, this.selectedState, this.showState, this.onSelect, onTap, onComplete, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      CoroutineScope jobScope = (CoroutineScope) scope;
      // The new copy runs instead of this instance, so the same lambda object can be started more
      // than once. The result of invokeSuspend is dropped and Unit is returned.
      ResetCleanPathEffect coroutine = (ResetCleanPathEffect) this.create((Resumable) completion, jobScope);
      Object unit = Unit.INSTANCE;
      coroutine.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ResultUtils.throwOnFailure(result);
      l.d_2 onTap = this.onTap;
      l.d_2 onComplete = this.onComplete;
      // The whole body finishes in one step and returns Unit, never the suspended marker.
      ActivityScreensKt.resetCleanPath(this.context, this.coroutineScope, this.items, this.selectedIndex, this.selectedState, this.showState, this.onSelect, onTap, onComplete);
      return Unit.INSTANCE;
   }
}
