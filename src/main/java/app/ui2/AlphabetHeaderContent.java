package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.IntState;

import java.util.List;

/**
 * Progress chip at the top of a lesson: where the child is in the list and how far along.
 * Variant 0 is the Alif-Baa Cards header (showAlifBaaCards: the 28 letters and the shown letter's
 * index), variant 1 the Word Builder chip (y_2.WordBuilderScreen: the puzzles and the current
 * puzzle's index; the caller named it PuzzleProgressContent). Drawn by
 * ProgressHeaderKt.ProgressHeader inside the caller's tinted surface.
 */
public final class AlphabetHeaderContent implements N1.e_2 {
    public final boolean isRussian;
    public final List items;
    public final IntState index;
    public final int variant;

    public AlphabetHeaderContent(boolean isRussian, List items, IntState index, int variant) {
        this.isRussian = isRussian;
        this.items = items;
        this.index = index;
        this.variant = variant;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ProgressHeaderKt.ProgressHeader(this.variant, this.isRussian, this.items, this.index, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
