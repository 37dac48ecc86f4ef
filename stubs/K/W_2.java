// Stand-in for an R8-merged type: the declared type of Composer.Empty (K.l_2.a) and of the snapshot mutation
// policies (K.W_2.i = structuralEqualityPolicy(), K.W_2.g = referentialEqualityPolicy()). The nearest common
// real type of the two is Object, so W_2 wraps the real object (`real`); as a SnapshotMutationPolicy it hands
// on to the real policy it wraps (androidx.compose.runtime.SnapshotStateKt).
package K;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class W_2 implements SnapshotMutationPolicy<Object> {
    /** SnapshotStateKt.structuralEqualityPolicy(). */
    public static final W_2 i = new W_2(SnapshotStateKt.structuralEqualityPolicy());

    /** SnapshotStateKt.referentialEqualityPolicy(). */
    public static final W_2 g = new W_2(SnapshotStateKt.referentialEqualityPolicy());

    /** The real object: a SnapshotMutationPolicy, or Composer.Empty for K.l_2.a. */
    public final Object real;

    W_2(Object real) {
        this.real = real;
    }

    /** The real policy behind a policy that may be a W_2. */
    @SuppressWarnings("unchecked")
    public static <T> SnapshotMutationPolicy<T> policy(SnapshotMutationPolicy<T> policy) {
        return policy instanceof W_2 ? (SnapshotMutationPolicy<T>) ((W_2) policy).policy() : policy;
    }

    @SuppressWarnings("unchecked")
    private SnapshotMutationPolicy<Object> policy() {
        return (SnapshotMutationPolicy<Object>) real;
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return policy().equivalent(a, b);
    }

    @Override
    public Object merge(Object previous, Object current, Object applied) {
        return policy().merge(previous, current, applied);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
