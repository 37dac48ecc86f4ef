// Stand-in for the R8-minified kotlin.enums.EnumEntriesKt: hands on to it.
package Q1;

import kotlin.enums.EnumEntriesKt;

public final class a {
    private a() {}

    /** EnumEntriesKt.enumEntries(values()) */
    public static <E extends Enum<E>> H1.a<E> q(E[] values) {
        return new H1.a<>(EnumEntriesKt.enumEntries(values));
    }
}
