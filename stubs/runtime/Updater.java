// Stand-in for Compose runtime helpers under the name runtime.Updater: set = androidx.compose.runtime.Updater.set
// (through runtime.NodeUpdater), compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash, launchEffect =
// EffectsKt.LaunchedEffect(key, block), updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags.
// Each hands on to the real function (the same meanings as K.d_2.S / E / e / W).
package runtime;

import kotlin.jvm.functions.Function2;

public final class Updater {
    private Updater() {}

    /** Updater.set(value, block) on the current node. */
    public static void set(androidx.compose.runtime.Composer composer, Function2<?, ?, ?> block, Object value) {
        NodeUpdater.set(composer, block, value);
    }

    /** currentCompositeKeyHash. */
    public static int compositeKeyHash(androidx.compose.runtime.Composer composer) {
        return K.d_2.E(composer);
    }

    /** LaunchedEffect(key, block). */
    @SuppressWarnings("rawtypes")
    public static void launchEffect(androidx.compose.runtime.Composer composer, Function2 block, Object key) {
        K.d_2.e(composer, block, key);
    }

    /** updateChangedFlags(flags). */
    public static int updateChangedFlags(int flags) {
        return K.d_2.W(flags);
    }
}
