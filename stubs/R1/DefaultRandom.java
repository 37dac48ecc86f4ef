// Helper of R1.e_2 (no minified counterpart): kotlin.random.Random.Default seen as
// the stub Random types; every draw hands on to the real Random.Default.
package R1;

import kotlin.random.Random;

public final class DefaultRandom extends d_2 {
    public static final DefaultRandom INSTANCE = new DefaultRandom();

    private DefaultRandom() {}

    @Override
    public int nextBits(int bitCount) {
        return Random.Default.nextBits(bitCount);
    }

    @Override
    public int nextInt() {
        return Random.Default.nextInt();
    }

    @Override
    public int nextInt(int until) {
        return Random.Default.nextInt(until);
    }

    @Override
    public long nextLong() {
        return Random.Default.nextLong();
    }

    @Override
    public boolean nextBoolean() {
        return Random.Default.nextBoolean();
    }

    @Override
    public double nextDouble() {
        return Random.Default.nextDouble();
    }

    @Override
    public float nextFloat() {
        return Random.Default.nextFloat();
    }
}
