/*
 * A coroutine block that starts one nasheed. a() returns a new instance that shares the
 * soundHelper and is bound to the given continuation, i() creates that copy and runs o() on it,
 * and o() calls logEvent once and completes without suspending.
 */
package app.ui;

import app.audio.SoundHelper;

// Starts the "nasheed_wordbuilder" nasheed when launched
public final class NasheedWordBuilderEffect extends G1.j_2 implements N1.e_2 {
    public final SoundHelper soundHelper;

    public NasheedWordBuilderEffect(SoundHelper soundHelper, E1.d_2 continuation) {
        super(2, continuation);
        this.soundHelper = soundHelper;
    }

    @Override
    public final E1.d_2 a(E1.d_2 continuation, Object obj) {
        return new NasheedWordBuilderEffect(this.soundHelper, continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        X1.v_2 coroutineScope = (X1.v_2) obj;
        NasheedWordBuilderEffect effect = (NasheedWordBuilderEffect) a((E1.d_2) obj2, coroutineScope);
        Object unit = A1.o_2.a;
        // Because o() has no suspension point, the nasheed has already started when i() returns
        // the unit value.
        effect.o(unit);
        return unit;
    }

    @Override
    public final Object o(Object obj) {
        Object coroutineSingletons = F1.a.COROUTINE_SUSPENDED;
        Q1.a.T(obj);
        this.soundHelper.logEvent("nasheed_wordbuilder");
        return A1.o_2.a;
    }
}
