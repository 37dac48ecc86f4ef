// Stand-in for kotlin.jvm.internal.Intrinsics under the invented name intrinsics.Intrinsics: the same
// members as checks.Intrinsics (another name for the same class), which hands each on to Intrinsics.
package intrinsics;

public final class Intrinsics extends checks.Intrinsics {
    private Intrinsics() {}
}
