/*
 * Two-mode callback chosen by constructor: the coroutine-scope constructor sets mode 0, which
 * handles a pointer change, and the letter-tile constructor sets mode 1, which composes a
 * MemoryCard for the tile with its action.
 */
package app.ui2;

import app.ui.activities.GameScreensKt;

public final class ScopedEffectAction implements N1.e_2 {
    public final int mode;
    /**
     * target and action hold different types per mode and are cast back in i; mode is fixed by the
     * constructor, so the casts match.
     */
    public final Object target;
    public final Object action;

    public ScopedEffectAction(c2.d_2 coroutineScope, AnimatedPanelState animatedPanelState) {
        this.mode = 0;
        this.target = coroutineScope;
        this.action = animatedPanelState;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (mode) {
            case 0:
                c2.d_2 coroutineScope = (c2.d_2) this.target;
                AnimatedPanelState animatedPanelState = (AnimatedPanelState) this.action;
                androidx.compose.ui.input.pointer.PointerInputChange animationScope = (androidx.compose.ui.input.pointer.PointerInputChange) obj;
                c0.c_2 offsetCalculator = (c0.c_2) obj2;
                // consume() runs on the incoming change first. The animation then runs in a coroutine
                // launched on coroutineScope, so this returns before it finishes.
                animationScope.consume();
                X1.w_2.n(coroutineScope, null, new AnimateOffsetsTask(animatedPanelState, offsetCalculator, null), 3);
                break;
            default:
                LetterTile letterTile = (LetterTile) this.target;
                N1.a actionFunction = (N1.a) this.action;
                K.p_2 composer = (K.p_2) obj;
                ((Integer) obj2).getClass();
                GameScreensKt.MemoryCard(letterTile, actionFunction, composer, K.d_2.W(1));
                break;
        }
        return A1.o_2.a;
    }

    public ScopedEffectAction(LetterTile letterTile, N1.a actionFunction, int i) {
        this.mode = 1;
        this.target = letterTile;
        this.action = actionFunction;
    }
}
