// Stand-in for the R8-minified kotlin.jvm.internal.Ref.FloatRef (a captured mutable float; d is its element).
// The real class is final, so this is a holder of its own.
package O1;

public final class r_2 implements java.io.Serializable {
    public float d;

    @Override
    public String toString() {
        return String.valueOf(d);
    }
}
