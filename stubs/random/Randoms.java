// Stand-in for kotlin.random.Random.Default under an invented name: INSTANCE hands every draw on to
// the real Random.Default.
package random;

public final class Randoms {
    private Randoms() {}

    public static final RandomSource INSTANCE = R1.DefaultRandom.INSTANCE;
}
