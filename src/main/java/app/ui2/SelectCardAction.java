/*
 * When run, passes the fixed index given at construction to state.h and returns A1.o_2.a.
 */
package app.ui2;

public final class SelectCardAction implements N1.a {
    public final int index;
    public final K.g0_2 state;

    public SelectCardAction(int index, K.g0_2 state) {
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object b() {
        int index = this.index;
        state.h(index);
        return A1.o_2.a;
    }
}
