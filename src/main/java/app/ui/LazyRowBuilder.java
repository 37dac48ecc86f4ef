/*
 * Acts on the single argument of j according to index. Index 0 sets a counter from an Integer.
 * Indexes 1 and 2 treat the argument as a LazyRow scope and add one item per entry in the
 * alphabet's letter list or in the tracing word list. Both list cases build LetterItemsContent
 * with mode 0 or 1 and the one stored state, so all items share that selection state.
 */
package app.ui;

import K.g0_2;
import app.ui2.LetterItemsContent;

import com.lannotia.game.data.ArabicAlphabetData;
import com.lannotia.game.data.TracingWordsData;

import app.ui.activities.GameScreensKt;

// One class for several lambdas; the index picks which body runs.
public final class LazyRowBuilder implements N1.c_2 {
    public final int index;

    public LazyRowBuilder(int index, g0_2 state) {
        this.index = index;
        this.state = state;
    }

    public final g0_2 state;

    @Override
    public final Object j(Object obj) {
        switch (this.index) {
            case 0:
                // Only this case expects an Integer; the other cases expect a lazy list scope.
                GameScreensKt.setCounter((Integer) obj, this.state);
                break;
            case 1:
                s.h_2 lazyListScope = (s.h_2) obj;
                O1.j_2.f(lazyListScope, "$this$LazyRow");
                // The count is read from the data on each call; for example, a list of 28 letters
                // yields 28 items.
                int size = ArabicAlphabetData.INSTANCE.getLetters().size();
                g0_2 selection = this.state;
                LetterItemsContent letterItemsContent = new LetterItemsContent(0, selection);
                s.h_2.Z(lazyListScope, size, new S.a(-106454726, letterItemsContent, true));
                break;
            default:
                s.h_2 lazyListScope2 = (s.h_2) obj;
                O1.j_2.f(lazyListScope2, "$this$LazyRow");
                // Any index other than 0 or 1 lands here and lists the tracing words.
                int size2 = TracingWordsData.INSTANCE.getWords().size();
                g0_2 selection2 = this.state;
                LetterItemsContent letterItemsContent2 = new LetterItemsContent(1, selection2);
                s.h_2.Z(lazyListScope2, size2, new S.a(1155251459, letterItemsContent2, true));
                break;
        }
        return A1.o_2.a;
    }
}
