// Stand-in for the R8-minified kotlin.text.StringsKt: V = isBlank. Hands on to it.
package W1;

import kotlin.text.StringsKt;

public final class g_2 {
    private g_2() {}

    public static boolean V(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
