// Stand-in for androidx.compose.runtime.Composer under the name runtime.UiComposer: one link of the composer
// chain (runtime.ComposeContext <- runtime.Composer <- runtime.UiComposer <- K.p_2). Adds the names the code
// calls on runtime.UiComposer; each hands on to the real composer (see runtime.ComposeContext).
package runtime;

public abstract class UiComposer extends Composer {
    /** Composer.getCompoundKeyHash(), kept up to date. */
    public int hash;

    protected UiComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    @Override
    protected void sync() {
        super.sync();
        hash = compoundKeyHash;
    }

    /** ComposerImpl.end(isNode) under another name. */
    public void endNode(boolean isNode) {
        end(isNode);
    }

    /** Composer.startReplaceGroup(key). */
    public void startGroup(int key) {
        startReplaceGroup(key);
    }

    /** Composer.rememberedValue(). */
    public Object remembered() {
        return rememberedValue();
    }

    /** Composer.updateRememberedValue(value). */
    public void remember(Object value) {
        updateRememberedValue(value);
    }

    /** Composer.skipToGroupEnd(). */
    public void skip() {
        skipToGroupEnd();
    }

    /** Composer.getCurrentCompositionLocalMap(). */
    public LocalValues locals() {
        return currentLocals();
    }

    /** Composer.changed(long). */
    public boolean changedLong(long value) {
        return changed(value);
    }
}
