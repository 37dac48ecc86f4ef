// Stand-in for kotlin.random.Random under an invented name (same as R1.d_2): it IS a real Random.
package random;

public abstract class RandomSource extends R1.d_2 {
}
