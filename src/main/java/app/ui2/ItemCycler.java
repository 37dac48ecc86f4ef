/*
 * Moves the selected tracing item back or forward. It acts on letterIndex when modeState holds
 * TracingMode.LETTERS and on wordIndex otherwise. Variant 0 steps back and every other variant
 * steps forward, wrapping at the size of the ArabicAlphabetData letters or the TracingWordsData
 * words.
 */
package app.ui2;

import com.lannotia.game.data.ArabicAlphabetData;
import com.lannotia.game.data.TracingWordsData;

public final class ItemCycler implements N1.a {

    public final int variant;

    public final K.c0_2 modeState;

    public final K.g0_2 letterIndex;

    public final K.g0_2 wordIndex;

    public ItemCycler(K.c0_2 modeState, K.g0_2 letterIndex, K.g0_2 wordIndex, int variant) {
        this.variant = variant;
        this.modeState = modeState;
        this.letterIndex = letterIndex;
        this.wordIndex = wordIndex;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                // Step back, wrapping to the last item
                if ((TracingMode) this.modeState.getValue() == TracingMode.LETTERS) {
                    K.g0_2 selection = this.letterIndex;
                    // Here size is the current index when that is above zero, else the list size,
                    // so h(size - 1) gives index minus one or the last item: with 5 words, index 3
                    // becomes 2 and index 0 becomes 4.
                    int size = selection.g() > 0 ? selection.g() : ArabicAlphabetData.INSTANCE.getLetters().size();
                    selection.h(size - 1);
                } else {
                    K.g0_2 selection2 = this.wordIndex;
                    int size2 = selection2.g() > 0 ? selection2.g() : TracingWordsData.INSTANCE.getWords().size();
                    selection2.h(size2 - 1);
                }
                return A1.o_2.a;
            case 1:
                if ((TracingMode) this.modeState.getValue() == TracingMode.LETTERS) {
                    K.g0_2 selection3 = this.letterIndex;
                    // Wraps with modulo, so with 5 items index 4 becomes 0. The data lists must be
                    // non-empty, or the modulo divides by zero.
                    selection3.h((selection3.g() + 1) % ArabicAlphabetData.INSTANCE.getLetters().size());
                } else {
                    K.g0_2 selection4 = this.wordIndex;
                    selection4.h((selection4.g() + 1) % TracingWordsData.INSTANCE.getWords().size());
                }
                return A1.o_2.a;
            default:
                if ((TracingMode) this.modeState.getValue() == TracingMode.LETTERS) {
                    K.g0_2 selection5 = this.letterIndex;
                    selection5.h((selection5.g() + 1) % ArabicAlphabetData.INSTANCE.getLetters().size());
                } else {
                    K.g0_2 selection6 = this.wordIndex;
                    selection6.h((selection6.g() + 1) % TracingWordsData.INSTANCE.getWords().size());
                }
                return A1.o_2.a;
        }
    }
}
