// Stand-in for the composer's current androidx.compose.runtime.CompositionLocalMap under the name
// runtime.LocalsMap. Hands on to the real map.
package runtime;

public class LocalsMap extends CompositionLocal {
    public LocalsMap(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}
