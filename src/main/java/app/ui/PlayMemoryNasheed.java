/*
 * Coroutine body that plays the "nasheed_memory" sound once through the captured SoundHelper and
 * completes without suspending.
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

public final class PlayMemoryNasheed extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final SoundHelper $soundHelper;

    public PlayMemoryNasheed(SoundHelper soundHelper, Continuation continuation) {
        super(2, continuation);
        this.$soundHelper = soundHelper;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> completion) {
        return new PlayMemoryNasheed(this.$soundHelper, completion);
    }

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        return ((PlayMemoryNasheed) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failed resume before play. The body has no suspension point, so one pass
        // always finishes it.
        ResultKt.throwOnFailure(obj);
        this.$soundHelper.play("nasheed_memory");
        return Unit.INSTANCE;
    }
}
