// Stand-in for the R8-minified androidx.compose.runtime.saveable.SaverKt (its AutoSaver): field a is
// autoSaver(), typed as the code's Saver stand-in B.y_2. Hands on to SaverKt.
package T;

import androidx.compose.runtime.saveable.SaverKt;

public final class o_2 {
    private o_2() {}

    /** SaverKt.autoSaver() */
    public static final B.y_2 a = B.y_2.of(SaverKt.autoSaver());
}
