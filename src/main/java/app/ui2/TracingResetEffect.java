/*
 * Runs one step that resets the tracing round through GameScreensKt.resetWriteRound and then
 * either consumes the resetPending flag or replays the write target. i() makes a fresh instance
 * through a() with the given continuation and runs its o() with the unit value. Each invocation
 * therefore works on its own copy of the captured states and helpers.
 */
package app.ui2;

import app.audio.SoundHelper;
import app.ui.activities.GameScreensKt;
import com.lannotia.game.data.ArabicLetter;
import com.lannotia.game.data.TracingWord;

// Resets the tracing round; if a reset was pending the flag is cleared,
// otherwise the write target is played again.
public final class TracingResetEffect extends G1.j_2 implements N1.e_2 {
    public final SoundHelper soundHelper;
    public final ArabicLetter letter;
    public final TracingWord word;
    public final U.s_2 lettersState;
    public final U.s_2 strokesState;
    public final K.c0_2 offsetState;
    public final K.f0_2 pathState;
    public final K.c0_2 hintState;
    public final K.c0_2 resetPending;
    public final K.c0_2 traceOffset;

    public TracingResetEffect(U.s_2 lettersState, U.s_2 strokesState, K.c0_2 offsetState,
                       K.f0_2 pathState, K.c0_2 hintState, K.c0_2 resetPending,
                       SoundHelper soundHelper, ArabicLetter letter, TracingWord word,
                       K.c0_2 traceOffset, E1.d_2 continuation) {
        super(2, continuation);
        this.lettersState = lettersState; this.strokesState = strokesState;
        this.offsetState = offsetState; this.pathState = pathState;
        this.hintState = hintState; this.resetPending = resetPending;
        this.soundHelper = soundHelper; this.letter = letter; this.word = word;
        this.traceOffset = traceOffset;
    }

    @Override
    public final E1.d_2 a(E1.d_2 continuation, Object obj) {
        // Copies every captured field into the new instance; only the continuation differs from
        // this one.
        return new TracingResetEffect(lettersState, strokesState, offsetState, pathState, hintState, resetPending, soundHelper, letter, word, traceOffset, continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        TracingResetEffect tracingResetEffect = (TracingResetEffect) a((E1.d_2) obj2, (X1.v_2) obj);
        Object unit = A1.o_2.a;
        tracingResetEffect.o(unit);
        return unit;
    }

    @Override
    public final Object o(Object obj) {
        Object coroutineSingletons = F1.a.COROUTINE_SUSPENDED;
        // Q1.a.T receives the resumed value before any state is touched.
        Q1.a.T(obj);
        K.f0_2 pathState = this.pathState;
        // The round is reset on every run, before the flag is read, whether or not playback
        // follows.
        GameScreensKt.resetWriteRound(lettersState, strokesState, offsetState, pathState, hintState);
        K.c0_2 pending = this.resetPending;
        // With resetPending true, the run sets it to false and plays nothing. The next run finds
        // false and calls playWriteTarget.
        if (((Boolean) pending.getValue()).booleanValue()) {
            pending.setValue(Boolean.FALSE);
        } else {
            TracingWord word = this.word;
            K.c0_2 traceOffset = this.traceOffset;
            GameScreensKt.playWriteTarget(soundHelper, letter, word, traceOffset);
        }
        return A1.o_2.a;
    }
}
