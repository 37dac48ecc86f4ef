/*
 * A coroutine block that logs one analytics event. a() makes a fresh instance bound to a
 * continuation, i() builds that copy and runs o() on it, and o() calls logEvent once and returns
 * without suspending.
 */
package app.ui;

import app.audio.SoundHelper;

// Logs the "nasheed_menu" event when launched
public final class NasheedMenuTrackingEffect extends G1.j_2 implements N1.e_2 {
    public final SoundHelper soundHelper;

    public NasheedMenuTrackingEffect(SoundHelper soundHelper, E1.d_2 continuation) {
        super(2, continuation);
        this.soundHelper = soundHelper;
    }

    @Override
    public final E1.d_2 a(E1.d_2 continuation, Object obj) {
        return new NasheedMenuTrackingEffect(this.soundHelper, continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        X1.v_2 coroutineScope = (X1.v_2) obj;
        NasheedMenuTrackingEffect effect = (NasheedMenuTrackingEffect) a((E1.d_2) obj2, coroutineScope);
        Object unit = A1.o_2.a;
        // o() has no suspension point, so the event is already logged when i() returns.
        effect.o(unit);
        return unit;
    }

    @Override
    public final Object o(Object obj) {
        Object coroutineSingletons = F1.a.COROUTINE_SUSPENDED;
        Q1.a.T(obj);
        this.soundHelper.logEvent("nasheed_menu");
        return A1.o_2.a;
    }
}
