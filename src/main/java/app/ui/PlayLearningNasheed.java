/*
 * Coroutine body that plays the "nasheed_learning" sound once through the captured SoundHelper and
 * ends without suspending.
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

public final class PlayLearningNasheed extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final SoundHelper $soundHelper;

    public PlayLearningNasheed(SoundHelper soundHelper, Continuation continuation) {
        super(2, continuation);
        this.$soundHelper = soundHelper;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> completion) {
        return new PlayLearningNasheed(this.$soundHelper, completion);
    }

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        return ((PlayLearningNasheed) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure result is rethrown before the sound plays. Otherwise play runs once and Unit
        // is returned in one step.
        ResultKt.throwOnFailure(obj);
        this.$soundHelper.play("nasheed_learning");
        return Unit.INSTANCE;
    }
}
