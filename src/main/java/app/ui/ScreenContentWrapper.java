/*
 * Composable re-entry that calls one screen again with the values it captured: kind 0 calls
 * AppContent, and any other kind calls ProfileScreen. Both get the sound helper, star count,
 * language, name, avatar and four callbacks in the same positions. Only the types of the last two
 * differ: single-argument callbacks for AppContent, no-argument actions for ProfileScreen.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.audio.SoundHelper;
import app.ui.activities.GameScreensKt;
import u0.y_2;

import com.lannotia.game.data.AppLanguage;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Recomposition entry for the app content (kind 0) or the profile screen (otherwise)
public final class ScreenContentWrapper implements Function2 {
    public final int $kind;
    public final SoundHelper $soundHelper;
    public final int $starCount;
    public final AppLanguage $language;
    public final String $name;
    public final int $avatar;
    public final Function1 $submitted;
    public final Function1 $picked;
    public final Function $onNameChange;
    public final Function $onAvatarChange;

    /**
     * Only the last int selects the kind. $onNameChange and $onAvatarChange must be Function1 callbacks for kind
     * 0 and Function0 actions for any other kind, or the casts in invoke fail.
     */
    public ScreenContentWrapper(SoundHelper $soundHelper, int $stars, AppLanguage $language, String $name, int $avatar, Function1 $submitted, Function1 $picked, Function $onNameChange, Function $onAvatarChange, int $changed, int $kind) {
        this.$kind = $kind;
        this.$soundHelper = $soundHelper;
        this.$starCount = $stars;
        this.$language = $language;
        this.$name = $name;
        this.$avatar = $avatar;
        this.$submitted = $submitted;
        this.$picked = $picked;
        this.$onNameChange = $onNameChange;
        this.$onAvatarChange = $onAvatarChange;
    }

    @Override
    public final Object invoke(Object $composer, Object obj1) {
        switch (this.$kind) {
            case 0: {
                N1.c_2 onNameChange = (N1.c_2) this.$onNameChange;
                N1.c_2 onAvatarChange = (N1.c_2) this.$onAvatarChange;
                Composer $composer2 = (Composer) $composer;
                ((Number) obj1).intValue();
                int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                // $submitted and $picked fill AppContent's sixth and seventh parameters, the same
                // slots AppScreenContent uses for the star and language savers.
                GameScreensKt.AppContent(this.$soundHelper, this.$starCount, this.$language, this.$name, this.$avatar, (N1.c_2) this.$submitted, (N1.c_2) this.$picked, onNameChange, onAvatarChange, K.p_2.of($composer2), changed);
                break;
            }
            default: {
                N1.a onFirstAction = (N1.a) this.$onNameChange;
                N1.a onSecondAction = (N1.a) this.$onAvatarChange;
                Composer $composer3 = (Composer) $composer;
                ((Number) obj1).intValue();
                int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                // ProfileScreen takes the same leading values, and the two actions stored in
                // $onNameChange and $onAvatarChange go to its eighth and ninth parameters.
                y_2.ProfileScreen(this.$soundHelper, this.$starCount, this.$language, this.$name, this.$avatar, (N1.c_2) this.$submitted, (N1.c_2) this.$picked, onFirstAction, onSecondAction, K.p_2.of($composer3), changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
