/*
 * Replays one of five screen composables, chosen by kind: 0 SettingsDialog, 1 showAlifBaaCards, 2
 * StickerScreen, 3 GoodWordsScreen, and any other value MemoryMatchScreen. Three constructors fill
 * the same fields in different argument orders. The first fixes kind 0, the second fixes kind 3,
 * and the third takes kind explicitly. Every branch passes the captured fields through and ignores
 * the changed value it receives.
 */
package app.ui.cards;

import com.lannotia.game.data.AppLanguage;

import kotlin.Unit;

import runtime.Composer;
import runtime.Updater;

import kotlin.jvm.functions.Function2;

import app.audio.SoundHelper;

import app.ui.activities.ActivityScreensKt;
import app.ui.activities.GameScreensKt;
import u0.y_2;

public final class ScreenContent implements Function2<Object, Object, Object> {

    public final int kind;
    public final SoundHelper soundHelper;
    public final int index;
    public final boolean enabled;
    public final N1.a onRetry;
    public final N1.a onNext;
    public final N1.a onBack;
    public final AppLanguage language;

    /**
     * Fixes kind 0; the last int goes into index, which case 0 uses as its changed flags rather
     * than as data.
     */
    public ScreenContent(SoundHelper soundHelper, boolean flag, N1.a onRetry, N1.a onNext, AppLanguage children, N1.a onBack, int flags) {
        this.kind = 0;
        this.soundHelper = soundHelper;
        this.enabled = flag;
        this.onRetry = onRetry;
        this.onNext = onNext;
        this.language = children;
        this.onBack = onBack;
        this.index = flags;
    }

    /**
     * Fixes kind 3; flags goes into index, which case 3 passes to GoodWordsScreen as its first
     * argument.
     */
    public ScreenContent(SoundHelper soundHelper, int flags, boolean flag, AppLanguage children, N1.a onRetry, N1.a onNext, N1.a onBack, int dummy) {
        this.kind = 3;
        this.soundHelper = soundHelper;
        this.index = flags;
        this.enabled = flag;
        this.onRetry = onRetry;
        this.onNext = onNext;
        this.onBack = onBack;
        this.language = children;
    }

    /**
     * Used for kinds 1, 2 and 4 or any other value; streak goes into index and is passed as the
     * screen's first argument.
     */
    public ScreenContent(SoundHelper soundHelper, int streak, boolean enabled, N1.a onRetry, N1.a onNext, N1.a onBack, AppLanguage language, int flags, int kind) {
        this.kind = kind;
        this.soundHelper = soundHelper;
        this.index = streak;
        this.enabled = enabled;
        this.onRetry = onRetry;
        this.onNext = onNext;
        this.onBack = onBack;
        this.language = language;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        K.p_2 c = (K.p_2) composer;
        Integer flags = (Integer) changed;
        flags.intValue();
        switch (kind) {
            case 0: {
                // Only this branch derives its changed bits from index; for example, a stored
                // index of 6 is passed as 6 | 1 = 7.
                int changedBits = Updater.updateChangedFlags(index | 1);
                y_2.SettingsDialog(soundHelper, enabled, onRetry, onNext, language, onBack, c, changedBits);
                return Unit.INSTANCE;
            }
            case 1: {
                // The other branches pass a fixed changed value built from 1, and the callee's
                // argument order starts with index and those bits before the composer.
                int changedBits = Updater.updateChangedFlags(1);
                ActivityScreensKt.showAlifBaaCards(index, changedBits, c, onRetry, onNext, onBack, language, soundHelper, enabled);
                return Unit.INSTANCE;
            }
            case 2: {
                int changedBits = Updater.updateChangedFlags(1);
                y_2.StickerScreen(index, changedBits, c, onRetry, onNext, onBack, language, soundHelper, enabled);
                return Unit.INSTANCE;
            }
            case 3: {
                int changedBits = Updater.updateChangedFlags(1);
                y_2.GoodWordsScreen(index, changedBits, c, onRetry, onNext, onBack, language, soundHelper, enabled);
                return Unit.INSTANCE;
            }
            default: {
                int changedBits = Updater.updateChangedFlags(1);
                GameScreensKt.MemoryMatchScreen(index, changedBits, c, onRetry, onNext, onBack, language, soundHelper, enabled);
                return Unit.INSTANCE;
            }
        }
    }
}
