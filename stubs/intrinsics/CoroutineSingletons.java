// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under an invented name: the field is
// the real COROUTINE_SUSPENDED marker (the enum is final, so it is typed as the real enum).
package intrinsics;

public final class CoroutineSingletons {
    private CoroutineSingletons() {}

    public static final kotlin.coroutines.intrinsics.CoroutineSingletons COROUTINE_SUSPENDED =
            kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
}
