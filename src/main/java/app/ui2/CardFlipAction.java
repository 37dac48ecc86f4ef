package app.ui2;

import app.audio.SoundHelper;

/**
 * Tap handler for one tile in the matching grid. selectedIndex holds the index of the first open
 * tile, and null means no tile is open yet. On a LetterTile, isSelected is the open (flipped) flag,
 * isPlaying the matched flag and index the letter id (as MemoryCard and buildMemoryCards use them).
 */
public final class CardFlipAction implements N1.a {
    public final int index;
    public final U.s_2 tiles;
    public final SoundHelper sound;
    public final N1.a onMatch;
    public final c2.d_2 scope;
    public final K.c0_2 busy;
    public final K.c0_2 selectedIndex;
    public final K.g0_2 counter;
    public final K.c0_2 resultState;

    public CardFlipAction(int index, U.s_2 tiles, SoundHelper sound, N1.a onMatch, c2.d_2 scope, K.c0_2 busy, K.c0_2 selectedIndex, K.g0_2 counter, K.c0_2 resultState) {
        this.index = index;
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
    public final Object b() {
        K.c0_2 busy = this.busy;
        // Taps are ignored while a pair is being resolved or when the tile is already open or matched.
        if (!(Boolean) busy.getValue()) {
            U.s_2 tiles = this.tiles;
            int index = this.index;
            LetterTile letterTile = (LetterTile) tiles.get(index);
            boolean flipped = (Boolean) letterTile.isSelected.getValue();
            int letterId = letterTile.index;
            // A second tap on the already open tile fails the flipped check here, so the second
            // pick is always a different tile from selectedIndex.
            if (!flipped && !(Boolean) letterTile.isPlaying.getValue()) {
                SoundHelper sound = this.sound;
                K.j0_2 flippedState = letterTile.isSelected;
                Boolean bool = Boolean.TRUE;
                // The tile opens before the branch, so it shows in the match case and the no-match
                // case alike.
                flippedState.setValue(bool);
                K.c0_2 selectedIndex = this.selectedIndex;
                Integer num = (Integer) selectedIndex.getValue();
                if (num == null) {
                    selectedIndex.setValue(index);
                    sound.playLetter(letterId);
                } else {
                    // busy is set here and selectedIndex is left as it is. Both are handed to the
                    // sequence below, and this method never clears either of them.
                    busy.setValue(bool);
                    LetterTile letterTile2 = (LetterTile) tiles.get(num);
                    int otherLetterId = letterTile2.index;
                    c2.d_2 scope = this.scope;
                    if (otherLetterId == letterId) {
                        sound.playMatch();
                        onMatch.b();
                        X1.w_2.n(scope, null, new CounterResetSequence(letterTile2, letterTile, sound, counter, selectedIndex, busy, resultState, null), 3);
                    } else {
                        sound.playLetter(letterId);
                        X1.w_2.n(scope, null, new StateResetSequence(letterTile2, letterTile, selectedIndex, busy, null), 3);
                    }
                }
            }
        }
        return A1.o_2.a;
    }
}
