// Stand-in for the R8-minified androidx.compose.runtime.Composer.Companion: l_2.a is Composer.Empty, the
// sentinel a remembered slot holds before anything is stored. Hands on to the real Composer.Companion.getEmpty().
// K.p_2.M() (rememberedValue) returns l_2.a where the real composer returns the real Empty, so the code's
// "slot == K.l_2.a" test is the real "slot == Composer.Empty" test.
package K;

public final class l_2 {
    private l_2() {}

    /** Composer.Empty (wrapped in K.W_2, the type the code declares for it). */
    public static final W_2 a = new W_2(androidx.compose.runtime.Composer.Companion.getEmpty());
}
