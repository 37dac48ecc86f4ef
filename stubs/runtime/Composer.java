// Stand-in for androidx.compose.runtime.Composer under the name runtime.Composer: one link of the composer
// chain (runtime.ComposeContext <- runtime.Composer <- runtime.UiComposer <- K.p_2). Adds the names the code
// calls on runtime.Composer; each hands on to the real composer (see runtime.ComposeContext).
package runtime;

public abstract class Composer extends ComposeContext {
    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    /** Composer.getInserting(). */
    public boolean inserting() {
        return getInserting();
    }

    /** ComposerImpl.end(isNode) under another name. */
    public void endGroup(boolean isNode) {
        end(isNode);
    }

    /** ComposerImpl.end(isNode) under another name. */
    public void endReplaceableGroup(boolean isNode) {
        end(isNode);
    }

    /** Composer.getCurrentCompositionLocalMap(). */
    public CompositionLocal currentCompositionLocalScope() {
        return currentLocals();
    }

    /** Composer.getCurrentCompositionLocalMap(). */
    public CompositionLocalMap getCurrentLocalMap() {
        return currentLocals();
    }

    /** Composer.getCurrentCompositionLocalMap(). */
    public CompositionLocal currentCompositionLocalMap() {
        return currentLocals();
    }
}
