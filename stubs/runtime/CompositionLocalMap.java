// Stand-in for androidx.compose.runtime.CompositionLocalMap as the code names it (runtime.CompositionLocalMap):
// the composer's current composition locals. Wraps the real map and hands every read on to it.
// One chain serves every locals name the code uses: CompositionLocalMap <- CompositionLocal <- LocalsMap
// <- LocalValues (the class that is created, see runtime.ComposeContext.currentLocals()).
package runtime;

public class CompositionLocalMap implements androidx.compose.runtime.CompositionLocalMap {
    /** The real map the composer returned (Composer.getCurrentCompositionLocalMap()). */
    public final androidx.compose.runtime.CompositionLocalMap real;

    public CompositionLocalMap(androidx.compose.runtime.CompositionLocalMap real) {
        this.real = real;
    }

    /** The real map behind a value that may be one of these wrappers. */
    public static Object unwrap(Object value) {
        return value instanceof CompositionLocalMap ? ((CompositionLocalMap) value).real : value;
    }

    @Override
    public <T> T get(androidx.compose.runtime.CompositionLocal<T> key) {
        return real.get(key);
    }

    @Override
    public boolean equals(Object other) {
        return real.equals(unwrap(other));
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
