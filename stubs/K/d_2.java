// Stand-in for an R8-merged holder of Compose runtime top-level functions (K.d_2). One meaning per member:
//   S Updater.set (runtime.NodeUpdater)             L SnapshotStateKt.mutableStateOf(value, policy)
//   J SnapshotIntStateKt.mutableIntStateOf          K SnapshotLongStateKt.mutableLongStateOf
//   I PrimitiveSnapshotStateKt.mutableFloatStateOf  B SnapshotStateKt.derivedStateOf(policy, calculation)
//   O SnapshotStateKt.rememberUpdatedState          E ComposablesKt.getCurrentCompositeKeyHash
//   W RecomposeScopeImplKt.updateChangedFlags       e EffectsKt.LaunchedEffect(key, block)
//   x the body of rememberCoroutineScope(): EffectsKt.createCompositionCoroutineScope
// Each hands on to the real androidx.compose.runtime function; states come back wrapped in the K.* state
// stand-ins the callers declare.
package K;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotLongStateKt;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class d_2 {
    private d_2() {}

    /** Updater.set(value, block) on the current node. */
    public static void S(Composer composer, Function2<?, ?, ?> block, Object value) {
        runtime.NodeUpdater.set(composer, block, value);
    }

    /** mutableStateOf(value, policy). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static j0_2 L(Object value, SnapshotMutationPolicy policy) {
        return j0_2.of(SnapshotStateKt.mutableStateOf(value, W_2.policy(policy)));
    }

    /** mutableIntStateOf(value). */
    public static g0_2 J(int value) {
        return g0_2.of(SnapshotIntStateKt.mutableIntStateOf(value));
    }

    /** mutableLongStateOf(value). */
    public static h0_2 K(long value) {
        return h0_2.of(SnapshotLongStateKt.mutableLongStateOf(value));
    }

    /** mutableFloatStateOf(value). */
    public static f0_2 I(float value) {
        return f0_2.of(PrimitiveSnapshotStateKt.mutableFloatStateOf(value));
    }

    /** derivedStateOf(policy, calculation). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static F B(SnapshotMutationPolicy policy, Function0 calculation) {
        return F.of(SnapshotStateKt.derivedStateOf(W_2.policy(policy), calculation));
    }

    /**
     * rememberUpdatedState(value): a state remembered by the composition whose value is set to the newest
     * argument on each pass (the real one is a MutableState).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static c0_2 O(Object value, Composer composer) {
        return c0_2.of((MutableState) SnapshotStateKt.rememberUpdatedState(value, composer, 0));
    }

    /** currentCompositeKeyHash. */
    public static int E(Composer composer) {
        return ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
    }

    /** updateChangedFlags(flags): the $changed bits handed to a restarted composable. */
    public static int W(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** LaunchedEffect(key, block). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void e(Composer composer, Function2 block, Object key) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    /**
     * The body of rememberCoroutineScope() (an inline function): a coroutine scope bound to the composition.
     * The caller remembers it in a K.y_2 holder.
     */
    public static c2.d_2 x(Composer composer) {
        return new c2.d_2(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer)
                .getCoroutineContext());
    }
}
