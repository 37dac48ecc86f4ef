/*
 * Draws one tile of the matching grid per call. The second argument is the tile index: it picks
 * the LetterTile from tiles, and a CardFlipAction is built for it with the shared busy, selection,
 * counter and result states. Both are then passed to MemoryCard.
 */
package app.ui2;

import app.audio.SoundHelper;

public final class CardListItems implements N1.g_2 {
    public final U.s_2 tiles;
    public final SoundHelper sound;
    public final N1.a onMatch;
    public final c2.d_2 scope;
    public final K.c0_2 busy;
    public final K.c0_2 selectedIndex;
    public final K.g0_2 counter;
    public final K.c0_2 resultState;

    public CardListItems(U.s_2 tiles, SoundHelper sound, N1.a onMatch, c2.d_2 scope, K.c0_2 busy, K.c0_2 selectedIndex, K.g0_2 counter, K.c0_2 resultState) {
        this.tiles = tiles;
        this.sound = sound;
        this.onMatch = onMatch;
        this.scope = scope;
        this.busy = busy;
        this.selectedIndex = selectedIndex;
        this.counter = counter;
        this.resultState = resultState;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        int iIntValue = ((Number) obj2).intValue();
        K.p_2 composer = (K.p_2) obj3;
        int iIntValue2 = ((Number) obj4).intValue();
        // When bits 0x30 of the mask are clear, the index's status is taken from composer.d: 32 if
        // it returns true, 16 otherwise.
        if ((iIntValue2 & 0x30) == 0) {
            iIntValue2 |= composer.d(iIntValue) ? 32 : 16;
        }
        // The tile is skipped when (mask & 0x91) == 144. For example, mask 0x90 gives 144, so R()
        // runs if composer.D() holds.
        if ((iIntValue2 & 0x91) == 144 && composer.D()) {
            composer.R();
        } else {
            LetterTile letterTile = (LetterTile) tiles.get(iIntValue);
            composer.W(-533811098);
            boolean zH = composer.h(sound) | composer.f(onMatch);
            c2.d_2 scope = this.scope;
            // The action is rebuilt when bit 32 marks a new index, or when sound, onMatch or scope
            // changes. The state holders are not keys.
            boolean z = (iIntValue2 & 0x70) == 32 | (zH | composer.h(scope));
            Object objM = composer.M();
            if (z || objM == K.l_2.a) {
                CardFlipAction cardFlipAction = new CardFlipAction(iIntValue, tiles, sound, onMatch, scope, busy, selectedIndex, counter, resultState);
                composer.g0(cardFlipAction);
                objM = cardFlipAction;
            }
            N1.a onClick = (N1.a) objM;
            composer.q(false);
            app.ui.activities.GameScreensKt.MemoryCard(letterTile, onClick, composer, 0);
        }
        return A1.o_2.a;
    }
}
