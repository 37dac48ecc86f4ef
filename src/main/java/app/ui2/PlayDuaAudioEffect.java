/*
 * Coroutine body that plays a dua's audio once when it is launched. invoke uses create to make a
 * fresh copy tied to the given continuation and runs it at once. invokeSuspend rethrows any
 * failure carried in the incoming result, then calls playDuaAudio and returns Unit without
 * suspending.
 */
package app.ui2;

import com.lannotia.game.data.DailyDua;

public final class PlayDuaAudioEffect extends coroutines.SuspendLambdaBase implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final app.audio.SoundHelper soundHelper;
    public final DailyDua dua;

    public PlayDuaAudioEffect(app.audio.SoundHelper helper, DailyDua dailyDua, async.ContinuationHandle continuation) {
        super(2, continuation);
        this.soundHelper = helper;
        this.dua = dailyDua;
    }

    @Override // coroutines.SuspendLambdaBase
    public final async.ContinuationHandle create(async.ContinuationHandle continuation, Object value) {
        // The incoming value is ignored; the copy keeps the same helper and dua.
        return new PlayDuaAudioEffect(this.soundHelper, this.dua, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scopeObject, Object continuationObject) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeObject;
        PlayDuaAudioEffect coroutine = (PlayDuaAudioEffect) create((async.ContinuationHandle) continuationObject, scope);
        Object done = kotlin.Unit.INSTANCE;
        coroutine.invokeSuspend(done);
        return done;
    }

    @Override // coroutines.SuspendLambdaBase
    public final Object invokeSuspend(Object result) {
        Object suspendMarker = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result is thrown here, so no audio plays after a failure.
        results.ResultUtils.throwOnFailure(result);
        app.ui.activities.GameScreensKt.playDuaAudio(this.soundHelper, this.dua);
        return kotlin.Unit.INSTANCE;
    }
}
