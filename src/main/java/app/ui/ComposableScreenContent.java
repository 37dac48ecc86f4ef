/*
 * Supplies the body of a navigation destination: invoke receives an AnimatedContentScope, the
 * NavBackStackEntry, the Composer and a changed-bits number, and caseIndex picks which of nine
 * screens it draws. Every branch runs the same steps in the same order: remember and launch a
 * sound effect built from soundHelper, read the star index and the muted flag, remember three
 * listeners in replace groups, then call the screen with them and the current language. The
 * composer matches remembered slots by call order inside each group, so every group start must
 * stay paired with its end(false) in the order shown.
 */
package app.ui;

import androidx.compose.animation.AnimatedContentScope;
import kotlin.jvm.internal.Intrinsics;
import com.lannotia.game.data.AppLanguage;
import composer.ComposerGroup;
import kotlin.jvm.functions.Function4;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import runtime.Composer;
import runtime.MutableUiState;
import runtime.Updater;
import app.ui.activities.ActivityScreensKt;
import app.ui.activities.GameScreensKt;
import u0.y_2;
import app.audio.SoundHelper;

// Destination content for the game screens; caseIndex picks which screen is shown
public final class ComposableScreenContent implements Function4<Object, Object, Object, Object, Object> {
    /**
     * Selects the switch branch in invoke. Values 0 to 7 each pick a named screen, and any other
     * value, negative or larger, falls to the default branch, which draws MemoryMatchScreen.
     */
    public final int caseIndex;
    /**
     * Passed to every screen and captured by each branch's effect and flag listener. It is also
     * the key that decides whether those two cached objects are rebuilt.
     */
    public final SoundHelper soundHelper;
    /**
     * Captured by the item listener in every branch. Because it is checked with composer.changed,
     * which compares by equality, an equal but distinct replacement keeps the cached listener.
     */
    public final N1.c_2 onSaveStars;
    public final NavHostController navController;
    /**
     * Read with getIntValue on each run of invoke to give the screen its selected index. The item
     * listener also captures this same object.
     */
    public final K.g0_2 stars;
    /**
     * Read through GameScreensKt.isMuted for the boolean passed to each screen. The StateSetter
     * built as the toggle listener keeps the object itself, not that boolean.
     */
    public final MutableUiState flagState;
    /**
     * Read with getValue and cast to AppLanguage on each run. A value of any other type would
     * throw ClassCastException at the cast, before the screen is called.
     */
    public final MutableUiState languageState;

    /**
     * Stores the seven arguments as given and checks none of them for null. A null therefore
     * surfaces only when invoke uses that field, for example when a branch calls
     * soundHelper.playTrack or reads stars.
     */
    public ComposableScreenContent(SoundHelper soundHelper, N1.c_2 onSaveStars, NavHostController navController, K.g0_2 stars, MutableUiState flagState, MutableUiState languageState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.soundHelper = soundHelper;
        this.onSaveStars = onSaveStars;
        this.navController = navController;
        this.stars = stars;
        this.flagState = flagState;
        this.languageState = languageState;
    }

    /**
     * Casts the four untyped arguments and dispatches on caseIndex, and each branch returns
     * Unit.INSTANCE. The changed number is unboxed, so a non-Number throws, but its value is never
     * used, so no branch skips work based on it.
     */
    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        switch (this.caseIndex) {
        case 0: {
            AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
            NavBackStackEntry it = (NavBackStackEntry) entryArg;
            Composer composer = (Composer) composerArg;
            ((Number) changedArg).intValue();

            // These checks throw before any composer group is opened. A null scope or entry
            // therefore fails without leaving a started group unbalanced.
            Intrinsics.checkNotNullParameter(scope, "$this$composable");
            Intrinsics.checkNotNullParameter(it, "it");

            // Caches the effect lambda. It is rebuilt when soundHelper is a different instance
            // (changedInstance compares by identity) or on the first pass, when the slot still
            // holds the Empty marker.
            composer.startReplaceGroup(1392868406);
            SoundHelper soundHelper = this.soundHelper;
            boolean soundHelperChanged = composer.changedInstance(soundHelper);
            Object rememberedObject = composer.rememberedValue();
            // The composer returns this marker for a slot that has never been written. Comparing
            // it with == tells a first composition apart from a cached object.
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (soundHelperChanged || rememberedObject == empty) {
                rememberedObject = new NasheedTracingEffect(soundHelper, null);
                composer.updateRememberedValue(rememberedObject);
            }
            Function2 effectContent = (Function2) rememberedObject;
            // Closes the effect group before the effect is launched. Later groups then sit next to
            // it rather than inside it.
            composer.end(false);
            Object unit = Unit.INSTANCE;
            // The effect is launched with Unit.INSTANCE as its key argument. That key is the same
            // object on every run, so nothing in this branch varies the key between compositions.
            Updater.launchEffect(composer, effectContent, unit);

            K.g0_2 stars = this.stars;
            // The index is captured as an int, so the screen sees a later change only when this
            // lambda runs again and rereads it.
            int selectedIndex = stars.getIntValue();
            MutableUiState flagState = this.flagState;
            // The screen gets the boolean computed now, while the toggle listener built below
            // holds flagState itself and can change it.
            boolean activeFlag = GameScreensKt.isMuted(flagState);

            composer.startReplaceGroup(1392876348);
            N1.c_2 onSaveStars = this.onSaveStars;
            // This check uses changed, which compares by equality, unlike the identity checks used
            // for soundHelper and navController.
            boolean onSaveStarsChanged = composer.changed(onSaveStars);
            Object rememberedObject2 = composer.rememberedValue();
            // Only onSaveStars is a key here. A different stars object would not rebuild
            // this listener, and the cached one would keep the old state.
            if (onSaveStarsChanged || rememberedObject2 == empty) {
                // IndexedActionTask's trailing number follows the branches that use it: branches
                // 0, 1, 2, 4 and 7 pass 0, 1, 2, 4 and 5.
                rememberedObject2 = new IndexedActionTask(onSaveStars, stars, 0);
                composer.updateRememberedValue(rememberedObject2);
            }
            N1.c_2 onItemClickListener = (N1.c_2) rememberedObject2;

            // Closes the item-listener group and opens the flag group in one call. The result
            // reports whether soundHelper changed. The group it opens is closed by the end(false)
            // after the flag listener.
            boolean soundHelperChanged2 = ComposerGroup.endAndStartChanged(composer, false, 1392877916, soundHelper);
            Object rememberedObject3 = composer.rememberedValue();
            // Keyed on soundHelper only. A different flagState object does not rebuild this
            // listener, so it keeps acting on the state it was built with.
            if (soundHelperChanged2 || rememberedObject3 == empty) {
                // StateSetter's trailing number rises by one per branch, from 1 here to 9 in the
                // default branch.
                rememberedObject3 = new StateSetter(soundHelper, flagState, 1);
                composer.updateRememberedValue(rememberedObject3);
            }
            N1.a onToggleFlagListener = (N1.a) rememberedObject3;
            composer.end(false);

            composer.startReplaceGroup(1392879536);
            NavHostController navController = this.navController;
            // The back listener is rebuilt only when a different controller instance arrives. An
            // unchanged controller reuses the cached NavigateBackAction.
            boolean navControllerChanged = composer.changedInstance(navController);
            Object rememberedObject4 = composer.rememberedValue();
            // flagState and languageState are not keys for this listener, only the sound helper
            // instance.
            if (navControllerChanged || rememberedObject4 == empty) {
                // The controller is cast to n1.A_2 before it is stored, and the cast throws
                // ClassCastException if the controller lacks that type. NavigateBackAction's
                // trailing number equals the branch index, 0 to 7, and is 8 in the default branch.
                rememberedObject4 = new NavigateBackAction((n1.A_2) navController, 0);
                composer.updateRememberedValue(rememberedObject4);
            }
            N1.a onBackListener = (N1.a) rememberedObject4;
            composer.end(false);

            AppLanguage currentLanguage = (AppLanguage) this.languageState.getValue();
            // Five screens, this one included, take soundHelper first and 0 last. StickerScreen,
            // showAlifBaaCards, GoodWordsScreen and MemoryMatchScreen instead take the index
            // first, 0 second, and soundHelper and the flag at the end.
            GameScreensKt.LearnToWriteScreen(this.soundHelper, selectedIndex, activeFlag, onItemClickListener, onToggleFlagListener, onBackListener, currentLanguage, K.p_2.of(composer), 0);

            return unit;
        }
        case 1: {
            AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
            NavBackStackEntry it = (NavBackStackEntry) entryArg;
            Composer composer = (Composer) composerArg;
            ((Number) changedArg).intValue();

            Intrinsics.checkNotNullParameter(scope, "$this$composable");
            Intrinsics.checkNotNullParameter(it, "it");

            // From here the steps repeat branch 0 with their own group keys. The effect is
            // NasheedNumbersEffect, IndexedActionTask and NavigateBackAction get 1, and
            // StateSetter gets 2.
            composer.startReplaceGroup(1392886614);
            SoundHelper soundHelper = this.soundHelper;
            boolean soundHelperChanged = composer.changedInstance(soundHelper);
            Object rememberedObject = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (soundHelperChanged || rememberedObject == empty) {
                // Passing null for the continuation leaves this object as a template. Launching
                // goes through invoke, which creates a running copy holding the same soundHelper.
                rememberedObject = new NasheedNumbersEffect(soundHelper, null);
                composer.updateRememberedValue(rememberedObject);
            }
            Function2 effectContent = (Function2) rememberedObject;
            composer.end(false);
            Object unit = Unit.INSTANCE;
            Updater.launchEffect(composer, effectContent, unit);

            K.g0_2 stars = this.stars;
            int selectedIndex = stars.getIntValue();
            MutableUiState flagState = this.flagState;
            boolean activeFlag = GameScreensKt.isMuted(flagState);

            composer.startReplaceGroup(1392894748);
            N1.c_2 onSaveStars = this.onSaveStars;
            boolean onSaveStarsChanged = composer.changed(onSaveStars);
            Object rememberedObject2 = composer.rememberedValue();
            if (onSaveStarsChanged || rememberedObject2 == empty) {
                rememberedObject2 = new IndexedActionTask(onSaveStars, stars, 1);
                composer.updateRememberedValue(rememberedObject2);
            }
            N1.c_2 onItemClickListener = (N1.c_2) rememberedObject2;

            // The group key differs from branch 0's, as does every group key here from every other
            // branch's. Each screen's cached listeners therefore live under keys of their own.
            boolean soundHelperChanged2 = ComposerGroup.endAndStartChanged(composer, false, 1392896316, soundHelper);
            Object rememberedObject3 = composer.rememberedValue();
            if (soundHelperChanged2 || rememberedObject3 == empty) {
                rememberedObject3 = new StateSetter(soundHelper, flagState, 2);
                composer.updateRememberedValue(rememberedObject3);
            }
            N1.a onToggleFlagListener = (N1.a) rememberedObject3;
            composer.end(false);

            composer.startReplaceGroup(1392897936);
            NavHostController navController = this.navController;
            boolean navControllerChanged = composer.changedInstance(navController);
            Object rememberedObject4 = composer.rememberedValue();
            if (navControllerChanged || rememberedObject4 == empty) {
                // Because navController is checked with changedInstance, a new controller rebuilds
                // this listener on the next run even when the effect and the other listeners stay
                // cached.
                rememberedObject4 = new NavigateBackAction((n1.A_2) navController, 1);
                composer.updateRememberedValue(rememberedObject4);
            }
            N1.a onBackListener = (N1.a) rememberedObject4;
            composer.end(false);

            AppLanguage currentLanguage = (AppLanguage) this.languageState.getValue();
            // NumbersScreen takes the same nine arguments in the same order as LearnToWriteScreen,
            // with the item listener typed N1.c_2.
            GameScreensKt.NumbersScreen(this.soundHelper, selectedIndex, activeFlag, onItemClickListener, onToggleFlagListener, onBackListener, currentLanguage, K.p_2.of(composer), 0);

            return unit;
        }
        case 2: {
            AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
            NavBackStackEntry it = (NavBackStackEntry) entryArg;
            Composer composer = (Composer) composerArg;
            ((Number) changedArg).intValue();

            Intrinsics.checkNotNullParameter(scope, "$this$composable");
            Intrinsics.checkNotNullParameter(it, "it");

            // Same steps as branch 0. The effect is NasheedDuaEffect, which plays "nasheed_dua",
            // and the trailing numbers are 2, 3 and 2.
            composer.startReplaceGroup(1392905042);
            SoundHelper soundHelper = this.soundHelper;
            boolean soundHelperChanged = composer.changedInstance(soundHelper);
            Object rememberedObject = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (soundHelperChanged || rememberedObject == empty) {
                rememberedObject = new NasheedDuaEffect(soundHelper, null);
                composer.updateRememberedValue(rememberedObject);
            }
            Function2 effectContent = (Function2) rememberedObject;
            composer.end(false);
            Object unit = Unit.INSTANCE;
            Updater.launchEffect(composer, effectContent, unit);

            K.g0_2 stars = this.stars;
            // As in the other branches, stars is read outside any replace group. Moving this read
            // into a group would not change the value, only where in the code it is taken.
            int selectedIndex = stars.getIntValue();
            MutableUiState flagState = this.flagState;
            boolean activeFlag = GameScreensKt.isMuted(flagState);

            composer.startReplaceGroup(1392912892);
            N1.c_2 onSaveStars = this.onSaveStars;
            boolean onSaveStarsChanged = composer.changed(onSaveStars);
            Object rememberedObject2 = composer.rememberedValue();
            if (onSaveStarsChanged || rememberedObject2 == empty) {
                // The cached listener keeps this stars object. Only a change to onSaveStars makes
                // a new IndexedActionTask take up whatever stars the field then holds.
                rememberedObject2 = new IndexedActionTask(onSaveStars, stars, 2);
                composer.updateRememberedValue(rememberedObject2);
            }
            N1.c_2 onItemClickListener = (N1.c_2) rememberedObject2;

            boolean soundHelperChanged2 = ComposerGroup.endAndStartChanged(composer, false, 1392914460, soundHelper);
            Object rememberedObject3 = composer.rememberedValue();
            if (soundHelperChanged2 || rememberedObject3 == empty) {
                rememberedObject3 = new StateSetter(soundHelper, flagState, 3);
                composer.updateRememberedValue(rememberedObject3);
            }
            N1.a onToggleFlagListener = (N1.a) rememberedObject3;
            composer.end(false);

            composer.startReplaceGroup(1392916080);
            NavHostController navController = this.navController;
            boolean navControllerChanged = composer.changedInstance(navController);
            Object rememberedObject4 = composer.rememberedValue();
            if (navControllerChanged || rememberedObject4 == empty) {
                rememberedObject4 = new NavigateBackAction((n1.A_2) navController, 2);
                composer.updateRememberedValue(rememberedObject4);
            }
            N1.a onBackListener = (N1.a) rememberedObject4;
            composer.end(false);

            AppLanguage currentLanguage = (AppLanguage) this.languageState.getValue();
            // DailyDuasScreen receives the listener built with IndexedActionTask number 2 and the
            // back action built with number 2.
            GameScreensKt.DailyDuasScreen(this.soundHelper, selectedIndex, activeFlag, onItemClickListener, onToggleFlagListener, onBackListener, currentLanguage, K.p_2.of(composer), 0);

            return unit;
        }
        case 3: {
            AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
            NavBackStackEntry it = (NavBackStackEntry) entryArg;
            Composer composer = (Composer) composerArg;
            ((Number) changedArg).intValue();

            Intrinsics.checkNotNullParameter(scope, "$this$composable");
            Intrinsics.checkNotNullParameter(it, "it");

            // The steps match branch 0, except that the item listener is a Function0 (N1.a) built
            // from ActionRunner.
            composer.startReplaceGroup(1392741367);
            SoundHelper soundHelper = this.soundHelper;
            boolean soundHelperChanged = composer.changedInstance(soundHelper);
            Object rememberedObject = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (soundHelperChanged || rememberedObject == empty) {
                // NasheedBalloonsEffect is built with the same arguments as the other branches'
                // effects: soundHelper and a null continuation.
                rememberedObject = new NasheedBalloonsEffect(soundHelper, null);
                composer.updateRememberedValue(rememberedObject);
            }
            Function2 effectContent = (Function2) rememberedObject;
            composer.end(false);
            Object unit = Unit.INSTANCE;
            Updater.launchEffect(composer, effectContent, unit);

            K.g0_2 stars = this.stars;
            int selectedIndex = stars.getIntValue();
            MutableUiState flagState = this.flagState;
            boolean activeFlag = GameScreensKt.isMuted(flagState);

            composer.startReplaceGroup(1392749435);
            N1.c_2 onSaveStars = this.onSaveStars;
            boolean onSaveStarsChanged = composer.changed(onSaveStars);
            Object rememberedObject2 = composer.rememberedValue();
            if (onSaveStarsChanged || rememberedObject2 == empty) {
                // ActionRunner is a Function0 (N1.a), not a Function1, to match what
                // StickerScreen accepts. Its trailing numbers, 0 to 3, are separate from
                // IndexedActionTask's.
                rememberedObject2 = new ActionRunner(onSaveStars, stars, 0);
                composer.updateRememberedValue(rememberedObject2);
            }
            // Here the cached item listener is cast to N1.a, not N1.c_2. Moving an
            // IndexedActionTask into this slot would fail at this cast.
            N1.a onItemClickListener = (N1.a) rememberedObject2;

            boolean soundHelperChanged2 = ComposerGroup.endAndStartChanged(composer, false, 1392750972, soundHelper);
            Object rememberedObject3 = composer.rememberedValue();
            if (soundHelperChanged2 || rememberedObject3 == empty) {
                // StateSetter number 4 is the fourth of the consecutive values 1 to 9 handed out
                // across the branches.
                rememberedObject3 = new StateSetter(soundHelper, flagState, 4);
                composer.updateRememberedValue(rememberedObject3);
            }
            N1.a onToggleFlagListener = (N1.a) rememberedObject3;
            composer.end(false);

            composer.startReplaceGroup(1392752592);
            NavHostController navController = this.navController;
            boolean navControllerChanged = composer.changedInstance(navController);
            Object rememberedObject4 = composer.rememberedValue();
            if (navControllerChanged || rememberedObject4 == empty) {
                rememberedObject4 = new NavigateBackAction((n1.A_2) navController, 3);
                composer.updateRememberedValue(rememberedObject4);
            }
            N1.a onBackListener = (N1.a) rememberedObject4;
            composer.end(false);

            // The arguments are placed by position in StickerScreen's own order: index, 0, the
            // K.p_2 value, the three listeners, language, soundHelper, then the flag.
            y_2.StickerScreen(selectedIndex, 0, K.p_2.of(composer), onItemClickListener, onToggleFlagListener, onBackListener, (AppLanguage) this.languageState.getValue(), this.soundHelper, activeFlag);

            return unit;
        }
        case 4: {
            AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
            NavBackStackEntry it = (NavBackStackEntry) entryArg;
            Composer composer = (Composer) composerArg;
            ((Number) changedArg).intValue();

            Intrinsics.checkNotNullParameter(scope, "$this$composable");
            Intrinsics.checkNotNullParameter(it, "it");

            // Branch 4 repeats branch 0's steps with NasheedWordBuilderEffect, IndexedActionTask
            // number 4, StateSetter number 5 and NavigateBackAction number 4.
            composer.startReplaceGroup(1392759802);
            SoundHelper soundHelper = this.soundHelper;
            boolean soundHelperChanged = composer.changedInstance(soundHelper);
            Object rememberedObject = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (soundHelperChanged || rememberedObject == empty) {
                rememberedObject = new NasheedWordBuilderEffect(soundHelper, null);
                composer.updateRememberedValue(rememberedObject);
            }
            Function2 effectContent = (Function2) rememberedObject;
            composer.end(false);
            Object unit = Unit.INSTANCE;
            Updater.launchEffect(composer, effectContent, unit);

            K.g0_2 stars = this.stars;
            int selectedIndex = stars.getIntValue();
            MutableUiState flagState = this.flagState;
            boolean activeFlag = GameScreensKt.isMuted(flagState);

            composer.startReplaceGroup(1392767996);
            N1.c_2 onSaveStars = this.onSaveStars;
            boolean onSaveStarsChanged = composer.changed(onSaveStars);
            Object rememberedObject2 = composer.rememberedValue();
            if (onSaveStarsChanged || rememberedObject2 == empty) {
                // WordBuilderScreen takes this listener as N1.c_2, which is why this branch uses
                // IndexedActionTask while branches 3, 5, 6 and the default use ActionRunner.
                rememberedObject2 = new IndexedActionTask(onSaveStars, stars, 4);
                composer.updateRememberedValue(rememberedObject2);
            }
            N1.c_2 onItemClickListener = (N1.c_2) rememberedObject2;

            boolean soundHelperChanged2 = ComposerGroup.endAndStartChanged(composer, false, 1392769564, soundHelper);
            Object rememberedObject3 = composer.rememberedValue();
            if (soundHelperChanged2 || rememberedObject3 == empty) {
                rememberedObject3 = new StateSetter(soundHelper, flagState, 5);
                composer.updateRememberedValue(rememberedObject3);
            }
            N1.a onToggleFlagListener = (N1.a) rememberedObject3;
            composer.end(false);

            composer.startReplaceGroup(1392771184);
            NavHostController navController = this.navController;
            boolean navControllerChanged = composer.changedInstance(navController);
            Object rememberedObject4 = composer.rememberedValue();
            if (navControllerChanged || rememberedObject4 == empty) {
                rememberedObject4 = new NavigateBackAction((n1.A_2) navController, 4);
                composer.updateRememberedValue(rememberedObject4);
            }
            N1.a onBackListener = (N1.a) rememberedObject4;
            composer.end(false);

            AppLanguage currentLanguage = (AppLanguage) this.languageState.getValue();
            // Language is read just before the call, so the screen gets the value languageState
            // holds at that moment.
            y_2.WordBuilderScreen(this.soundHelper, selectedIndex, activeFlag, onItemClickListener, onToggleFlagListener, onBackListener, currentLanguage, K.p_2.of(composer), 0);

            return unit;
        }
        case 5: {
            AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
            NavBackStackEntry it = (NavBackStackEntry) entryArg;
            Composer composer = (Composer) composerArg;
            ((Number) changedArg).intValue();

            Intrinsics.checkNotNullParameter(scope, "$this$composable");
            Intrinsics.checkNotNullParameter(it, "it");

            // The steps match branch 3. The item listener is again a ActionRunner, here with
            // trailing number 1.
            composer.startReplaceGroup(1392778199);
            SoundHelper soundHelper = this.soundHelper;
            boolean soundHelperChanged = composer.changedInstance(soundHelper);
            Object rememberedObject = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (soundHelperChanged || rememberedObject == empty) {
                // PlayLearningNasheed is cached under soundHelper the same way as the other
                // effects. A new soundHelper instance yields a new effect object.
                rememberedObject = new PlayLearningNasheed(soundHelper, null);
                composer.updateRememberedValue(rememberedObject);
            }
            Function2 effectContent = (Function2) rememberedObject;
            composer.end(false);
            Object unit = Unit.INSTANCE;
            Updater.launchEffect(composer, effectContent, unit);

            K.g0_2 stars = this.stars;
            int selectedIndex = stars.getIntValue();
            MutableUiState flagState = this.flagState;
            boolean activeFlag = GameScreensKt.isMuted(flagState);

            composer.startReplaceGroup(1392786331);
            N1.c_2 onSaveStars = this.onSaveStars;
            boolean onSaveStarsChanged = composer.changed(onSaveStars);
            Object rememberedObject2 = composer.rememberedValue();
            if (onSaveStarsChanged || rememberedObject2 == empty) {
                // ActionRunner number 1 is one step after branch 3's 0. The other branches that
                // use ActionRunner pass 2 and 3.
                rememberedObject2 = new ActionRunner(onSaveStars, stars, 1);
                composer.updateRememberedValue(rememberedObject2);
            }
            N1.a onItemClickListener = (N1.a) rememberedObject2;

            boolean soundHelperChanged2 = ComposerGroup.endAndStartChanged(composer, false, 1392787868, soundHelper);
            Object rememberedObject3 = composer.rememberedValue();
            if (soundHelperChanged2 || rememberedObject3 == empty) {
                rememberedObject3 = new StateSetter(soundHelper, flagState, 6);
                composer.updateRememberedValue(rememberedObject3);
            }
            N1.a onToggleFlagListener = (N1.a) rememberedObject3;
            composer.end(false);

            composer.startReplaceGroup(1392789488);
            NavHostController navController = this.navController;
            boolean navControllerChanged = composer.changedInstance(navController);
            Object rememberedObject4 = composer.rememberedValue();
            if (navControllerChanged || rememberedObject4 == empty) {
                rememberedObject4 = new NavigateBackAction((n1.A_2) navController, 5);
                composer.updateRememberedValue(rememberedObject4);
            }
            N1.a onBackListener = (N1.a) rememberedObject4;
            composer.end(false);

            // showAlifBaaCards takes its arguments in the same order as StickerScreen: index and 0
            // first, soundHelper and the flag last.
            ActivityScreensKt.showAlifBaaCards(selectedIndex, 0, K.p_2.of(composer), onItemClickListener, onToggleFlagListener, onBackListener, (AppLanguage) this.languageState.getValue(), this.soundHelper, activeFlag);

            return unit;
        }
        case 6: {
            AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
            NavBackStackEntry it = (NavBackStackEntry) entryArg;
            Composer composer = (Composer) composerArg;
            ((Number) changedArg).intValue();

            Intrinsics.checkNotNullParameter(scope, "$this$composable");
            Intrinsics.checkNotNullParameter(it, "it");

            composer.startReplaceGroup(1392796504);
            SoundHelper soundHelper = this.soundHelper;
            boolean soundHelperChanged = composer.changedInstance(soundHelper);
            Object rememberedObject = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (soundHelperChanged || rememberedObject == empty) {
                // PlayGoodwordsNasheed is this branch's effect. The flag listener and back
                // listener that follow are built as in every other branch.
                rememberedObject = new PlayGoodwordsNasheed(soundHelper, null);
                composer.updateRememberedValue(rememberedObject);
            }
            Function2 effectContent = (Function2) rememberedObject;
            composer.end(false);
            Object unit = Unit.INSTANCE;
            Updater.launchEffect(composer, effectContent, unit);

            K.g0_2 stars = this.stars;
            int selectedIndex = stars.getIntValue();
            MutableUiState flagState = this.flagState;
            boolean activeFlag = GameScreensKt.isMuted(flagState);
            // Only this branch reads the language before building its listeners. The value passed
            // is unchanged, since the steps in between only fetch or build cached listeners.
            AppLanguage currentLanguage = (AppLanguage) this.languageState.getValue();

            composer.startReplaceGroup(1392804539);
            N1.c_2 onSaveStars = this.onSaveStars;
            boolean onSaveStarsChanged = composer.changed(onSaveStars);
            Object rememberedObject2 = composer.rememberedValue();
            if (onSaveStarsChanged || rememberedObject2 == empty) {
                // ActionRunner number 2 matches what GoodWordsScreen takes, an N1.a item listener.
                rememberedObject2 = new ActionRunner(onSaveStars, stars, 2);
                composer.updateRememberedValue(rememberedObject2);
            }
            N1.a onItemClickListener = (N1.a) rememberedObject2;

            boolean soundHelperChanged2 = ComposerGroup.endAndStartChanged(composer, false, 1392806076, soundHelper);
            Object rememberedObject3 = composer.rememberedValue();
            if (soundHelperChanged2 || rememberedObject3 == empty) {
                rememberedObject3 = new StateSetter(soundHelper, flagState, 7);
                composer.updateRememberedValue(rememberedObject3);
            }
            N1.a onToggleFlagListener = (N1.a) rememberedObject3;
            composer.end(false);

            composer.startReplaceGroup(1392807696);
            NavHostController navController = this.navController;
            boolean navControllerChanged = composer.changedInstance(navController);
            Object rememberedObject4 = composer.rememberedValue();
            if (navControllerChanged || rememberedObject4 == empty) {
                rememberedObject4 = new NavigateBackAction((n1.A_2) navController, 6);
                composer.updateRememberedValue(rememberedObject4);
            }
            N1.a onBackListener = (N1.a) rememberedObject4;
            composer.end(false);

            // Passes the language read earlier instead of reading languageState again at the call.
            y_2.GoodWordsScreen(selectedIndex, 0, K.p_2.of(composer), onItemClickListener, onToggleFlagListener, onBackListener, currentLanguage, this.soundHelper, activeFlag);

            return unit;
        }
        case 7: {
            AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
            NavBackStackEntry it = (NavBackStackEntry) entryArg;
            Composer composer = (Composer) composerArg;
            ((Number) changedArg).intValue();

            Intrinsics.checkNotNullParameter(scope, "$this$composable");
            Intrinsics.checkNotNullParameter(it, "it");

            // The steps match branch 0, with the clean-path effect and IndexedActionTask number 5.
            composer.startReplaceGroup(1392814840);
            SoundHelper soundHelper = this.soundHelper;
            boolean soundHelperChanged = composer.changedInstance(soundHelper);
            Object rememberedObject = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (soundHelperChanged || rememberedObject == empty) {
                // PlayCleanpathNasheed becomes the effect for branch 7. It is launched with the
                // same constant Unit key as the effects in the other branches.
                rememberedObject = new PlayCleanpathNasheed(soundHelper, null);
                composer.updateRememberedValue(rememberedObject);
            }
            Function2 effectContent = (Function2) rememberedObject;
            composer.end(false);
            Object unit = Unit.INSTANCE;
            Updater.launchEffect(composer, effectContent, unit);

            K.g0_2 stars = this.stars;
            int selectedIndex = stars.getIntValue();
            MutableUiState flagState = this.flagState;
            boolean activeFlag = GameScreensKt.isMuted(flagState);

            composer.startReplaceGroup(1392823036);
            N1.c_2 onSaveStars = this.onSaveStars;
            boolean onSaveStarsChanged = composer.changed(onSaveStars);
            Object rememberedObject2 = composer.rememberedValue();
            if (onSaveStarsChanged || rememberedObject2 == empty) {
                // The trailing number is 5 although the branch index is 7, since the
                // IndexedActionTask numbers count only the branches that use that class.
                rememberedObject2 = new IndexedActionTask(onSaveStars, stars, 5);
                composer.updateRememberedValue(rememberedObject2);
            }
            N1.c_2 onItemClickListener = (N1.c_2) rememberedObject2;

            boolean soundHelperChanged2 = ComposerGroup.endAndStartChanged(composer, false, 1392824604, soundHelper);
            Object rememberedObject3 = composer.rememberedValue();
            if (soundHelperChanged2 || rememberedObject3 == empty) {
                rememberedObject3 = new StateSetter(soundHelper, flagState, 8);
                composer.updateRememberedValue(rememberedObject3);
            }
            N1.a onToggleFlagListener = (N1.a) rememberedObject3;
            composer.end(false);

            composer.startReplaceGroup(1392826224);
            NavHostController navController = this.navController;
            boolean navControllerChanged = composer.changedInstance(navController);
            Object rememberedObject4 = composer.rememberedValue();
            if (navControllerChanged || rememberedObject4 == empty) {
                rememberedObject4 = new NavigateBackAction((n1.A_2) navController, 7);
                composer.updateRememberedValue(rememberedObject4);
            }
            N1.a onBackListener = (N1.a) rememberedObject4;
            composer.end(false);

            AppLanguage currentLanguage = (AppLanguage) this.languageState.getValue();
            // showCleanPathScreen takes soundHelper first and 0 last, in the same order as the
            // branch 0 screen.
            ActivityScreensKt.showCleanPathScreen(this.soundHelper, selectedIndex, activeFlag, onItemClickListener, onToggleFlagListener, onBackListener, currentLanguage, K.p_2.of(composer), 0);

            return unit;
        }
        default: {
            // Reached for caseIndex 8 and for every value outside 0 to 7. A bad index therefore
            // draws MemoryMatchScreen instead of failing.
            AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
            NavBackStackEntry it = (NavBackStackEntry) entryArg;
            Composer composer = (Composer) composerArg;
            ((Number) changedArg).intValue();

            Intrinsics.checkNotNullParameter(scope, "$this$composable");
            Intrinsics.checkNotNullParameter(it, "it");

            // The steps match branch 3, with the memory effect and ActionRunner number 3.
            composer.startReplaceGroup(1392833269);
            SoundHelper soundHelper = this.soundHelper;
            boolean soundHelperChanged = composer.changedInstance(soundHelper);
            Object rememberedObject = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (soundHelperChanged || rememberedObject == empty) {
                rememberedObject = new PlayMemoryNasheed(soundHelper, null);
                composer.updateRememberedValue(rememberedObject);
            }
            Function2 effectContent = (Function2) rememberedObject;
            composer.end(false);
            Object unit = Unit.INSTANCE;
            Updater.launchEffect(composer, effectContent, unit);

            K.g0_2 stars = this.stars;
            int selectedIndex = stars.getIntValue();
            MutableUiState flagState = this.flagState;
            boolean activeFlag = GameScreensKt.isMuted(flagState);

            composer.startReplaceGroup(1392841243);
            N1.c_2 onSaveStars = this.onSaveStars;
            boolean onSaveStarsChanged = composer.changed(onSaveStars);
            Object rememberedObject2 = composer.rememberedValue();
            if (onSaveStarsChanged || rememberedObject2 == empty) {
                // ActionRunner number 3 is the last of its four values, 0 to 3, used in branches
                // 3, 5, 6 and here.
                rememberedObject2 = new ActionRunner(onSaveStars, stars, 3);
                composer.updateRememberedValue(rememberedObject2);
            }
            N1.a onItemClickListener = (N1.a) rememberedObject2;

            boolean soundHelperChanged2 = ComposerGroup.endAndStartChanged(composer, false, 1392842780, soundHelper);
            Object rememberedObject3 = composer.rememberedValue();
            if (soundHelperChanged2 || rememberedObject3 == empty) {
                rememberedObject3 = new StateSetter(soundHelper, flagState, 9);
                composer.updateRememberedValue(rememberedObject3);
            }
            N1.a onToggleFlagListener = (N1.a) rememberedObject3;
            composer.end(false);

            composer.startReplaceGroup(1392844400);
            NavHostController navController = this.navController;
            boolean navControllerChanged = composer.changedInstance(navController);
            Object rememberedObject4 = composer.rememberedValue();
            if (navControllerChanged || rememberedObject4 == empty) {
                // Number 8 follows branch 7's 7, so the back actions carry 0 to 8 across the nine
                // branches.
                rememberedObject4 = new NavigateBackAction((n1.A_2) navController, 8);
                composer.updateRememberedValue(rememberedObject4);
            }
            N1.a onBackListener = (N1.a) rememberedObject4;
            composer.end(false);

            // MemoryMatchScreen uses the index-first order shared with StickerScreen,
            // showAlifBaaCards and GoodWordsScreen.
            GameScreensKt.MemoryMatchScreen(selectedIndex, 0, K.p_2.of(composer), onItemClickListener, onToggleFlagListener, onBackListener, (AppLanguage) this.languageState.getValue(), this.soundHelper, activeFlag);

            return unit;
        }
        }
    }
}
