// Stand-in for the R8-minified androidx.compose.runtime.CompositionLocalMap (what
// Composer.getCurrentCompositionLocalMap() returns; the minified composer.m()). It extends the real
// CompositionLocalMap; get() hands on to the real map of the real composer, so a node given this map
// (Updater.set with ComposeUiNode.SetResolvedCompositionLocals) reads the real locals.
// Factory: n0_2.of(CompositionLocalMap); unwrap() gives the real map back.
package K;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

public interface n0_2 extends CompositionLocalMap {

    /** The real map this stand-in hands on to. */
    CompositionLocalMap unwrap();

    /** Wraps a real CompositionLocalMap (null stays null; a stand-in is returned as it is). */
    static n0_2 of(CompositionLocalMap real) {
        if (real == null || real instanceof n0_2) {
            return (n0_2) real;
        }
        return new Wrapper(real);
    }

    final class Wrapper implements n0_2 {
        private final CompositionLocalMap real;

        public Wrapper(CompositionLocalMap real) {
            this.real = real;
        }

        @Override public <T> T get(CompositionLocal<T> key) { return real.get(key); }
        @Override public CompositionLocalMap unwrap() { return real; }
        @Override public boolean equals(Object other) {
            return other instanceof Wrapper ? real.equals(((Wrapper) other).real) : real.equals(other);
        }
        @Override public int hashCode() { return real.hashCode(); }
        @Override public String toString() { return real.toString(); }
    }
}
