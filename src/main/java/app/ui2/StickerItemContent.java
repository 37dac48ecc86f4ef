/*
 * Supplies the content for one sticker-grid entry from the grid scope, item index, composer and
 * change flags. It looks up the sticker at that index and decides whether starsEarned unlocks it.
 * It keeps one StickerUnlockAction per set of inputs in the composer and passes everything to
 * showStickerItem.
 */
package app.ui2;

import app.audio.SoundHelper;

import com.lannotia.game.data.AppLanguage;
import com.lannotia.game.data.IslamicSticker;

import java.util.List;

public final class StickerItemContent extends O1.k_2 implements N1.g_2 {
    public final List stickers;
    public final K.c0_2 onUnlock;
    public final int starsEarned;
    public final AppLanguage language;
    public final SoundHelper soundHelper;

    public StickerItemContent(List list, int starsEarned, AppLanguage appLanguage, SoundHelper soundHelper, K.c0_2 onUnlock) {
        super(4);
        this.stickers = list;
        this.starsEarned = starsEarned;
        this.language = appLanguage;
        this.soundHelper = soundHelper;
        this.onUnlock = onUnlock;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        Object gridScope = obj;
        int index = ((Number) obj2).intValue();
        K.p_2 composer = (K.p_2) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty = changed;
        // When the caller's bits for a parameter are clear, the composer is asked, and 4 or 2
        // (scope) and 32 or 16 (index) are recorded.
        if ((changed & 6) == 0) {
            dirty |= composer.f(gridScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // 147 masks bits 1, 2, 16 and 128; 146 means the scope and index flags read 2 and 16 with
        // bit 128 set and bit 1 clear. Only then, and only if D also returns true, is R called and
        // the method returns without looking up the sticker.
        if ((dirty & 147) == 146 && composer.D()) {
            composer.R();
            return A1.o_2.a;
        }
        // An index outside the list throws IndexOutOfBoundsException.
        IslamicSticker islamicSticker = (IslamicSticker) this.stickers.get(index);
        composer.W(1643166021);
        // Example: 12 stars earned against 10 required unlocks the sticker; against 15 it stays
        // locked.
        boolean unlocked = this.starsEarned >= islamicSticker.getStarsRequired();
        composer.W(-1471007229);
        // The non-short-circuiting | makes all four checks run on every pass. The action is
        // rebuilt when any check reports true or when nothing has been stored yet.
        boolean changedInputs = composer.g(unlocked) | composer.h(this.soundHelper) | composer.f(islamicSticker) | composer.f(this.language);
        Object remembered = composer.M();
        if (changedInputs || remembered == K.l_2.a) {
            remembered = new StickerUnlockAction(unlocked, this.soundHelper, islamicSticker, this.language, this.onUnlock);
            composer.g0(remembered);
        }
        composer.q(false);
        app.ui.activities.ActivityScreensKt.showStickerItem(islamicSticker, unlocked, this.language, (N1.a) remembered, composer, 0);
        composer.q(false);
        return A1.o_2.a;
    }
}
