// Stand-in for an R8 outline class the code names composer.ComposerGroup: instruction sequences lifted out of the Compose
// layout code (the tail of Updater.set for the compound key hash) and data-class helpers. Each member hands on
// to the real composer (androidx.compose.runtime.Composer) or java.lang, doing exactly the lifted sequence.
package composer;

public final class ComposerGroup {
    private ComposerGroup() {}

    /**
     * Closes the current group, opens the next replace group and compares the first key:
     * end(isNode); startReplaceGroup(key); changedInstance(value) (same sequence as C.e_2.t).
     */
    public static boolean endAndStartChanged(androidx.compose.runtime.Composer composer, boolean isNode, int key,
            Object value) {
        return C.e_2.t(composer, isNode, key, value);
    }
}
