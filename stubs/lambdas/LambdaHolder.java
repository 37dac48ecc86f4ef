// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under an invented name:
// new LambdaHolder(key, block, tracked) = composableLambdaInstance(key, tracked, block); it IS an S.a (a real
// ComposableLambda handing on to a real ComposableLambdaImpl).
package lambdas;

import androidx.compose.runtime.internal.ComposableLambda;

public class LambdaHolder extends S.a {
    public LambdaHolder(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    public LambdaHolder(ComposableLambda impl) {
        super(impl);
    }
}
