/*
 * Suspend lambda that plays the "nasheed_numbers" track through soundHelper.playTrack. Calling
 * invoke builds a copy with create and runs invokeSuspend on it right away, without suspending.
 */
package app.ui;

import continuations.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import lambdas.SuspendLambdaBase;
import kotlin.Unit;
import results.ResultUtils;
import app.audio.SoundHelper;

// Effect that starts the "nasheed_numbers" track
public final class NasheedNumbersEffect extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    public final SoundHelper soundHelper;

    public NasheedNumbersEffect(SoundHelper soundHelper, Continuation continuation) {
        super(2, continuation);
        this.soundHelper = soundHelper;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // The copy keeps the same soundHelper and takes the new continuation, so this object can
        // be reused as a template.
        return new NasheedNumbersEffect(this.soundHelper, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        NasheedNumbersEffect effect = (NasheedNumbersEffect) create((Continuation) obj2, scope);
        Object unit = Unit.INSTANCE;
        // The call runs on the copy made by create, not on this object. Its return value is not
        // used.
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultUtils.throwOnFailure(obj);
        // Runs only after throwOnFailure returns for the resume value.
        this.soundHelper.playTrack("nasheed_numbers");
        return Unit.INSTANCE;
    }
}
