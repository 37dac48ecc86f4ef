/*
 * Handles a tap on a sticker. An unlocked sticker has its name spoken in the chosen language and
 * is written to the state holder. A locked one only speaks a prompt giving the total stars
 * required and leaves the state unchanged.
 */
package app.ui2;

import app.audio.SoundHelper;

import com.lannotia.game.data.AppLanguage;
import com.lannotia.game.data.IslamicSticker;

public final class StickerUnlockAction implements N1.a {
    public final boolean unlocked;
    public final SoundHelper soundHelper;
    public final IslamicSticker sticker;
    public final AppLanguage language;
    public final K.c0_2 unlockedState;

    public StickerUnlockAction(boolean unlocked, SoundHelper soundHelper, IslamicSticker islamicSticker, AppLanguage appLanguage, K.c0_2 unlockedState) {
        this.unlocked = unlocked;
        this.soundHelper = soundHelper;
        this.sticker = islamicSticker;
        this.language = appLanguage;
        this.unlockedState = unlockedState;
    }

    @Override
    public final Object b() {
        if (this.unlocked) {
            SoundHelper soundHelper = this.soundHelper;
            IslamicSticker islamicSticker = this.sticker;
            AppLanguage appLanguage = this.language;
            soundHelper.speak(islamicSticker.name(appLanguage), appLanguage);
            // The holder therefore only receives stickers whose unlocked flag was true when this
            // action was built.
            this.unlockedState.setValue(this.sticker);
        } else {
            SoundHelper soundHelper2 = this.soundHelper;
            // Only RU selects the Russian prompt; every other language gets the English one, for
            // example "Collect 15 stars to unlock!" for a sticker needing 15, still spoken with
            // appLanguage.
            boolean russian = this.language == AppLanguage.RU;
            IslamicSticker islamicSticker2 = this.sticker;
            AppLanguage appLanguage2 = this.language;
            soundHelper2.speak(russian ? "Собери " + islamicSticker2.getStarsRequired() + " звёздочек, чтобы открыть!" : "Collect " + islamicSticker2.getStarsRequired() + " stars to unlock!", appLanguage2);
        }
        return A1.o_2.a;
    }
}
