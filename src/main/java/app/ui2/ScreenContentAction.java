/*
 * Composes one of five game screens, picked by variant, from the same captured values: the sound
 * helper, the star count, the sound flag, the stars callback, the back and home actions and the
 * language. i() casts its first argument to the composer, ignores the incoming changed flags and
 * forwards everything to the chosen screen.
 */
package app.ui2;

import app.ui.activities.ActivityScreensKt;
import app.ui.activities.GameScreensKt;
import u0.y_2;
import app.audio.SoundHelper;
import com.lannotia.game.data.AppLanguage;

public final class ScreenContentAction implements N1.e_2 {
    public final int variant;
    public final SoundHelper soundHelper;
    public final int stars;
    public final boolean soundEnabled;
    public final N1.c_2 onStarsEarned;
    public final N1.a onBack;
    public final N1.a onHome;
    public final AppLanguage language;

    public ScreenContentAction(SoundHelper soundHelper, int stars, boolean soundEnabled, N1.c_2 onStarsEarned, N1.a onBack, N1.a onHome, AppLanguage language, int changed, int variant) {
        this.variant = variant;
        this.soundHelper = soundHelper;
        this.stars = stars;
        this.soundEnabled = soundEnabled;
        this.onStarsEarned = onStarsEarned;
        this.onBack = onBack;
        this.onHome = onHome;
        this.language = language;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // The variant selects which game screen is composed
        switch (this.variant) {
            // Variant 0 composes NumbersScreen, 2 DailyDuasScreen and 3 LearnToWriteScreen.
            case 0:
                K.p_2 composer = (K.p_2) obj;
                ((Number) obj2).intValue();
                // Each branch passes K.d_2.W(1) as the screen's flags instead of deriving them
                // from obj2, whose value is read and discarded.
                int change = K.d_2.W(1);
                GameScreensKt.NumbersScreen(this.soundHelper, this.stars, this.soundEnabled, this.onStarsEarned, this.onBack, this.onHome, this.language, composer, change);
                break;
            case 1:
                K.p_2 composer2 = (K.p_2) obj;
                ((Number) obj2).intValue();
                int change2 = K.d_2.W(1);
                // Only this branch calls into ActivityScreensKt; the other screens come from
                // GameScreensKt or u0.y_2.
                ActivityScreensKt.showCleanPathScreen(this.soundHelper, this.stars, this.soundEnabled, this.onStarsEarned, this.onBack, this.onHome, this.language, composer2, change2);
                break;
            case 2:
                K.p_2 composer3 = (K.p_2) obj;
                ((Number) obj2).intValue();
                int change3 = K.d_2.W(1);
                GameScreensKt.DailyDuasScreen(this.soundHelper, this.stars, this.soundEnabled, this.onStarsEarned, this.onBack, this.onHome, this.language, composer3, change3);
                break;
            case 3:
                K.p_2 composer4 = (K.p_2) obj;
                ((Number) obj2).intValue();
                int change4 = K.d_2.W(1);
                GameScreensKt.LearnToWriteScreen(this.soundHelper, this.stars, this.soundEnabled, this.onStarsEarned, this.onBack, this.onHome, this.language, composer4, change4);
                break;
            // Variant 4 and any other value outside 0 to 3 compose WordBuilderScreen.
            default:
                K.p_2 composer5 = (K.p_2) obj;
                ((Number) obj2).intValue();
                int change5 = K.d_2.W(1);
                y_2.WordBuilderScreen(this.soundHelper, this.stars, this.soundEnabled, this.onStarsEarned, this.onBack, this.onHome, this.language, composer5, change5);
                break;
        }
        // Every branch breaks to this single unit return.
        return A1.o_2.a;
    }
}
