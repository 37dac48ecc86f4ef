/*
 * Tap action for a dua tile: it marks the tile's index as selected and then plays that dua's audio
 * through the sound helper.
 */
package app.ui2;

import com.lannotia.game.data.DailyDua;

public final class SelectDuaAction implements functions.ActionFunction {
    /**
     * The tile's position in the dua list. It is written into the shared selection on every tap,
     * even when that index is already selected.
     */
    public final int index;
    public final androidx.compose.runtime.MutableIntState selection;
    public final app.audio.SoundHelper soundHelper;
    public final DailyDua dua;

    public SelectDuaAction(int index, androidx.compose.runtime.MutableIntState selection, DailyDua dailyDua, app.audio.SoundHelper helper) {
        this.index = index;
        this.selection = selection;
        this.soundHelper = helper;
        this.dua = dailyDua;
    }

    @Override // functions.ActionFunction
    public final Object run() {
        // Selection is updated before playback, so the highlight changes even if playDuaAudio
        // throws.
        this.selection.setIntValue(this.index);
        app.ui.activities.GameScreensKt.playDuaAudio(this.soundHelper, this.dua);
        return kotlin.Unit.INSTANCE;
    }
}
