/*
 * Composable body that hosts the app's navigation. Each time it composes, it unwraps the
 * BoxWithConstraints scope and keeps one remembered NavGraphContent builder made from the twelve
 * captured values. It then hands that builder to NavHost with "menu" as the start route. The
 * captured state holders and save callbacks go into the builder unchanged, and the builder passes
 * them on to the route screens, so every screen reads and writes the same state objects this
 * instance was built with. Nothing here reads a state value itself.
 */
package app.ui;

import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavHostKt;

import app.audio.SoundHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class AppNavHostContent implements Function3 {
    public final NavHostController $navController;
    public final SoundHelper $soundHelper;
    public final Function1 $onSaveName;
    public final Function1 $onSaveLanguage;
    public final Function1 $onSaveAvatar;
    public final Function1 $onSaveStars;
    public final MutableIntState $stars;
    public final MutableState $muted;
    public final MutableState $language;
    public final MutableState $childName;
    public final MutableIntState $avatar;
    public final MutableIntState $currentGame;

    public AppNavHostContent(MutableState muted, MutableState language, MutableState childName, MutableIntState stars, MutableIntState avatar, MutableIntState currentGame, Function1 onSaveName, Function1 onSaveLanguage, Function1 onSaveAvatar, Function1 onSaveStars, NavHostController navigationController, SoundHelper soundHelper) {
        this.$navController = navigationController;
        this.$soundHelper = soundHelper;
        this.$onSaveName = onSaveName;
        this.$onSaveLanguage = onSaveLanguage;
        this.$onSaveAvatar = onSaveAvatar;
        this.$onSaveStars = onSaveStars;
        this.$stars = stars;
        this.$muted = muted;
        this.$language = language;
        this.$childName = childName;
        this.$avatar = avatar;
        this.$currentGame = currentGame;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The receiver is the stand-in scope r.b_2.a hands its content (r.r_2); the library scope is inside.
        BoxWithConstraintsScope boxWithConstraintsScope = ((layout.BoxWithConstraintsScope) obj).unwrap();
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(boxWithConstraintsScope, "$this$BoxWithConstraints");
        // Skipping happens only when changed & 0x11 is exactly 16 and the composer allows it. For
        // example, changed 0x10 can skip, while 0x11 or 0 always runs the body.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The group key keeps the remembered builder in the same slot on every recomposition.
            composer.startReplaceableGroup(-1201741494);
            // Six keys decide whether the builder is rebuilt: the sound helper, the navigation
            // controller and the four save callbacks. The six state holders are not keys, because
            // value changes reach the screens through the holder objects the builder already
            // keeps.
            boolean changedAny = composer.changedInstance(this.$soundHelper) | composer.changed(this.$onSaveName) | composer.changed(this.$onSaveLanguage) | composer.changedInstance(this.$navController) | composer.changed(this.$onSaveAvatar) | composer.changed(this.$onSaveStars);
            Object objRememberedValue = composer.rememberedValue();
            // A builder is made on first composition, when the slot is empty, or when any key
            // changed. Otherwise the stored instance is reused, so NavHost gets the same builder
            // object across recompositions.
            if (changedAny || objRememberedValue == Composer.Companion.getEmpty()) {
                // The argument order must match NavGraphContent's constructor, which stores the
                // values under the same names.
                NavGraphContent navGraphContent = new NavGraphContent(this.$muted, this.$language, this.$childName, this.$stars, this.$avatar, this.$currentGame, this.$onSaveName, this.$onSaveLanguage, this.$onSaveAvatar, this.$onSaveStars, this.$navController, this.$soundHelper);
                composer.updateRememberedValue(navGraphContent);
                objRememberedValue = navGraphContent;
            }
            Function1 builder = (Function1) objRememberedValue;
            composer.endReplaceableGroup();
            // The start destination is the home menu, "menu"; modifier, alignment, route and the
            // transitions are left at their defaults ($default 1020).
            NavHostKt.NavHost(this.$navController, "menu", null, null, null, null, null, null, null, null, builder, composer, 48, 0, 1020);
        }
        return Unit.INSTANCE;
    }
}
