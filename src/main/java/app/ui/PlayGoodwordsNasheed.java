/*
 * Coroutine body that plays the "nasheed_goodwords" sound once through the captured SoundHelper
 * and returns Unit without suspending.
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

public final class PlayGoodwordsNasheed extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final SoundHelper $soundHelper;

    public PlayGoodwordsNasheed(SoundHelper soundHelper, Continuation continuation) {
        super(2, continuation);
        this.$soundHelper = soundHelper;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> completion) {
        return new PlayGoodwordsNasheed(this.$soundHelper, completion);
    }

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        return ((PlayGoodwordsNasheed) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume is rethrown here before play runs. With no suspension point, the body
        // always completes in a single step.
        ResultKt.throwOnFailure(obj);
        this.$soundHelper.play("nasheed_goodwords");
        return Unit.INSTANCE;
    }
}
