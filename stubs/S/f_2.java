// Stand-in for the R8-minified androidx.compose.runtime.internal.ComposableLambdaKt:
// b(key, block, composer) is rememberComposableLambda(key, tracked = true, block, composer, 0),
// handed on to the real one (the block wrapped in S.Adapted, the result seen as S.a).
package S;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class f_2 {
    private f_2() {}

    /** rememberComposableLambda(key, true, block, composer, 0) */
    public static a b(int key, Object block, Composer composer) {
        return new a(ComposableLambdaKt.rememberComposableLambda(key, true, Adapted.of(block), composer, 0));
    }
}
