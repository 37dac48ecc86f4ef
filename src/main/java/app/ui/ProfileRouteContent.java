/*
 * Provides the body of the profile destination. It launches NasheedProfileEffect so each visit
 * starts "nasheed_menu", reads the stars, language, childName and avatar values, and builds four
 * cached callbacks before handing everything to y_2.ProfileScreen. The cached callbacks
 * are reused between calls and are replaced only when the callbacks, SoundHelper or navController
 * they depend on change. $onSaveName feeds two of them, so a change to it rebuilds both.
 */
package app.ui;

import K.W_2;
import K.c0_2;
import K.g0_2;

import app.audio.SoundHelper;
import u0.y_2;

import com.lannotia.game.data.AppLanguage;

public final class ProfileRouteContent implements N1.g_2 {
    public final SoundHelper $soundHelper;
    public final n1.A_2 $navController;
    public final N1.c_2 $onSaveAvatar;
    public final g0_2 $stars;
    public final g0_2 $avatar;
    public final N1.c_2 $onSaveName;
    public final c0_2 $language;
    public final c0_2 $childName;
    public final N1.c_2 $onSaveLanguage;

    /**
     * The three callbacks come first and the navController and holders after, which differs from
     * field order, so callers must follow this sequence.
     */
    public ProfileRouteContent(SoundHelper soundHelper, N1.c_2 onSaveName, N1.c_2 onSaveAvatar, N1.c_2 onSaveLanguage, n1.A_2 navController, g0_2 stars, c0_2 language, c0_2 childName, g0_2 avatar) {
        this.$soundHelper = soundHelper;
        this.$onSaveName = onSaveName;
        this.$onSaveAvatar = onSaveAvatar;
        this.$onSaveLanguage = onSaveLanguage;
        this.$navController = navController;
        this.$stars = stars;
        this.$language = language;
        this.$childName = childName;
        this.$avatar = avatar;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.animation.AnimatedContentScope $this$composable = (androidx.compose.animation.AnimatedContentScope) obj;
        androidx.navigation.NavBackStackEntry navBackStackEntry = (androidx.navigation.NavBackStackEntry) obj2;
        K.p_2 composer = (K.p_2) obj3;
        ((Number) obj4).intValue();
        O1.j_2.f($this$composable, "$this$composable");
        O1.j_2.f(navBackStackEntry, "it");
        // Starts the nasheed, restarted only when the sound helper changes
        composer.W(1392712147);
        SoundHelper soundHelper = this.$soundHelper;
        boolean zChanged = composer.h(soundHelper);
        Object rememberedEffect = composer.M();
        W_2 empty = K.l_2.a;
        if (zChanged || rememberedEffect == empty) {
            // The null continuation makes this only a template; i() gets a runnable copy through
            // a().
            rememberedEffect = new NasheedProfileEffect(soundHelper, null);
            composer.g0(rememberedEffect);
        }
        N1.e_2 effect = (N1.e_2) rememberedEffect;
        composer.q(false);
        Object unit = A1.o_2.a;
        K.d_2.e(composer, effect, unit);
        int it = this.$stars.g();
        c0_2 mutableUiState = this.$language;
        AppLanguage appLanguage = (AppLanguage) mutableUiState.getValue();
        c0_2 mutableUiState2 = this.$childName;
        String str = (String) mutableUiState2.getValue();
        g0_2 avatar = this.$avatar;
        // These are snapshots; the IndexedActionTask below receives the avatar holder itself
        // rather than avatarIndex.
        int avatarIndex = avatar.g();
        composer.W(1392722650);
        N1.c_2 consumer = this.$onSaveName;
        boolean zChanged2 = composer.f(consumer);
        Object rememberedValue = composer.M();
        if (zChanged2 || rememberedValue == empty) {
            // Mode 0 makes the handler write each new name into $childName before calling
            // $onSaveName. For "Ali", childName first holds "Ali", then onSaveName receives
            // "Ali". It is keyed only on the callback because the childName holder is a final
            // field.
            NameChangeHandler adapter = new NameChangeHandler(consumer, mutableUiState2, 0);
            composer.g0(adapter);
            rememberedValue = adapter;
        }
        N1.c_2 consumer2 = (N1.c_2) rememberedValue;
        composer.q(false);
        composer.W(1392727303);
        N1.c_2 consumer3 = this.$onSaveAvatar;
        boolean zChanged3 = composer.f(consumer3);
        Object rememberedValue2 = composer.M();
        if (zChanged3 || rememberedValue2 == empty) {
            // The trailing 3 picks the IndexedActionTask variant, and the key is only
            // onSaveAvatar.
            IndexedActionTask action = new IndexedActionTask(consumer3, avatar, 3);
            composer.g0(action);
            rememberedValue2 = action;
        }
        N1.c_2 consumer4 = (N1.c_2) rememberedValue2;
        composer.q(false);
        composer.W(1392732320);
        N1.c_2 consumer5 = this.$onSaveName;
        N1.c_2 consumer6 = this.$onSaveLanguage;
        boolean zChanged4 = composer.f(consumer5) | composer.f(consumer6);
        Object rememberedValue3 = composer.M();
        if (zChanged4 || rememberedValue3 == empty) {
            // Mode 1 here, where MenuRouteContent uses 0. Both callbacks are keys, combined with a
            // non-short-circuit | so each check runs.
            PairedStateTask pairedAction = new PairedStateTask(consumer5, consumer6, mutableUiState, mutableUiState2, 1);
            composer.g0(pairedAction);
            rememberedValue3 = pairedAction;
        }
        N1.a action2 = (N1.a) rememberedValue3;
        boolean zChangedKey = C.e_2.t(composer, false, 1392733921, soundHelper) | composer.h(this.$navController);
        Object rememberedValue4 = composer.M();
        if (zChangedKey || rememberedValue4 == empty) {
            // Mode 1, while MenuRouteContent builds ProfileNavAction with mode 0 from the same kind
            // of soundHelper and navController.
            ProfileNavAction refresh = new ProfileNavAction(soundHelper, this.$navController, 1);
            composer.g0(refresh);
            rememberedValue4 = refresh;
        }
        N1.a actionFunction = (N1.a) rememberedValue4;
        composer.q(false);
        // ProfileScreen's arguments are positional: the name handler, the avatar action, the
        // paired task and the refresh task must stay in this order.
        y_2.ProfileScreen(this.$soundHelper, it, appLanguage, str, avatarIndex, consumer2, consumer4, action2, actionFunction, composer, 0);
        return unit;
    }
}
