// Stand-in for the R8-minified androidx.compose.animation.core.InfiniteTransition (final): wraps the
// real transition that rememberInfiniteTransition returned (l.e_2.n); unwrap() gives it back.
package l;

import androidx.compose.animation.core.InfiniteTransition;

public final class I_2 {
    private final InfiniteTransition real;

    public I_2(InfiniteTransition real) {
        if (real == null) throw new NullPointerException("transition");
        this.real = real;
    }

    public InfiniteTransition unwrap() { return real; }

    @Override public boolean equals(Object o) { return o instanceof I_2 && ((I_2) o).real == real; }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
