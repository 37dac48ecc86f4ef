package app.ui2;

/**
 * Clean the Path: an item dropped into the barrel or onto the curb (BarrelDropSequence.kt).
 * Coroutine body in the style of the project's other coroutine classes: launched from Java, it
 * hands on to the Kotlin suspend function BarrelDropSequence, passing itself as the Continuation. The
 * first call returns the function's result (COROUTINE_SUSPENDED while it waits); the resumed call
 * returns the final result.
 */
public final class CollectItemTask extends G1.j_2 implements N1.e_2 {
    public final AnimatedPanelState host;
    public final float direction;
    public final l.d_2 flashAnimatable;
    public final l.d_2 scale;
    public final boolean russian;
    public final app.audio.SoundHelper soundPlayer;
    public final com.lannotia.game.data.AppLanguage language;
    public final float base;
    public final float barrelOffset;
    public final float spinOffset;
    public final androidx.compose.runtime.MutableState messageState;
    public final androidx.compose.runtime.MutableIntState counter;
    /** 0 before the Kotlin body starts, 1 once it has been called and may be resumed. */
    public int label;
    /** The receiver handed in by the launcher (the CoroutineScope). */
    public Object receiver;

    public CollectItemTask(AnimatedPanelState host, float direction, l.d_2 flashAnimatable, l.d_2 scale, boolean russian, app.audio.SoundHelper soundPlayer, com.lannotia.game.data.AppLanguage language, float base, float barrelOffset, float spinOffset, androidx.compose.runtime.MutableState messageState, androidx.compose.runtime.MutableIntState counter, E1.d_2 continuation) {
        super(2, continuation);
        this.host = host;
        this.direction = direction;
        this.flashAnimatable = flashAnimatable;
        this.scale = scale;
        this.russian = russian;
        this.soundPlayer = soundPlayer;
        this.language = language;
        this.base = base;
        this.barrelOffset = barrelOffset;
        this.spinOffset = spinOffset;
        this.messageState = messageState;
        this.counter = counter;
    }

    @Override
    public final E1.d_2 a(E1.d_2 continuation, Object obj) {
        CollectItemTask copy = new CollectItemTask(this.host, this.direction, this.flashAnimatable, this.scale, this.russian, this.soundPlayer, this.language, this.base, this.barrelOffset, this.spinOffset, this.messageState, this.counter, continuation);
        copy.receiver = obj;
        return copy;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((CollectItemTask) a((E1.d_2) obj2, obj)).o(A1.o_2.a);
    }

    @Override
    public final Object o(Object result) {
        Object suspended = F1.a.COROUTINE_SUSPENDED;
        Q1.a.T(result);
        if (this.label == 0) {
            this.label = 1;
            Object outcome = BarrelDropSequenceKt.BarrelDropSequence((kotlinx.coroutines.CoroutineScope) this.receiver, host, direction, flashAnimatable.a, scale.a, russian, soundPlayer, language, base, barrelOffset, spinOffset, messageState, counter, this);
            if (outcome == suspended) {
                return suspended;
            }
        }
        return A1.o_2.a;
    }
}
