/*
 * Coroutine body that plays the "nasheed_cleanpath" sound once through the captured SoundHelper
 * and finishes without suspending.
 */
package app.ui;

import app.audio.SoundHelper;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class PlayCleanpathNasheed extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final SoundHelper $soundHelper;

    public PlayCleanpathNasheed(SoundHelper soundHelper, Continuation continuation) {
        super(2, continuation);
        this.$soundHelper = soundHelper;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> completion) {
        return new PlayCleanpathNasheed(this.$soundHelper, completion);
    }

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        return ((PlayCleanpathNasheed) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the coroutine was resumed with a failure, this rethrows it and play is not reached.
        // There is no suspension point, so the body runs in one step.
        ResultKt.throwOnFailure(obj);
        this.$soundHelper.play("nasheed_cleanpath");
        return Unit.INSTANCE;
    }
}
