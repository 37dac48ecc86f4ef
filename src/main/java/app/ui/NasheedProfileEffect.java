/*
 * A coroutine block that starts one nasheed. a() makes a fresh instance bound to a
 * continuation, i() builds that copy and runs o() on it, and o() calls logEvent once and returns
 * without suspending.
 */
package app.ui;

import app.audio.SoundHelper;

// Starts the "nasheed_menu" nasheed when launched
public final class NasheedProfileEffect extends G1.j_2 implements N1.e_2 {
    public final SoundHelper soundHelper;

    public NasheedProfileEffect(SoundHelper soundHelper, E1.d_2 continuation) {
        super(2, continuation);
        this.soundHelper = soundHelper;
    }

    @Override
    public final E1.d_2 a(E1.d_2 continuation, Object obj) {
        return new NasheedProfileEffect(this.soundHelper, continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        X1.v_2 coroutineScope = (X1.v_2) obj;
        NasheedProfileEffect effect = (NasheedProfileEffect) a((E1.d_2) obj2, coroutineScope);
        Object unit = A1.o_2.a;
        // o() has no suspension point, so the nasheed is already started when i() returns.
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
