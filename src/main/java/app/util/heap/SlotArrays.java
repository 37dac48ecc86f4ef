/*
 * Allocates two arrays of the same given length, one of k0_2 links and one of values.
 */
package app.util.heap;

import X1.k0_2;

public final class SlotArrays {
    public final k0_2[] linked;
    public final Object[] values;

    public SlotArrays(int size, E1.i_2 context) {
        this.values = new Object[size];
        this.linked = new k0_2[size];
    }
}
