// Stand-in for the composer's current androidx.compose.runtime.CompositionLocalMap under the name
// runtime.LocalValues: the most-derived locals wrapper, the one the composer creates. Hands on to the real map.
package runtime;

public final class LocalValues extends LocalsMap {
    public LocalValues(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}
