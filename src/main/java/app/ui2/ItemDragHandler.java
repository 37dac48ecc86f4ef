package app.ui2;

/**
 * Clean the Path: the pointer-input block of one item on the board (CleanPathSceneContent). Coroutine body
 * in the style of the project's other coroutine classes: the pointer-input node invokes it with its
 * PointerInputScope, and it hands on to the Kotlin suspend function detectPanelDrag
 * (GuardedUpdateFlow.kt), passing itself as the Continuation. Dragging an item moves it; letting
 * go sends it to the barrel or the curb (CollectPathItemAction mode 1). The first call returns the
 * function's result (COROUTINE_SUSPENDED while the detector waits); the resumed call returns Unit.
 * It is a kotlin.jvm.functions.Function2 (the type CleanPathSceneContent casts the remembered block to), so its
 * invoke(scope, completion) is the real Function2 the pointer-input node calls.
 */
public final class ItemDragHandler extends G1.j_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final AnimatedPanelState item;
    public final K.c0_2 finished;
    public final float travelLimit;
    public final float travelX;
    public final float travelY;
    public final N1.c_2 onAddStars;
    public final app.audio.SoundHelper soundHelper;
    public final c2.d_2 scope;
    public final U.s_2 items;
    public final K.g0_2 clearedCount;
    public final l.d_2 leafSway1;
    public final l.d_2 leafSway2;
    public final boolean isRu;
    public final com.lannotia.game.data.AppLanguage language;
    public final K.c0_2 message;
    public final l.d_2 progress;
    /** 0 before the Kotlin body starts, 1 once it has been called and may be resumed. */
    public int label;
    /** The receiver handed in by the pointer-input node (the PointerInputScope). */
    public Object receiver;

    public ItemDragHandler(AnimatedPanelState item, K.c0_2 finished, float travelLimit, float travelX, float travelY,
            N1.c_2 onAddStars, app.audio.SoundHelper soundHelper, c2.d_2 scope, U.s_2 items, K.g0_2 clearedCount,
            l.d_2 leafSway1, l.d_2 leafSway2, boolean isRu, com.lannotia.game.data.AppLanguage language,
            K.c0_2 message, l.d_2 progress, E1.d_2 continuation) {
        super(2, continuation);
        this.item = item;
        this.finished = finished;
        this.travelLimit = travelLimit;
        this.travelX = travelX;
        this.travelY = travelY;
        this.onAddStars = onAddStars;
        this.soundHelper = soundHelper;
        this.scope = scope;
        this.items = items;
        this.clearedCount = clearedCount;
        this.leafSway1 = leafSway1;
        this.leafSway2 = leafSway2;
        this.isRu = isRu;
        this.language = language;
        this.message = message;
        this.progress = progress;
    }

    @Override
    public final E1.d_2 a(E1.d_2 continuation, Object obj) {
        ItemDragHandler copy = new ItemDragHandler(this.item, this.finished, this.travelLimit, this.travelX,
                this.travelY, this.onAddStars, this.soundHelper, this.scope, this.items, this.clearedCount,
                this.leafSway1, this.leafSway2, this.isRu, this.language, this.message, this.progress, continuation);
        copy.receiver = obj;
        return copy;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object obj, Object obj2) {
        return ((ItemDragHandler) a(E1.d_2.of((kotlin.coroutines.Continuation<?>) obj2), obj)).o(A1.o_2.a);
    }

    @Override
    public final Object o(Object result) {
        Object suspended = F1.a.COROUTINE_SUSPENDED;
        Q1.a.T(result);
        if (this.label == 0) {
            this.label = 1;
            Object outcome = GuardedUpdateFlowKt.detectPanelDrag(
                    (androidx.compose.ui.input.pointer.PointerInputScope) this.receiver, item, finished, travelLimit,
                    travelX, travelY, onAddStars, soundHelper, scope, items, clearedCount, leafSway1, leafSway2, isRu,
                    language, message, progress, this);
            if (outcome == suspended) {
                return suspended;
            }
        }
        return A1.o_2.a;
    }
}
