/*
 * Tap handler for a path tile that hands its captured state to ActivityScreensKt.collectPathItem,
 * adding a direction value worked out at tap time. The constructor used fixes mode, and b()
 * branches on it: mode 0 checks the tile and flagState before forwarding, while mode 1 forwards on
 * every tap. All fields are final and set once, so repeated taps reuse the same captured state and
 * animatables.
 */
package app.ui2;

import app.audio.SoundHelper;
import app.ui.activities.ActivityScreensKt;
import com.lannotia.game.data.AppLanguage;

/**
 * Tap handler with two behaviours chosen by the constructor. The two constructors differ only in
 * where flagState sits relative to the other parameters, so reordering arguments silently selects
 * the other mode.
 */
public final class CollectPathItemAction implements N1.a {
    public final AnimatedPanelState tileState;
    public final float startX;
    public final float startY;
    public final float offset;
    public final K.c0_2 flagState;
    public final N1.c_2 onTap;
    public final SoundHelper audioPlayer;
    public final c2.d_2 scope;
    public final U.s_2 blankSlots;
    public final K.g0_2 listState;
    public final l.d_2 xAnim;
    public final l.d_2 yAnim;
    public final boolean isTrue;
    public final AppLanguage language;
    public final K.c0_2 resultState;
    public final l.d_2 shakeAnim;
    /**
     * Only 0 (first constructor) or 1 (second constructor); b() runs the guarded path for 0 and
     * the default branch for anything else.
     */
    public final int mode;

    /**
     * Mode 0 constructor: flagState is the fifth argument, right after the three floats.
     */
    public CollectPathItemAction(AnimatedPanelState animatedPanelState, float f, float f2, float f3, K.c0_2 mutableUiState, N1.c_2 consumer, SoundHelper soundHelper, c2.d_2 coroutineScope, U.s_2 stateList, K.g0_2 selection, l.d_2 animatable, l.d_2 animatable2, boolean z, AppLanguage appLanguage, K.c0_2 mutableUiState2, l.d_2 animatable3) {
        this.mode = 0;
        this.tileState = animatedPanelState;
        this.startX = f;
        this.startY = f2;
        this.offset = f3;
        this.flagState = mutableUiState;
        this.onTap = consumer;
        this.audioPlayer = soundHelper;
        this.scope = coroutineScope;
        this.blankSlots = stateList;
        this.listState = selection;
        this.xAnim = animatable;
        this.yAnim = animatable2;
        this.isTrue = z;
        this.language = appLanguage;
        this.resultState = mutableUiState2;
        this.shakeAnim = animatable3;
    }

    @Override
    public final Object b() {
        switch (mode) {
            case 0:
                // Both the isExpanded check and the flag read happen on every tap, so each tap
                // sees the tile's current state.
                AnimatedPanelState animatedPanelState = tileState;
                // Mode 0 ignores taps while the tile is expanded or flagState is true, and then
                // passes the tile's radius.
                if (!animatedPanelState.isExpanded() && !((Boolean) flagState.getValue()).booleanValue()) {
                    // Arguments follow collectPathItem's order, not the field order: flagState
                    // comes fifth, and the tile and its direction sit after shakeAnim, before
                    // startX, startY and offset.
                    ActivityScreensKt.collectPathItem(onTap, audioPlayer, scope, blankSlots, flagState, listState, xAnim, yAnim, isTrue, language, resultState, shakeAnim, animatedPanelState, animatedPanelState.radius, startX, startY, offset);
                }
                return A1.o_2.a;
            default:
                AnimatedPanelState animatedPanelState2 = tileState;
                // With offsetX at -12.5 the direction is -1.0, at 3 it is 1.0, and at exactly 0 it
                // is radius; -0.0f equals 0.0f in Java, so it also gives radius.
                float floatValue = ((Number) animatedPanelState2.offsetX.d()).floatValue();
                // sign of the current x offset, or the tile's own value when it is zero
                ActivityScreensKt.collectPathItem(onTap, audioPlayer, scope, blankSlots, flagState, listState, xAnim, yAnim, isTrue, language, resultState, shakeAnim, animatedPanelState2, floatValue == 0.0f ? animatedPanelState2.radius : floatValue >= 0.0f ? 1.0f : -1.0f, startX, startY, offset);
                return A1.o_2.a;
        }
    }

    /**
     * Mode 1 constructor. Here flagState comes after stateList.
     */
    public CollectPathItemAction(AnimatedPanelState animatedPanelState, float f, float f2, float f3, N1.c_2 consumer, SoundHelper soundHelper, c2.d_2 coroutineScope, U.s_2 stateList, K.c0_2 mutableUiState, K.g0_2 selection, l.d_2 animatable, l.d_2 animatable2, boolean z, AppLanguage appLanguage, K.c0_2 mutableUiState2, l.d_2 animatable3) {
        // Assigns the same fields as the mode 0 constructor, so the only difference between the
        // modes is which branch b() takes.
        this.mode = 1;
        this.tileState = animatedPanelState;
        this.startX = f;
        this.startY = f2;
        this.offset = f3;
        this.onTap = consumer;
        this.audioPlayer = soundHelper;
        this.scope = coroutineScope;
        this.blankSlots = stateList;
        this.flagState = mutableUiState;
        this.listState = selection;
        this.xAnim = animatable;
        this.yAnim = animatable2;
        this.isTrue = z;
        this.language = appLanguage;
        this.resultState = mutableUiState2;
        this.shakeAnim = animatable3;
    }
}
