/*
 * Resumption step for downloadApk: o saves the resumed value in result, sets the sign bit of label
 * while keeping its lower bits, and re-enters downloadApk with null for the other three arguments
 * and this object as continuation.
 */
package app.download;

import G1.c_2;

import A1.k_2;

public final class UpdateRetryContinuation extends c_2 {
    public int label;
    public Object result;
    public final UpdateHelper repository;

    public UpdateRetryContinuation(UpdateHelper updateHelper, c_2 continuationImpl) {
        super(continuationImpl);
        this.repository = updateHelper;
    }

    @Override
    public final Object o(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        object = this.repository.downloadApk(null, null, null, this);
        if (object == F1.a.COROUTINE_SUSPENDED) {
            return object;
        }
        return new k_2(object);
    }
}
