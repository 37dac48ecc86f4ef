/*
 * Click action that opens a game route. Calling b() passes a game number and $currentGame to
 * y_2.setIntState, then navigates to the route tied to $kind. By kind: 0 cards with 4, 1 words
 * with 8, 2 memory with 6, 3 cleanpath with 7, 4 stickers with 9, 5 numbers with 2, 6 dailydua
 * with 5, 7 balloons with 1, and any other kind wordbuilder with 3.
 */
package app.ui;

import androidx.compose.runtime.MutableIntState;
import androidx.navigation.NavHostController;

import app.audio.SoundHelper;
import u0.y_2;

import kotlin.Unit;

// Stores the chosen game's number and opens its route; kind selects the game
public final class NavigateToScreen implements N1.a {
    public final int $kind;
    public final SoundHelper $soundHelper;
    public final NavHostController $navController;
    public final MutableIntState $currentGame;

    public NavigateToScreen(SoundHelper $soundHelper, NavHostController $navController, MutableIntState $currentGame, int $kind) {
        this.$kind = $kind;
        this.$soundHelper = $soundHelper;
        this.$navController = $navController;
        this.$currentGame = $currentGame;
    }

    @Override
    public final Object b() {
        switch (this.$kind) {
            case 0:
                // The number is handed over before navigate is called, so it is already in place
                // when the new route composes.
                y_2.setIntState(4, (K.g0_2) this.$currentGame);
                // getClass() only makes a null $soundHelper throw NullPointerException; no sound
                // is played here.
                this.$soundHelper.getClass();
                this.$navController.navigate("cards");
                break;
            case 1:
                y_2.setIntState(8, (K.g0_2) this.$currentGame);
                this.$soundHelper.getClass();
                this.$navController.navigate("words");
                break;
            case 2:
                y_2.setIntState(6, (K.g0_2) this.$currentGame);
                this.$soundHelper.getClass();
                this.$navController.navigate("memory");
                break;
            case 3:
                y_2.setIntState(7, (K.g0_2) this.$currentGame);
                this.$soundHelper.getClass();
                this.$navController.navigate("cleanpath");
                break;
            case 4:
                y_2.setIntState(9, (K.g0_2) this.$currentGame);
                this.$soundHelper.getClass();
                this.$navController.navigate("stickers");
                break;
            case 5:
                y_2.setIntState(2, (K.g0_2) this.$currentGame);
                this.$soundHelper.getClass();
                this.$navController.navigate("numbers");
                break;
            case 6:
                y_2.setIntState(5, (K.g0_2) this.$currentGame);
                this.$soundHelper.getClass();
                this.$navController.navigate("dailydua");
                break;
            case 7:
                y_2.setIntState(1, (K.g0_2) this.$currentGame);
                this.$soundHelper.getClass();
                this.$navController.navigate("balloons");
                break;
            default:
                y_2.setIntState(3, (K.g0_2) this.$currentGame);
                this.$soundHelper.getClass();
                this.$navController.navigate("wordbuilder");
                break;
        }
        return Unit.INSTANCE;
    }
}
