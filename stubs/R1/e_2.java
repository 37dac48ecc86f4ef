// Stand-in for the R8-minified kotlin.random.Random.Default: d is a Random handing every draw on to
// the real Random.Default.
package R1;

public final class e_2 {
    private e_2() {}

    public static final DefaultRandom d = DefaultRandom.INSTANCE;
}
