// Stand-in for an R8 outline class the code names groups.ComposerGroup: instruction sequences lifted out of the Compose
// layout code (the tail of Updater.set for the compound key hash) and data-class helpers. Each member hands on
// to the real composer (androidx.compose.runtime.Composer) or java.lang, doing exactly the lifted sequence.
package groups;

public final class ComposerGroup {
    private ComposerGroup() {}

    /**
     * The tail of Updater.set(compositeKeyHash, ComposeUiNode.SetCompositeKeyHash) once the caller found the
     * stored hash differs: composer.updateRememberedValue(hash); composer.apply(hash, setHash).
     */
    @SuppressWarnings("rawtypes")
    public static void reconcileGroup(int rememberedHash, androidx.compose.runtime.Composer composer, int appliedHash,
            kotlin.jvm.functions.Function2 setHash) {
        C.e_2.n(rememberedHash, composer, appliedHash, setHash);
    }

    /**
     * The tail of Updater.set(compositeKeyHash, ComposeUiNode.SetCompositeKeyHash) once the caller found the
     * stored hash differs: composer.updateRememberedValue(hash); composer.apply(hash, setHash).
     */
    @SuppressWarnings("rawtypes")
    public static void updateCompositeKeyHash(int rememberedHash, androidx.compose.runtime.Composer composer, int appliedHash,
            kotlin.jvm.functions.Function2 setHash) {
        C.e_2.n(rememberedHash, composer, appliedHash, setHash);
    }

    /** One step of a data-class hashCode over a float field: (result + Float.hashCode(value)) * multiplier. */
    public static int hashWithFloat(float value, int result, int multiplier) {
        return (result + Float.hashCode(value)) * multiplier;
    }

    /** One step of a data-class hashCode over a long field: (result + Long.hashCode(value)) * multiplier. */
    public static int hashWithLong(int result, int multiplier, long value) {
        return C.e_2.b(result, multiplier, value);
    }
}
