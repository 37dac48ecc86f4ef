/*
 * Handles one tap on a letter tile of a WordPuzzle. If the letter matches the puzzle's letter at
 * the first empty slot, it fills that slot and removes this tile's entries from selectedTiles.
 * Once no slot is null, it sets solved and finished, reports 3 to onProgress and starts
 * PuzzleSolvedEffect. A wrong letter writes message and errorCount and starts MessageClearEffect
 * and ErrorTileResetEffect; every effect goes through X1.w_2.n with scope.
 */
package app.ui2;

import com.lannotia.game.data.AppLanguage;
import com.lannotia.game.data.WordPuzzle;

import java.util.ListIterator;

public final class LetterMatchAction implements N1.a {
    public final int tileId;
    public final String letter;
    public final U.s_2 answerSlots;
    public final WordPuzzle puzzle;
    public final app.audio.SoundHelper soundHelper;
    public final U.s_2 selectedTiles;
    public final N1.c_2 onProgress;
    public final X1.v_2 scope;
    public final boolean isRussian;
    public final K.c0_2 solved;
    public final K.c0_2 finished;
    public final AppLanguage language;
    public final K.c0_2 message;
    /**
     * Receives the id of the tile that was tapped wrongly, as an Integer, not a running total.
     */
    public final K.c0_2 errorCount;

    public LetterMatchAction(int tileId, final String letter, final U.s_2 answerSlots, final WordPuzzle puzzle, final app.audio.SoundHelper soundHelper, final U.s_2 selectedTiles, final N1.c_2 onProgress, final X1.v_2 scope, final boolean isRussian, final K.c0_2 solved, final K.c0_2 finished, final AppLanguage language, final K.c0_2 message, final K.c0_2 errorCount) {
        this.tileId = tileId;
        this.letter = letter;
        this.answerSlots = answerSlots;
        this.puzzle = puzzle;
        this.soundHelper = soundHelper;
        this.selectedTiles = selectedTiles;
        this.onProgress = onProgress;
        this.scope = scope;
        this.isRussian = isRussian;
        this.solved = solved;
        this.finished = finished;
        this.language = language;
        this.message = message;
        this.errorCount = errorCount;
    }

    @Override
    public final Object b() {
        K.c0_2 solvedState = this.solved;
        // Once solved is true, every tap falls through to the return without changing anything.
        if (!(Boolean) solvedState.getValue()) {
            U.s_2 slots = this.answerSlots;
            ListIterator iterator = slots.listIterator();
            // Reused: first as the read index of the filter loop below, then as the filtered
            // length of selectedTiles.
            int position = 0;
            // Index of the first empty answer slot, or -1 when all are filled
            int emptyIndex = 0;
            // For example, slots [A, null, null] give 1, [A, B] give -1, and an empty list gives
            // -1.
            while (true) {
                if (!iterator.hasNext()) {
                    emptyIndex = -1;
                    break;
                }
                if (iterator.next() == null) {
                    break;
                }
                emptyIndex++;
            }
            handleTap: {
                // With every slot filled the tap is ignored; otherwise slots fill strictly left to
                // right, because the expected letter is always the one at emptyIndex.
                if (emptyIndex != -1) {
                    WordPuzzle currentPuzzle = this.puzzle;
                    String expected = (String) currentPuzzle.getLetterChars().get(emptyIndex);
                    String tapped = this.letter;
                    boolean matches = O1.j_2.a(tapped, expected);
                    int tile = this.tileId;
                    app.audio.SoundHelper soundHelper = this.soundHelper;
                    X1.v_2 coroutineScope = this.scope;
                    if (matches) {
                        slots.set(emptyIndex, tapped);
                        // Remove every selected entry belonging to this tile
                        U.s_2 tiles = this.selectedTiles;
                        int lastIndex = B1.m_2.C(tiles);
                        // An in-place filter that keeps order: entries whose d differs from tile
                        // move down to writeIndex. For example, ids [2, 5, 2, 7] with tile 2
                        // become [5, 7, 2, 7], and position ends at 2.
                        if (lastIndex >= 0) {
                            int writeIndex = 0;
                            while (true) {
                                Object element = tiles.get(position);
                                A1.h_2 entry = (A1.h_2) element;
                                if (((Number) entry.d).intValue() != tile) {
                                    if (writeIndex != position) {
                                        tiles.set(writeIndex, element);
                                    }
                                    writeIndex++;
                                }
                                if (position == lastIndex) {
                                    position = writeIndex;
                                    break;
                                }
                                position++;
                            }
                        }
                        // Trims the tail from the last index down to position, so the example ends
                        // as [5, 7]; removing from the end keeps the lower indices valid. If no
                        // entry matched, position equals the size and nothing is removed.
                        if (position < tiles.size()) {
                            int removeIndex = B1.m_2.C(tiles);
                            if (position <= removeIndex) {
                                while (true) {
                                    tiles.remove(removeIndex);
                                    if (removeIndex == position) {
                                        break;
                                    }
                                    removeIndex--;
                                }
                            }
                        }
                        // The word is solved only once no slot is empty
                        if (!slots.isEmpty()) {
                            ListIterator remaining = slots.listIterator();
                            while (true) {
                                if (!remaining.hasNext()) {
                                    break;
                                }
                                if (remaining.next() == null) {
                                    break handleTap;
                                }
                            }
                        }
                        // The same TRUE goes to solved and finished; solved then stops later taps
                        // at the top, so 3 is reported once while solved stays true.
                        Boolean done = Boolean.TRUE;
                        solvedState.setValue(done);
                        finished.setValue(done);
                        Integer reward = 3;
                        onProgress.j(reward);
                        X1.w_2.n(coroutineScope, null, new PuzzleSolvedEffect(soundHelper, currentPuzzle, language, null), 3);
                    } else {
                        // A wrong tap leaves slots and selectedTiles untouched; only message and
                        // errorCount change.
                        String wrongText = isRussian
                                ? "\u274c \u041d\u0435 \u044d\u0442\u0430 \u0431\u0443\u043a\u0432\u0430, \u043f\u043e\u043f\u0440\u043e\u0431\u0443\u0439 \u0434\u0440\u0443\u0433\u0443\u044e!"
                                : "\u274c Not this letter, try another!";
                        K.c0_2 messageState = this.message;
                        messageState.setValue(wrongText);
                        Integer wrongTile = tile;
                        K.c0_2 errorState = this.errorCount;
                        errorState.setValue(wrongTile);
                        // Each effect receives the holder that was just written, and the reset
                        // effect also receives the tile id, so both work on that state.
                        X1.w_2.n(coroutineScope, null, new MessageClearEffect(messageState, null), 3);
                        X1.w_2.n(coroutineScope, null, new ErrorTileResetEffect(tile, errorState, null), 3);
                    }
                }
            }
        }
        return A1.o_2.a;
    }
}
