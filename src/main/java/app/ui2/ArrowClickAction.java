/*
 * Steps the selected number in the Arabic numbers list one entry back (kind 0) or forward (any
 * other kind). It hands the new index, with the captured states and sound helper, to
 * GameScreensKt.resetNumberRound, and b() then returns A1.o_2.a.
 */
package app.ui2;

import app.ui.activities.GameScreensKt;
import app.audio.SoundHelper;

import com.lannotia.game.data.ArabicNumbersData;

public final class ArrowClickAction implements N1.a {
    public final int kind;
    public final K.g0_2 listState;
    public final U.s_2 listener;
    public final SoundHelper soundHelper;
    public final K.c0_2 rowState;

    /**
     * Parameters are stored under other names: mutableState becomes rowState, selection becomes
     * listState and lazyListState becomes listener.
     */
    public ArrowClickAction(int i, K.c0_2 mutableState, K.g0_2 selection, U.s_2 lazyListState, SoundHelper soundHelper) {
        this.kind = i;
        this.listState = selection;
        this.listener = lazyListState;
        this.soundHelper = soundHelper;
        this.rowState = mutableState;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                K.g0_2 selection = this.listState;
                // Going back from the first entry wraps around to the last one.
                int i = selection.g() > 0 ? selection.g() : ArabicNumbersData.INSTANCE.getNumbers().size();
                GameScreensKt.resetNumberRound(i - 1, this.rowState, selection, this.listener, this.soundHelper);
                return A1.o_2.a;
            default:
                K.g0_2 selection2 = this.listState;
                // Forward steps wrap by modulo: with 10 numbers and index 9, (9 + 1) % 10 gives 0.
                GameScreensKt.resetNumberRound((selection2.g() + 1) % ArabicNumbersData.INSTANCE.getNumbers().size(), this.rowState, selection2, this.listener, this.soundHelper);
                return A1.o_2.a;
        }
    }
}
