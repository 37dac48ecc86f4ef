/*
 * A coroutine body of arity two that plays the given number's id through SoundHelper once and
 * completes with the unit value. a() builds a fresh copy bound to the new continuation, and i()
 * makes that copy and runs its o() straight away with unit, so the sound call happens
 * synchronously inside i().
 */
package app.ui2;

import app.audio.SoundHelper;
import com.lannotia.game.data.ArabicNumber;

public final class NumberSpeakCoroutine extends G1.j_2 implements N1.e_2 {

    public final SoundHelper soundHelper;
    public final ArabicNumber number;

    public NumberSpeakCoroutine(SoundHelper soundHelper, ArabicNumber number, E1.d_2 continuation) {
        super(2, continuation);
        this.soundHelper = soundHelper;
        this.number = number;
    }

    @Override
    public final E1.d_2 a(E1.d_2 continuation, Object obj) {
        return new NumberSpeakCoroutine(this.soundHelper, this.number, continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        X1.v_2 scope = (X1.v_2) obj;
        NumberSpeakCoroutine coroutine = (NumberSpeakCoroutine) a((E1.d_2) obj2, scope);
        Object unit = A1.o_2.a;
        coroutine.o(unit);
        return unit;
    }

    @Override
    public final Object o(Object obj) {
        Object coroutineSingletons = F1.a.COROUTINE_SUSPENDED;
        Q1.a.T(obj);
        this.soundHelper.playNumber(this.number.getId());
        return A1.o_2.a;
    }
}
