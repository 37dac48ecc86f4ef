// Stand-in for the R8-minified kotlin.coroutines.intrinsics.CoroutineSingletons: the field is the
// real COROUTINE_SUSPENDED marker (the enum is final, so it is typed as the real enum).
package F1;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class a {
    private a() {}

    public static final CoroutineSingletons COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
}
