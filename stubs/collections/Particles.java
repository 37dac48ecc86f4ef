// Stand-in for kotlin.TuplesKt.to / CollectionsKt.listOf under invented names: particle(a, b) is
// a to b (a core.Pair), particles(pairs) is listOf(pairs).
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class Particles {
    private Particles() {}

    public static core.Pair particle(float position, String emoji) {
        return new core.Pair(position, emoji);
    }

    public static List<core.Pair> particles(core.Pair[] pairs) {
        return CollectionsKt.listOf(pairs);
    }
}
