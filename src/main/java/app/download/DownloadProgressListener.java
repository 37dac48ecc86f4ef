/*
 * Takes each report of a fraction, a byte count and a total, and passes the three values to the
 * holders given to the constructor, in that order.
 */
package app.download;

import K.f0_2;
import K.h0_2;

import N1.f_2;

import A1.o_2;

public final class DownloadProgressListener implements f_2 {
    public final f0_2 $downloadProgressState;
    public final h0_2 $downloadedBytesState;
    public final h0_2 $totalBytesState;

    public DownloadProgressListener(f0_2 mutableFloatState, h0_2 mutableLongState, h0_2 mutableLongState2) {
        this.$downloadProgressState = mutableFloatState;
        this.$downloadedBytesState = mutableLongState;
        this.$totalBytesState = mutableLongState2;
    }

    @Override
    public final Object g(Object object, Object object2, Object object3) {
        // The arguments arrive boxed as Float, Long and Long; a null one throws
        // NullPointerException on unboxing, and another type throws ClassCastException.
        float f = (Float)object;
        long l = (Long)object2;
        long l2 = (Long)object3;
        this.$downloadProgressState.h(f);
        this.$downloadedBytesState.h(l);
        this.$totalBytesState.h(l2);
        return o_2.a;
    }
}
