// Stand-in for the R8-minified class whose static field the pager fling defaults load before
// `spring(stiffness = StiffnessMediumLow, visibilityThreshold = Int.VisibilityThreshold.toFloat())`:
// a = the receiver of the extension property Int.Companion.VisibilityThreshold, i.e. kotlin's
// Int.Companion object (kotlin.jvm.internal.IntCompanionObject.INSTANCE).
package l;

import kotlin.jvm.internal.IntCompanionObject;

public final class H0_2 {
    private H0_2() {}

    /** Int.Companion (IntCompanionObject.INSTANCE) */
    public static final Object a = IntCompanionObject.INSTANCE;
}
