// Stand-in for the composer's current androidx.compose.runtime.CompositionLocalMap under the name
// runtime.CompositionLocal (the code reads composer.currentCompositionLocalMap() into it). Hands on to the real map.
package runtime;

public class CompositionLocal extends CompositionLocalMap {
    public CompositionLocal(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}
