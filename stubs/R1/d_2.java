// Stand-in for the R8-minified kotlin.random.Random (abstract): it IS a real Random; d() is
// nextFloat(), c(until) is nextInt(until).
package R1;

public abstract class d_2 extends kotlin.random.Random {
    /** nextFloat() */
    public float d() {
        return nextFloat();
    }

    /** nextInt(until): 0 until the bound, exclusive. */
    public int c(int until) {
        return nextInt(until);
    }
}
