package app.ui2;

/**
 * Pop Balloons: the pointerInput block of the balloon canvas (BalloonTapRoutine.kt). Coroutine body in
 * the style of the project's other coroutine classes: started by pointerInput with the
 * PointerInputScope as its receiver, it hands on to the Kotlin suspend function BalloonTapRoutine.run
 * (detectTapGestures with a BubbleHitUpdater over the same sixteen values as onTap), passing itself
 * as the Continuation. The first call returns the function's result (COROUTINE_SUSPENDED while it
 * waits for taps); the resumed call returns the final result.
 */
public final class BalloonTapHandler extends G1.j_2 implements N1.e_2<Object, Object, Object> {
    public final java.util.ArrayList balloons;
    public final float density;
    public final float maxWidth;
    public final app.audio.SoundHelper soundHelper;
    public final boolean isRussian;
    public final java.util.ArrayList labels;
    public final com.lannotia.game.data.AppLanguage language;
    public final c2.d_2 scope;
    public final N1.a onPop;
    public final java.util.ArrayList rings;
    public final java.util.ArrayList sparks;
    public final K.c0_2 mode;
    public final K.c0_2 targetLetter;
    public final K.c0_2 hint;
    public final K.c0_2 celebrating;
    public final K.c0_2 selectedLetter;
    /** 0 before the Kotlin body starts, 1 once it has been called and may be resumed. */
    public int label;
    /** The receiver handed in by pointerInput (the PointerInputScope). */
    public Object receiver;

    public BalloonTapHandler(java.util.ArrayList balloons, float density, float maxWidth, app.audio.SoundHelper soundHelper, boolean isRussian, java.util.ArrayList labels, com.lannotia.game.data.AppLanguage language, c2.d_2 scope, N1.a onPop, java.util.ArrayList rings, java.util.ArrayList sparks, K.c0_2 mode, K.c0_2 targetLetter, K.c0_2 hint, K.c0_2 celebrating, K.c0_2 selectedLetter, E1.d_2 continuation) {
        super(2, continuation);
        this.balloons = balloons;
        this.density = density;
        this.maxWidth = maxWidth;
        this.soundHelper = soundHelper;
        this.isRussian = isRussian;
        this.labels = labels;
        this.language = language;
        this.scope = scope;
        this.onPop = onPop;
        this.rings = rings;
        this.sparks = sparks;
        this.mode = mode;
        this.targetLetter = targetLetter;
        this.hint = hint;
        this.celebrating = celebrating;
        this.selectedLetter = selectedLetter;
    }

    @Override
    public final E1.d_2 a(E1.d_2 continuation, Object obj) {
        BalloonTapHandler copy = new BalloonTapHandler(this.balloons, this.density, this.maxWidth, this.soundHelper, this.isRussian, this.labels, this.language, this.scope, this.onPop, this.rings, this.sparks, this.mode, this.targetLetter, this.hint, this.celebrating, this.selectedLetter, continuation);
        copy.receiver = obj;
        return copy;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((BalloonTapHandler) a((E1.d_2) obj2, obj)).o(A1.o_2.a);
    }

    @Override
    public final Object o(Object result) {
        Object suspended = F1.a.COROUTINE_SUSPENDED;
        Q1.a.T(result);
        if (this.label == 0) {
            this.label = 1;
            Object outcome = new BalloonTapRoutine(balloons, density, maxWidth, soundHelper, isRussian, labels, language, scope, onPop, rings, sparks, mode, targetLetter, hint, celebrating, selectedLetter)
                    .run((androidx.compose.ui.input.pointer.PointerInputScope) this.receiver, this);
            if (outcome == suspended) {
                return suspended;
            }
        }
        return A1.o_2.a;
    }
}
