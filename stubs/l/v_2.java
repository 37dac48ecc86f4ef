// Stand-in for the R8-minified androidx.compose.animation.core.Easing (the type of the easing constants
// l.z_2.a / l.z_2.b). It extends the real Easing; an instance wraps a real easing and hands transform on.
package l;

import androidx.compose.animation.core.Easing;

public interface v_2 extends Easing {

    /** The real easing this stand-in hands on to. */
    Easing unwrap();

    /** Wraps a real Easing (a stand-in is returned as it is). */
    static v_2 of(Easing real) {
        if (real instanceof v_2) return (v_2) real;
        return new Wrapper(real);
    }

    final class Wrapper implements v_2 {
        private final Easing real;
        Wrapper(Easing real) {
            if (real == null) throw new NullPointerException("easing");
            this.real = real;
        }
        @Override public float transform(float fraction) { return real.transform(fraction); }
        @Override public Easing unwrap() { return real; }
        @Override public boolean equals(Object o) { return o instanceof Wrapper && ((Wrapper) o).real.equals(real); }
        @Override public int hashCode() { return real.hashCode(); }
        @Override public String toString() { return real.toString(); }
    }
}
