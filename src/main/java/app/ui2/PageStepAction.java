/*
 * Moves an integer page index by one within items according to mode. Mode 0 writes through the
 * state's h method, while modes 1, 2 and the rest write through u0.y_2.setIntState.
 */
package app.ui2;

import java.util.List;

public final class PageStepAction implements N1.a {
    public final int mode;
    public final List items;
    public final K.g0_2 pageIndex;

    public PageStepAction(List list, K.g0_2 pageIndex, int mode) {
        this.mode = mode;
        this.items = list;
        this.pageIndex = pageIndex;
    }

    // Modes 0 and 2 step back, the others step forward; both wrap around the list.
    @Override
    public final Object b() {
        K.g0_2 state;
        int prev;
        int idx;
        switch (this.mode) {
            case 0: {
                state = this.pageIndex;
                prev = state.g();
                // With 4 items, stepping back from 0 gives 3. If items is empty the result is -1.
                idx = prev > 0 ? prev - 1 : this.items.size() - 1;
                state.h(idx);
                return A1.o_2.a;
            }
            case 1: {
                state = this.pageIndex;
                int current = state.g();
                idx = current + 1;
                // Going forward from the last index, for example 3 of 4 items, yields 0. Mode 1
                // and the default reach the same result by different comparisons, including 0 for
                // an empty list.
                if (idx >= this.items.size()) idx = 0;
                u0.y_2.setIntState(idx, state);
                return A1.o_2.a;
            }
            case 2: {
                state = this.pageIndex;
                prev = state.g();
                idx = prev > 0 ? prev - 1 : this.items.size() - 1;
                u0.y_2.setIntState(idx, state);
                return A1.o_2.a;
            }
            default: {
                state = this.pageIndex;
                int current = state.g();
                idx = current < this.items.size() - 1 ? current + 1 : 0;
                u0.y_2.setIntState(idx, state);
                return A1.o_2.a;
            }
        }
    }
}
