// Stand-in for the R8-minified kotlin.Unit: a is the real Unit.INSTANCE (kotlin.Unit is final, so
// the field is typed as the real class).
package A1;

import kotlin.Unit;

public final class o_2 {
    private o_2() {}

    public static final Unit a = Unit.INSTANCE;
}
