// Stand-in for an R8 outline class the code names helpers.ComposerGroup: instruction sequences lifted out of the Compose
// layout code (the tail of Updater.set for the compound key hash) and data-class helpers. Each member hands on
// to the real composer (androidx.compose.runtime.Composer) or java.lang, doing exactly the lifted sequence.
package helpers;

public final class ComposerGroup {
    private ComposerGroup() {}

    /**
     * The tail of Updater.set(compositeKeyHash, ComposeUiNode.SetCompositeKeyHash) once the caller found the
     * stored hash differs: composer.updateRememberedValue(hash); composer.apply(hash, setHash).
     */
    @SuppressWarnings("rawtypes")
    public static void applyKeyHash(int rememberedHash, androidx.compose.runtime.Composer composer, int appliedHash,
            kotlin.jvm.functions.Function2 setHash) {
        C.e_2.n(rememberedHash, composer, appliedHash, setHash);
    }

    /** String concatenation text + number. */
    public static String concat(String text, int number) {
        return C.e_2.f(text, number);
    }
}
