package app.ui2;

import androidx.compose.runtime.RecomposeScopeImplKt;

import app.ui.activities.ActivityScreensKt;

import java.util.List;

/**
 * Restart lambda of ActivityScreensKt.showMenuTile (one home menu tile): when the tile's recompose
 * scope is invalidated, the runtime calls this with its composer, and it draws the tile again
 * with the same arguments and the caller's changed flags, forced to recompose (bit 0).
 */
public final class MenuTileRecompose implements N1.e_2 {
    public final String title;
    public final String subtitle;
    public final String badge;
    public final String iconEmoji;
    public final String decor;
    public final List gradientColors;
    public final float iconScale;
    public final float decorOffset;
    public final N1.a onClick;
    public final int changed;

    public MenuTileRecompose(String title, String subtitle, String badge, String iconEmoji, String decor,
            List gradientColors, float iconScale, float decorOffset, N1.a onClick, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.badge = badge;
        this.iconEmoji = iconEmoji;
        this.decor = decor;
        this.gradientColors = gradientColors;
        this.iconScale = iconScale;
        this.decorOffset = decorOffset;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        K.p_2 composer = (K.p_2) obj;
        ((Number) obj2).intValue();
        ActivityScreensKt.showMenuTile(this.title, this.subtitle, this.badge, this.iconEmoji, this.decor,
                this.gradientColors, this.iconScale, this.decorOffset, this.onClick, composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
