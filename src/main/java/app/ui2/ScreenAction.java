package app.ui2;

import app.ui.activities.ActivityScreensKt;
import callbacks.ValueCallback;
import common.NoResult;
import functions.ActionFunction;
import refs.HeapRef;
import runtime.MutableUiState;
import runtime.Selection;
import snapshots.StateList;

import java.util.List;

/**
 * Click action that calls ActivityScreensKt.updateSelection directly when invoked, with the same
 * arguments that TracingPagerCoroutine uses inside a coroutine.
 */
public final class ScreenAction implements ActionFunction {
    public final StateList context;
    public final HeapRef scope;
    public final List items;
    public final Selection selectedIndex;
    public final MutableUiState selectedState;
    public final MutableUiState showState;
    public final ValueCallback onSelect;
    public final ValueCallback onTap;
    public final ValueCallback onComplete;

    public final int kind;

    public ScreenAction(StateList context, HeapRef scope, List items, Selection selectedIndex, MutableUiState selectedState,
            MutableUiState showState, ValueCallback onSelect, ValueCallback onTap, ValueCallback onComplete, int kind) {
        this.kind = kind;
        this.context = context;
        this.scope = scope;
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.selectedState = selectedState;
        this.showState = showState;
        this.onSelect = onSelect;
        this.onTap = onTap;
        this.onComplete = onComplete;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        ValueCallback onTap = this.onTap;
        ValueCallback onComplete = this.onComplete;
        // Both branches make the identical call, so kind has no effect on the outcome.
        switch (kind) {
            case 0:
                ActivityScreensKt.resetCleanPath(context, scope, items, selectedIndex, selectedState, showState, onSelect, onTap, onComplete);
                break;
            default:
                ActivityScreensKt.resetCleanPath(context, scope, items, selectedIndex, selectedState, showState, onSelect, onTap, onComplete);
                break;
        }
        return NoResult.instance;
    }
}
