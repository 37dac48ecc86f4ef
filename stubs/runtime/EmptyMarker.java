// Stand-in for androidx.compose.runtime.Composer.Companion.getEmpty() (Composer.Empty) under the name runtime.EmptyMarker.
// The field is the real Empty object: Composer.rememberedValue() returns that very object for an empty slot,
// so the code's identity test against it is the real test. (A variable declared with a stub type for it must be
// declared Object: see the runtime notes.)
package runtime;

public final class EmptyMarker {
    private EmptyMarker() {}

    /** Composer.Empty. */
    public static final Object VALUE = androidx.compose.runtime.Composer.Companion.getEmpty();
}
