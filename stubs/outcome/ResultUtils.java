// Stand-in for kotlin.ResultKt under an invented name: throwOnFailure hands on to Q1.a.T
// (ResultKt.throwOnFailure, also knowing A1.j_2 failures).
package outcome;

public final class ResultUtils {
    private ResultUtils() {}

    public static void throwOnFailure(Object result) {
        Q1.a.T(result);
    }
}
