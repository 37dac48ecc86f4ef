/*
 * Supplies the body of one navigation destination. When invoked with a scope, a back-stack entry
 * and a composer, it starts the menu nasheed, reads the current values of its state holders, and
 * builds a set of callbacks that are kept between calls and rebuilt only when their keys change.
 * Every value and callback is then handed positionally to ActivityScreensKt.showHomeMenu, which
 * builds the screen itself. The fields are set once in the constructor and never reassigned, so
 * every callback built here shares the same holders and navController.
 */
package app.ui;

import K.W_2;
import K.c0_2;
import K.g0_2;

import app.audio.SoundHelper;
import app.ui.activities.ActivityScreensKt;
import app.ui.activities.GameScreensKt;

import com.lannotia.game.data.AppLanguage;

/**
 * Its only behavior is l, which takes four arguments and always returns the unit value.
 */
public final class MenuRouteContent implements N1.g_2 {
    public final SoundHelper $soundHelper;
    public final n1.A_2 $navController;
    public final N1.c_2 $onSaveName;
    /**
     * Its int value is read on each call and passed as showHomeMenu's second argument.
     */
    public final g0_2 $stars;
    public final g0_2 $avatar;
    /**
     * Read through GameScreensKt.isMuted for the flag argument, and also captured by the
     * StateSetter callback.
     */
    public final c0_2 $muted;
    public final N1.c_2 $onSaveLanguage;
    public final c0_2 $language;
    public final c0_2 $childName;
    /**
     * Shared by the NavigateToScreen, ClickActionTask and LazyRowBuilder callbacks, and its int
     * value goes to showHomeMenu just before the LazyRowBuilder consumer.
     */
    public final g0_2 $currentGame;

    /**
     * Parameter order differs from field order: onSaveName and onSaveLanguage come before the
     * navController and the state holders, so callers must pass them in this sequence.
     */
    public MenuRouteContent(SoundHelper soundHelper, N1.c_2 onSaveName, N1.c_2 onSaveLanguage, n1.A_2 navController, g0_2 stars, c0_2 muted, c0_2 language, c0_2 childName, g0_2 avatar, g0_2 currentGame) {
        this.$soundHelper = soundHelper;
        this.$onSaveName = onSaveName;
        this.$onSaveLanguage = onSaveLanguage;
        this.$navController = navController;
        this.$stars = stars;
        this.$muted = muted;
        this.$language = language;
        this.$childName = childName;
        this.$avatar = avatar;
        this.$currentGame = currentGame;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.animation.AnimatedContentScope composableScope = (androidx.compose.animation.AnimatedContentScope) obj;
        androidx.navigation.NavBackStackEntry navBackStackEntryInvoke = (androidx.navigation.NavBackStackEntry) obj2;
        K.p_2 composer = (K.p_2) obj3;
        ((Number) obj4).intValue();
        O1.j_2.f(composableScope, "$this$composable");
        O1.j_2.f(navBackStackEntryInvoke, "it");
        // Starts the nasheed, restarted only when the sound helper changes
        composer.W(1392623379);
        SoundHelper soundHelper = this.$soundHelper;
        boolean zChanged = composer.h(soundHelper);
        Object rememberedValue = composer.M();
        // Comparing each cached slot against empty forces the object to be created on the first
        // run, even when no key reports a change.
        W_2 empty = K.l_2.a;
        if (zChanged || rememberedValue == empty) {
            rememberedValue = new NasheedMenuEffect(soundHelper, null);
            composer.g0(rememberedValue);
        }
        N1.e_2 effect = (N1.e_2) rememberedValue;
        composer.q(false);
        Object unit = A1.o_2.a;
        K.d_2.e(composer, effect, unit);
        // All six display values are read here as snapshots, while the callbacks below capture the
        // holders themselves, so a callback acts on whatever value a holder has when it runs.
        int iIndex = this.$stars.g();
        c0_2 muted = this.$muted;
        boolean zIsFlagSet = GameScreensKt.isMuted(muted);
        c0_2 mutableUiState = this.$language;
        AppLanguage appLanguage = (AppLanguage) mutableUiState.getValue();
        c0_2 mutableUiState2 = this.$childName;
        String str = (String) mutableUiState2.getValue();
        g0_2 avatar = this.$avatar;
        int iIndex2 = avatar.g();
        g0_2 currentGame = this.$currentGame;
        int iIndex3 = currentGame.g();
        composer.W(1392631324);
        boolean zChanged2 = composer.h(soundHelper);
        Object rememberedValue2 = composer.M();
        if (zChanged2 || rememberedValue2 == empty) {
            // Rebuilt only when soundHelper changes; muted comes from a final field, so it is the
            // same holder for this object's whole lifetime.
            rememberedValue2 = new StateSetter(soundHelper, muted, 0);
            composer.g0(rememberedValue2);
        }
        N1.a actionFunction = (N1.a) rememberedValue2;
        composer.q(false);
        composer.W(1392634208);
        N1.c_2 onSaveName = this.$onSaveName;
        N1.c_2 onSaveLanguage = this.$onSaveLanguage;
        // The two checks are combined with a non-short-circuit |, so both run on every call;
        // language and childName are captured but are not part of the key.
        boolean zChanged3 = composer.f(onSaveName) | composer.f(onSaveLanguage);
        Object rememberedValue3 = composer.M();
        if (zChanged3 || rememberedValue3 == empty) {
            // The trailing 0 selects PairedStateTask's variant; ProfileRouteContent builds the same
            // class with 1.
            PairedStateTask pairedStateTask = new PairedStateTask(onSaveName, onSaveLanguage, mutableUiState, mutableUiState2, 0);
            composer.g0(pairedStateTask);
            rememberedValue3 = pairedStateTask;
        }
        N1.a actionFunction2 = (N1.a) rememberedValue3;
        // Each block from here on uses the same key: the helper call that receives soundHelper and
        // a group number, ORed with the navController check. If either reports a change, a new object
        // replaces the cached one.
        boolean zChangedKey = C.e_2.t(composer, false, 1392638662, soundHelper) | composer.h(this.$navController);
        Object rememberedValue4 = composer.M();
        if (zChangedKey || rememberedValue4 == empty) {
            rememberedValue4 = new ProfileNavAction(soundHelper, this.$navController, 0);
            composer.g0(rememberedValue4);
        }
        N1.a actionFunction3 = (N1.a) rememberedValue4;
        boolean zChangedKey2 = C.e_2.t(composer, false, 1392648749, soundHelper) | composer.h(this.$navController);
        Object rememberedValue5 = composer.M();
        if (zChangedKey2 || rememberedValue5 == empty) {
            // Nine NavigateToScreen callbacks differ only in their trailing integer (7, 8, 0, 1,
            // 2, 3, 4, then 5 and 6 further down). Which menu action gets which one depends solely
            // on its position in the showHomeMenu call, so reordering these blocks or arguments
            // changes behavior.
            rememberedValue5 = new NavigateToScreen(soundHelper, this.$navController, currentGame, 7);
            composer.g0(rememberedValue5);
        }
        N1.a actionFunction4 = (N1.a) rememberedValue5;
        boolean zChangedKey3 = C.e_2.t(composer, false, 1392661712, soundHelper) | composer.h(this.$navController);
        Object rememberedValue6 = composer.M();
        if (zChangedKey3 || rememberedValue6 == empty) {
            rememberedValue6 = new NavigateToScreen(soundHelper, this.$navController, currentGame, 8);
            composer.g0(rememberedValue6);
        }
        N1.a actionFunction5 = (N1.a) rememberedValue6;
        boolean zChangedKey4 = C.e_2.t(composer, false, 1392668170, soundHelper) | composer.h(this.$navController);
        Object rememberedValue7 = composer.M();
        if (zChangedKey4 || rememberedValue7 == empty) {
            rememberedValue7 = new NavigateToScreen(soundHelper, this.$navController, currentGame, 0);
            composer.g0(rememberedValue7);
        }
        N1.a actionFunction6 = (N1.a) rememberedValue7;
        boolean zChangedKey5 = C.e_2.t(composer, false, 1392693770, soundHelper) | composer.h(this.$navController);
        Object rememberedValue8 = composer.M();
        if (zChangedKey5 || rememberedValue8 == empty) {
            rememberedValue8 = new NavigateToScreen(soundHelper, this.$navController, currentGame, 1);
            composer.g0(rememberedValue8);
        }
        N1.a actionFunction7 = (N1.a) rememberedValue8;
        boolean zChangedKey6 = C.e_2.t(composer, false, 1392680939, soundHelper) | composer.h(this.$navController);
        Object rememberedValue9 = composer.M();
        if (zChangedKey6 || rememberedValue9 == empty) {
            rememberedValue9 = new NavigateToScreen(soundHelper, this.$navController, currentGame, 2);
            composer.g0(rememberedValue9);
        }
        N1.a actionFunction8 = (N1.a) rememberedValue9;
        boolean zChangedKey7 = C.e_2.t(composer, false, 1392687374, soundHelper) | composer.h(this.$navController);
        Object rememberedValue10 = composer.M();
        if (zChangedKey7 || rememberedValue10 == empty) {
            rememberedValue10 = new NavigateToScreen(soundHelper, this.$navController, currentGame, 3);
            composer.g0(rememberedValue10);
        }
        N1.a actionFunction9 = (N1.a) rememberedValue10;
        boolean zChangedKey8 = C.e_2.t(composer, false, 1392700141, soundHelper) | composer.h(this.$navController);
        Object rememberedValue11 = composer.M();
        if (zChangedKey8 || rememberedValue11 == empty) {
            rememberedValue11 = new NavigateToScreen(soundHelper, this.$navController, currentGame, 4);
            composer.g0(rememberedValue11);
        }
        N1.a actionFunction10 = (N1.a) rememberedValue11;
        composer.q(false);
        composer.W(1392643835);
        boolean zChanged4 = composer.h(this.$navController);
        Object rememberedValue12 = composer.M();
        if (zChanged4 || rememberedValue12 == empty) {
            // Keyed only on navController, because soundHelper is not passed to it. Its arguments run
            // navController, mode, holder, not the soundHelper-first order of NavigateToScreen.
            rememberedValue12 = new ClickActionTask(this.$navController, 0, currentGame);
            composer.g0(rememberedValue12);
        }
        N1.a actionFunction11 = (N1.a) rememberedValue12;
        boolean zChangedKey9 = C.e_2.t(composer, false, 1392655180, soundHelper) | composer.h(this.$navController);
        Object rememberedValue13 = composer.M();
        if (zChangedKey9 || rememberedValue13 == empty) {
            rememberedValue13 = new NavigateToScreen(soundHelper, this.$navController, currentGame, 5);
            composer.g0(rememberedValue13);
        }
        N1.a actionFunction12 = (N1.a) rememberedValue13;
        boolean zChangedKey10 = C.e_2.t(composer, false, 1392674541, soundHelper) | composer.h(this.$navController);
        Object rememberedValue14 = composer.M();
        if (zChangedKey10 || rememberedValue14 == empty) {
            rememberedValue14 = new NavigateToScreen(soundHelper, this.$navController, currentGame, 6);
            composer.g0(rememberedValue14);
        }
        N1.a actionFunction13 = (N1.a) rememberedValue14;
        // No key is checked here: the LazyRowBuilder is created only when the slot is empty, so
        // the first instance, bound to currentGame, is kept for as long as the slot lives.
        Object rememberedValue15 = C.e_2.e(composer, false, 1392707682);
        if (rememberedValue15 == empty) {
            rememberedValue15 = new LazyRowBuilder(0, currentGame);
            composer.g0(rememberedValue15);
        }
        N1.c_2 consumer = (N1.c_2) rememberedValue15;
        composer.q(false);
        // All arguments are positional, and the thirteen actions share the N1.a type, so the
        // compiler cannot catch a swap such as actionFunction4 with actionFunction10; keep each
        // value at its position.
        ActivityScreensKt.showHomeMenu(this.$soundHelper, iIndex, zIsFlagSet, actionFunction, appLanguage, actionFunction2, str, iIndex2, actionFunction3, actionFunction4, actionFunction5, actionFunction6, actionFunction7, actionFunction8, actionFunction9, actionFunction10, actionFunction11, actionFunction12, actionFunction13, iIndex3, consumer, composer, 0);
        return unit;
    }
}
