/*
 * Three-level composable chain for the app's root screen, picked by the last constructor argument.
 * Any kind other than 0 or 1 wraps AppTheme around a kind-1 instance. Kind 1 fills the screen with
 * the current colour scheme's background and nests a kind-0 instance. Kind 0 builds four
 * remembered preference savers and calls AppContent. Each level creates the next with the same
 * activity, stars, language, name, avatar and prefs, so one outer instance of kind 2 runs theme,
 * background and content in that order.
 */
package app.ui;

import android.content.SharedPreferences;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

import app.audio.SoundHelper;
import app.ui.activities.GameScreensKt;
import app.theme.ThemeKt;

import com.lannotia.game.MainActivity;
import com.lannotia.game.data.AppLanguage;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

// kind 0: app content with preference savers; 1: background surface; otherwise: themed root
public final class AppScreenContent implements Function2 {
    /**
     * Despite its name, this is the branch selector for invoke; only 0 and 1 have their own
     * branches.
     */
    public final int $publicFieldName;
    public final MainActivity this$0;
    public final int $starCount;
    public final AppLanguage $language;
    public final String $name;
    public final int $avatar;
    public final SharedPreferences $prefs;

    public AppScreenContent(MainActivity mainActivity, int $stars, AppLanguage $language, String $name, int $avatar, SharedPreferences $prefs, int $publicFieldName) {
        this.$publicFieldName = $publicFieldName;
        this.this$0 = mainActivity;
        this.$starCount = $stars;
        this.$language = $language;
        this.$name = $name;
        this.$avatar = $avatar;
        this.$prefs = $prefs;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$publicFieldName) {
            case 0: {
                Composer $composer = (Composer) obj;
                // The changed int is masked with 3. A value of 2 with a skipping composer means
                // nothing changed, so the body is skipped; 0, 1 or 3 always run it.
                if ((((Number) obj2).intValue() & 3) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    SoundHelper soundHelper = this.this$0.soundHelper;
                    // soundHelper is read from the activity at composition time. If it has not
                    // been assigned yet the intrinsic throws, so the activity must set it before
                    // this content composes.
                    if (soundHelper == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("soundHelper");
                        throw null;
                    }
                    // Each saver has its own group with a distinct key, so the four remembered
                    // slots stay apart. A saver is rebuilt only when prefs is a different instance
                    // or its slot is empty.
                    $composer.startReplaceableGroup(-1013295831);
                    SharedPreferences prefs = this.$prefs;
                    boolean prefsChanged = $composer.changedInstance(prefs);
                    Object objRememberedValue = $composer.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    if (prefsChanged || objRememberedValue == empty) {
                        // Saver kind 0 stores stars, and kinds 1, 2 and 3 below store language,
                        // name and avatar. This matches the order in which AppContent receives
                        // them.
                        objRememberedValue = new PreferenceSaver(prefs, 0);
                        $composer.updateRememberedValue(objRememberedValue);
                    }
                    N1.c_2 onStarsChange = (N1.c_2) objRememberedValue;
                    $composer.endReplaceableGroup();
                    $composer.startReplaceableGroup(-1013290606);
                    boolean prefsChanged2 = $composer.changedInstance(prefs);
                    Object objRememberedValue2 = $composer.rememberedValue();
                    if (prefsChanged2 || objRememberedValue2 == empty) {
                        objRememberedValue2 = new PreferenceSaver(prefs, 1);
                        $composer.updateRememberedValue(objRememberedValue2);
                    }
                    N1.c_2 onLanguageChange = (N1.c_2) objRememberedValue2;
                    $composer.endReplaceableGroup();
                    $composer.startReplaceableGroup(-1013285233);
                    boolean prefsChanged3 = $composer.changedInstance(prefs);
                    Object objRememberedValue3 = $composer.rememberedValue();
                    if (prefsChanged3 || objRememberedValue3 == empty) {
                        objRememberedValue3 = new PreferenceSaver(prefs, 2);
                        $composer.updateRememberedValue(objRememberedValue3);
                    }
                    N1.c_2 onNameChange = (N1.c_2) objRememberedValue3;
                    $composer.endReplaceableGroup();
                    $composer.startReplaceableGroup(-1013279889);
                    boolean prefsChanged4 = $composer.changedInstance(prefs);
                    Object objRememberedValue4 = $composer.rememberedValue();
                    if (prefsChanged4 || objRememberedValue4 == empty) {
                        objRememberedValue4 = new PreferenceSaver(prefs, 3);
                        $composer.updateRememberedValue(objRememberedValue4);
                    }
                    N1.c_2 onAvatarChange = (N1.c_2) objRememberedValue4;
                    $composer.endReplaceableGroup();
                    // A changed mask of 0 gives AppContent no prior knowledge about its arguments,
                    // so it compares them itself.
                    GameScreensKt.AppContent(soundHelper, this.$starCount, this.$language, this.$name, this.$avatar, onStarsChange, onLanguageChange, onNameChange, onAvatarChange, K.p_2.of($composer), 0);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer $composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // A fraction of 1.0 makes the background take all of the available space.
                    Modifier fillElement = SizeKt.fillMaxSize(Modifier.Companion, 1.0F);
                    // The colour comes from whatever ColorScheme is current in composition; in the
                    // chain built here, that means inside AppTheme.
                    long background = compat.SchemeColors.background((ColorScheme) $composer.consume(ColorSchemeKt.getLocalColorScheme()));
                    SharedPreferences prefs = this.$prefs;
                    // The content is a new kind-0 instance made from the same captured values. It
                    // is wrapped as a tracked composable lambda under key -1280002120.
                    H.W0_2.a(fillElement, null, background, 0L, 0.0F, 0.0F, null,
                            ComposableLambdaKt.composableLambda($composer, -1280002120, true, new AppScreenContent(this.this$0, this.$starCount, this.$language, this.$name, this.$avatar, prefs, 0)), $composer, 12582918, 122);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer $composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    SharedPreferences prefs = this.$prefs;
                    // AppTheme receives a kind-1 instance under key 1819701917, with changed value
                    // 6.
                    ThemeKt.AppTheme((Function2) ComposableLambdaKt.composableLambda($composer, 1819701917, true, new AppScreenContent(this.this$0, this.$starCount, this.$language, this.$name, this.$avatar, prefs, 1)), $composer, 6);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
