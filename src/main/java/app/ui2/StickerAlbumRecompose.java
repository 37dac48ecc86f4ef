/*
 * Holds the arguments of one showStickerAlbum call and repeats that call each time it is invoked
 * with a composer, so every call uses the same attempts, open flag, language and callbacks.
 */
package app.ui2;

import A1.Unit;
import N1.Function2;
import app.audio.SoundHelper;
import com.lannotia.game.data.AppLanguage;
import app.ui.activities.ActivityScreensKt;

/**
 * Forwards the captured values to ActivityScreensKt.showStickerAlbum. The constructor's changed
 * argument is not stored, and a fixed K.d_2.W(1) is passed instead.
 */
public final class StickerAlbumRecompose implements Function2 {
    public final SoundHelper soundHelper;
    public final int $attempts;
    public final boolean $open;
    public final AppLanguage $appLanguage;
    public final N1.a $onCancel;
    public final N1.a $onDismiss;

    public StickerAlbumRecompose(SoundHelper soundHelper, int attempts, boolean open, AppLanguage appLanguage, N1.a onCancel, N1.a onDismiss, int changed) {
        this.soundHelper = soundHelper;
        this.$attempts = attempts;
        this.$open = open;
        this.$appLanguage = appLanguage;
        this.$onCancel = onCancel;
        this.$onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        K.p_2 composer = (K.p_2) composerObject;
        ActivityScreensKt.showStickerAlbum(this.soundHelper, this.$attempts, this.$open, this.$appLanguage, this.$onCancel, this.$onDismiss, composer, K.d_2.W(1));
        return Unit.INSTANCE;
    }
}
