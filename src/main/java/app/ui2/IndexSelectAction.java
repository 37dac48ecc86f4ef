package app.ui2;

import kotlin.Unit;
import functions.ActionFunction;
import androidx.compose.runtime.MutableIntState;

import java.util.List;

public final class IndexSelectAction implements ActionFunction {
    public final int index;
    public final Object source;

    public final int kind;

    public IndexSelectAction(int index, int kind, Object source) {
        this.kind = kind;
        this.index = index;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        // Kinds 0 and 1 treat source as a MutableIntState and store the index. Any other kind treats
        // source as a List.
        switch (kind) {
            case 0: {
                ((MutableIntState)source).setIntValue(index);
                return Unit.INSTANCE;
            }
            case 1: {
                ((MutableIntState)source).setIntValue(index);
                return Unit.INSTANCE;
            }
        }
        // Otherwise report the index as a fraction of the list size
        List<?> source = (List<?>) this.source;
        // This is float division. For example, index 2 in a 5-item list gives 0.4. An empty list
        // gives Infinity or NaN instead of throwing.
        float guideline = ((float)index) / source.size();
        return guideline;
    }
}
