// Stand-in for the R8-minified kotlinx.coroutines.EventLoopImplBase.DelayedTask (a node of the
// delayed-task heap): it IS a real DelayedTask; e is its heap index, b(heap) sets its heap.
package X1;

import kotlinx.coroutines.EventLoopImplBase;

public abstract class H_2 extends EventLoopImplBase.DelayedTask {
    /** index in the heap */
    public int e = -1;
    /** the heap holding this node */
    public I_2 d;

    public H_2(long nanoTime) {
        super(nanoTime);
    }

    /** setHeap */
    public void b(I_2 heap) {
        this.d = heap;
    }

    @Override
    public int getIndex() {
        return e;
    }

    @Override
    public void setIndex(int index) {
        this.e = index;
    }
}
