// Stand-in for an R8-merged class under an invented name: kotlin.ResultKt.throwOnFailure (handed on
// to Q1.a.T) and the lazily built Icons.Filled.Home cache field (_home) of
// androidx.compose.material.icons.filled.HomeKt, which the project's icon code fills.
package results;

public final class ResultUtils {
    private ResultUtils() {}

    /** Icons.Filled.Home, built on first use by the caller. */
    public static vector.ImageVector homeIcon;

    public static void throwOnFailure(Object result) {
        Q1.a.T(result);
    }
}
