package app.ui2;

import A1.Unit;
import N1.Function2;
import com.lannotia.game.data.AppLanguage;
import com.lannotia.game.data.IslamicSticker;
import app.ui.activities.ActivityScreensKt;

/**
 * Forwards the captured sticker, open flag, language and dismiss callback to
 * ActivityScreensKt.showStickerItem. The changed argument of invoke is ignored, and K.d_2.W(1) is
 * passed.
 */
public final class StickerContent implements Function2 {
    public final IslamicSticker $sticker;
    public final boolean $open;
    public final AppLanguage language;
    public final N1.a $onDismiss;

    public StickerContent(IslamicSticker islamicSticker, boolean open, AppLanguage appLanguage, N1.a onDismiss, int changed) {
        this.$sticker = islamicSticker;
        this.$open = open;
        this.language = appLanguage;
        this.$onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        K.p_2 composer = (K.p_2) composerObject;
        ActivityScreensKt.showStickerItem(this.$sticker, this.$open, this.language, this.$onDismiss, composer, K.d_2.W(1));
        return Unit.INSTANCE;
    }
}
