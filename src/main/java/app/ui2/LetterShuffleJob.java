/*
 * Coroutine body that resets a word puzzle round: it refills blankSlots with one null per letter,
 * refills letterTiles with shuffled index–letter entries, sets both flags to false and plays the
 * word's audio. i() builds a fresh copy through a() and runs o() once, and o() has no suspension
 * point, so all of it finishes in one pass.
 */
package app.ui2;

import app.audio.SoundHelper;
import com.lannotia.game.data.WordPuzzle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LetterShuffleJob extends G1.j_2 implements N1.e_2 {
    public final K.c0_2 checkingState;
    public final U.s_2 letterTiles;
    public final U.s_2 blankSlots;
    public final WordPuzzle puzzle;
    public final K.c0_2 resultState;
    public final SoundHelper audioPlayer;

    @SuppressWarnings("unchecked")
    public LetterShuffleJob(WordPuzzle puzzle, SoundHelper audioPlayer, U.s_2 blankSlots, U.s_2 letterTiles, K.c0_2 checkingState, K.c0_2 resultState, E1.d_2 continuation) {
        super(2, continuation);
        this.puzzle = puzzle;
        this.audioPlayer = audioPlayer;
        this.blankSlots = blankSlots;
        this.letterTiles = letterTiles;
        this.checkingState = checkingState;
        this.resultState = resultState;
    }

    @SuppressWarnings("unchecked")
    @Override
    public final Object o(Object obj) {
        Object coroutineSingletons = F1.a.COROUTINE_SUSPENDED;
        Q1.a.T(obj);
        // Clearing first keeps repeated runs from stacking slots; the loop variable is unused,
        // since only the letter count matters.
        blankSlots.clear();
        // one empty slot per letter of the word
        for (String letter : puzzle.getLetterChars()) {
            blankSlots.add(null);
        }
        letterTiles.clear();
        U.s_2 stateList = letterTiles;
        Iterable iterable = puzzle.getLetterChars();
        // Each entry pairs a letter's original index with the letter, so a tile still records its
        // home position after shuffling: letters C, A, T give (0,C), (1,A), (2,T) before the
        // shuffle.
        ArrayList arrayList = new ArrayList(B1.n_2.S(iterable, 10));
        int i = 0;
        for (Object value : iterable) {
            int i2 = i + 1;
            if (i < 0) {
                B1.m_2.O();
                throw null;
            }
            arrayList.add(new A1.h_2(Integer.valueOf(i), (String) value));
            i = i2;
        }
        List list = B1.l_2.q0(arrayList);
        Collections.shuffle(list);
        stateList.addAll(list);
        // Both flags go back to false before the audio plays, so each new round starts unchecked.
        Boolean bool = Boolean.FALSE;
        checkingState.setValue(bool);
        resultState.setValue(bool);
        audioPlayer.play(puzzle.getWordAudioId());
        return A1.o_2.a;
    }

    @Override
    public final E1.d_2 a(E1.d_2 continuation, Object obj) {
        K.c0_2 mutableUiState = checkingState;
        K.c0_2 mutableUiState2 = resultState;
        return new LetterShuffleJob(puzzle, audioPlayer, blankSlots, letterTiles, mutableUiState, mutableUiState2, continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        X1.v_2 coroutineScope = (X1.v_2) obj;
        LetterShuffleJob letterShuffleJob = (LetterShuffleJob) a((E1.d_2) obj2, coroutineScope);
        Object unit = A1.o_2.a;
        letterShuffleJob.o(unit);
        return unit;
    }
}
