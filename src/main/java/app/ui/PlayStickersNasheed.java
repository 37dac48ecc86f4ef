/*
 * Coroutine body that plays the "nasheed_stickers" sound once; StickersItemsContent launches it
 * from a LaunchedEffect when the stickers route composes.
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

public final class PlayStickersNasheed extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final SoundHelper $soundHelper;

    public PlayStickersNasheed(SoundHelper soundHelper, Continuation continuation) {
        super(2, continuation);
        this.$soundHelper = soundHelper;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> completion) {
        return new PlayStickersNasheed(this.$soundHelper, completion);
    }

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        return ((PlayStickersNasheed) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume is rethrown here instead of playing. The body never suspends, so it
        // finishes in one step.
        ResultKt.throwOnFailure(obj);
        this.$soundHelper.play("nasheed_stickers");
        return Unit.INSTANCE;
    }
}
