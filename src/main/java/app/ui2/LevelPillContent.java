package app.ui2;

import com.lannotia.game.data.AppLanguage;
import com.lannotia.game.data.IslamicLevel;

/**
 * Surface content of the level pill on the profile card (ProfileLevelCard): the level's emoji and
 * localized title in one bold line, in the level's badge colour, padded inside the pill. The
 * profile card's first-commit name for it, LevelBadgeContent(level, 4, language), is taken by the
 * home header badge (≡ ProfileBadgeContent), which has another shape. kind is kept as the caller
 * passes it (4).
 */
public final class LevelPillContent implements N1.e_2 {
    public final IslamicLevel level;
    public final int kind;
    public final AppLanguage language;

    public LevelPillContent(IslamicLevel level, int kind, AppLanguage language) {
        this.level = level;
        this.kind = kind;
        this.language = language;
    }

    @Override
    public final Object i(Object composerObject, Object changedObject) {
        K.p_2 composer = (K.p_2) composerObject;
        if ((((Number) changedObject).intValue() & 3) == 2 && composer.D()) {
            composer.R();
        } else {
            IslamicLevel level = this.level;
            float horizontalPadding = 16;
            float verticalPadding = 8;
            W.o_2 padded = androidx.compose.foundation.layout.a.l(W.l_2.a, horizontalPadding, verticalPadding);
            // Text, modifier, colour, size and weight are given; the rest keep Text's defaults.
            H.e1_2.b(level.getEmoji() + " " + level.title(this.language), padded, level.getBadgeColor_0d7_KjU(),
                    m0.c_2.D(15), I0.l_2.i, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131024);
        }
        return A1.o_2.a;
    }
}
