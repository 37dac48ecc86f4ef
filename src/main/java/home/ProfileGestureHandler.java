package home;

import androidx.compose.ui.input.pointer.PointerInputScope;
import androidx.navigation.NavHostController;

import app.audio.SoundHelper;

/**
 * Pointer-input block on the app's root box (GameScreensKt.ProfileScreen, the app root): a swipe
 * from the left edge to the right goes back one screen, as the system back gesture does. It
 * stops the sound of the screen being left and pops the navigation back stack; on the menu, with
 * nothing to go back to, it does nothing. Children that handle their own drags (tracing, clean
 * the path) consume them first, so their gestures never reach it. The gesture itself is
 * BackSwipeKt.detectBackSwipe; this class is its coroutine body.
 */
public final class ProfileGestureHandler extends G1.j_2 implements N1.e_2 {
    public final NavHostController navController;
    public final SoundHelper soundHelper;
    public int label;
    public Object scope;

    public ProfileGestureHandler(NavHostController navController, SoundHelper soundHelper, E1.d_2 continuation) {
        super(2, continuation);
        this.navController = navController;
        this.soundHelper = soundHelper;
    }

    @Override
    public final E1.d_2 a(E1.d_2 continuation, Object obj) {
        ProfileGestureHandler handler = new ProfileGestureHandler(this.navController, this.soundHelper, continuation);
        handler.scope = obj;
        return handler;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((ProfileGestureHandler) a((E1.d_2) obj2, obj)).o(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object o(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0: {
                kotlin.ResultKt.throwOnFailure(result);
                this.label = 1;
                // Runs until the pointer input is cancelled; suspends between gestures.
                Object outcome = BackSwipeKt.detectBackSwipe((PointerInputScope) this.scope, this.navController,
                        this.soundHelper, this);
                if (outcome == suspended) {
                    return suspended;
                }
                break;
            }
            case 1: {
                kotlin.ResultKt.throwOnFailure(result);
                break;
            }
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
