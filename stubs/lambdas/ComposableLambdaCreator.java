// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda under an
// invented name: each member is rememberComposableLambda(key, tracked = true, block, composer, 0),
// handed on through S.f_2.b (the block gets the stub composer through S.Adapted).
package lambdas;

import androidx.compose.runtime.Composer;

public final class ComposableLambdaCreator {
    private ComposableLambdaCreator() {}

    /** rememberComposableLambda(key, true, block, composer, 0) */
    public static ComposableLambdaImpl composableLambda(int key, Object block, Composer composer) {
        return new ComposableLambdaImpl(S.f_2.b(key, block, composer).impl);
    }
}
