package screens;

/**
 * Pop Balloons: the game loop effect (MainLoopSequence.kt) that u0.y_2.StickerScreen launches once.
 * Every frame it spawns balloons, moves them, the sparks, pop rings and "+1" labels, and publishes
 * the FPS and the frame time. Coroutine body in the style of the project's other coroutine classes:
 * launched by LaunchedEffect with its CoroutineScope as the receiver, it hands on to the Kotlin
 * suspend function MainLoopSequence, passing itself as the Continuation. The first call returns the
 * function's result (COROUTINE_SUSPENDED while it waits for frames); the resumed call returns the
 * final result.
 */
public final class BalloonSpawnLoop extends G1.j_2 implements N1.e_2<Object, Object, Object> {
    public final java.util.ArrayList balloons;
    public final java.util.List colors;
    public final java.util.ArrayList sparks;
    public final java.util.ArrayList rings;
    public final java.util.ArrayList labels;
    public final K.g0_2 fps;
    public final K.c0_2 targetLetter;
    public final K.c0_2 mode;
    public final K.h0_2 frameTime;
    /** 0 before the Kotlin body starts, 1 once it has been called and may be resumed. */
    public int label;
    /** The receiver handed in by the launcher (the CoroutineScope). */
    public Object receiver;

    public BalloonSpawnLoop(java.util.ArrayList balloons, java.util.List colors, java.util.ArrayList sparks, java.util.ArrayList rings, java.util.ArrayList labels, K.g0_2 fps, K.c0_2 targetLetter, K.c0_2 mode, K.h0_2 frameTime, E1.d_2 continuation) {
        super(2, continuation);
        this.balloons = balloons;
        this.colors = colors;
        this.sparks = sparks;
        this.rings = rings;
        this.labels = labels;
        this.fps = fps;
        this.targetLetter = targetLetter;
        this.mode = mode;
        this.frameTime = frameTime;
    }

    @Override
    public final E1.d_2 a(E1.d_2 continuation, Object obj) {
        BalloonSpawnLoop copy = new BalloonSpawnLoop(this.balloons, this.colors, this.sparks, this.rings, this.labels, this.fps, this.targetLetter, this.mode, this.frameTime, continuation);
        copy.receiver = obj;
        return copy;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((BalloonSpawnLoop) a((E1.d_2) obj2, obj)).o(A1.o_2.a);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object o(Object result) {
        Object suspended = F1.a.COROUTINE_SUSPENDED;
        Q1.a.T(result);
        if (this.label == 0) {
            this.label = 1;
            Object outcome = app.ui2.MainLoopSequenceKt.MainLoopSequence((kotlinx.coroutines.CoroutineScope) this.receiver, balloons, colors, sparks, rings, labels, fps, targetLetter, mode, frameTime, this);
            if (outcome == suspended) {
                return suspended;
            }
        }
        return A1.o_2.a;
    }
}
