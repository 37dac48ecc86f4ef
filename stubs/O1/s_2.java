// Stand-in for the R8-minified kotlin.jvm.internal.Ref.IntRef (a captured mutable int; d is its element).
// The real class is final, so this is a holder of its own.
package O1;

public final class s_2 implements java.io.Serializable {
    public int d;

    @Override
    public String toString() {
        return String.valueOf(d);
    }
}
