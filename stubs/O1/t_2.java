// Stand-in for the R8-minified kotlin.jvm.internal.Ref.LongRef (a captured mutable long; d is its element).
// The real class is final, so this is a holder of its own.
package O1;

public final class t_2 implements java.io.Serializable {
    public long d;

    @Override
    public String toString() {
        return String.valueOf(d);
    }
}
