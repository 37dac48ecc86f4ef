// Stand-in for kotlin.jvm.internal.Intrinsics under the name util.Checks: each member hands on to it.
package util;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    private Checks() {}

    /** Intrinsics.areEqual. */
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Intrinsics.checkNotNullParameter. */
    public static void checkNotNullParameter(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }
}
