/*
 * Coroutine body that starts the "nasheed_tracing" track on its SoundHelper and never suspends. i
 * makes a fresh copy bound to the given continuation through a, then runs o on that copy at once.
 */
package app.ui;

import app.audio.SoundHelper;

public final class NasheedTracingEffect extends G1.j_2 implements N1.e_2 {
    public NasheedTracingEffect(SoundHelper soundHelper, E1.d_2 continuation) {
        super(2, continuation);
        this.soundHelper = soundHelper;
    }

    public final SoundHelper soundHelper;

    @Override
    public final E1.d_2 a(E1.d_2 continuation, Object obj) {
        return new NasheedTracingEffect(this.soundHelper, continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        X1.v_2 coroutineScope = (X1.v_2) obj;
        return ((NasheedTracingEffect) a((E1.d_2) obj2, coroutineScope)).o(A1.o_2.a);
    }

    @Override
    public final Object o(Object result) {
        Object coroutineSingletons = F1.a.COROUTINE_SUSPENDED;
        // The incoming result goes to Q1.a.T before the track is started.
        Q1.a.T(result);
        this.soundHelper.playNasheed("nasheed_tracing");
        return A1.o_2.a;
    }
}
