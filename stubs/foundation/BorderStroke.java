// Stand-in for androidx.compose.foundation.BorderStroke (final) under the invented name foundation.BorderStroke:
// field real is the real BorderStroke; the Surface stand-ins unwrap it (compat.M3Conv.toBorder).
package foundation;

public class BorderStroke {
    public final androidx.compose.foundation.BorderStroke real;

    public BorderStroke(androidx.compose.foundation.BorderStroke real) {
        if (real == null) throw new NullPointerException("real");
        this.real = real;
    }

    public androidx.compose.foundation.BorderStroke unwrap() { return real; }

    @Override public boolean equals(Object o) { return o instanceof BorderStroke && ((BorderStroke) o).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
