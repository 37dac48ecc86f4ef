// Stand-in for kotlin.jvm.internal.Intrinsics under the invented name checks.NullChecks: the same
// members as checks.Equality (another name for the same class), which hands each on to Intrinsics.
package checks;

public final class NullChecks extends Equality {
    private NullChecks() {}
}
