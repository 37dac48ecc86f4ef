// Stand-in for the R8-minified kotlin.random.Random.Default: d is a Random handing every draw on to
// the real Random.Default. e is the same object (another minified reference to Random.Default).
package R1;

public final class e_2 {
    private e_2() {}

    public static final DefaultRandom d = DefaultRandom.INSTANCE;

    public static final DefaultRandom e = DefaultRandom.INSTANCE;
}
