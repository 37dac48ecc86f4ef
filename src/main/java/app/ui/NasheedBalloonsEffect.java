/*
 * A coroutine block that starts one nasheed. a() copies it with a new continuation, i()
 * builds that copy and runs o() on it directly, and o() calls logEvent a single time and finishes
 * without suspending.
 */
package app.ui;

import app.audio.SoundHelper;

// Starts the "nasheed_balloons" nasheed when launched
public final class NasheedBalloonsEffect extends G1.j_2 implements N1.e_2 {
    public final SoundHelper soundHelper;

    public NasheedBalloonsEffect(SoundHelper soundHelper, E1.d_2 continuation) {
        super(2, continuation);
        this.soundHelper = soundHelper;
    }

    @Override
    public final E1.d_2 a(E1.d_2 continuation, Object obj) {
        return new NasheedBalloonsEffect(this.soundHelper, continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        X1.v_2 coroutineScope = (X1.v_2) obj;
        NasheedBalloonsEffect effect = (NasheedBalloonsEffect) a((E1.d_2) obj2, coroutineScope);
        Object unit = A1.o_2.a;
        // o() never suspends, so the nasheed is started before i() hands back the unit value.
        effect.o(unit);
        return unit;
    }

    @Override
    public final Object o(Object obj) {
        Object coroutineSingletons = F1.a.COROUTINE_SUSPENDED;
        Q1.a.T(obj);
        this.soundHelper.logEvent("nasheed_balloons");
        return A1.o_2.a;
    }
}
