/*
 * Holds two icon content lambdas, previous and play, each wrapping a ReviewIconLambdas instance in
 * S.a once when the class initialises.
 */
package app.ui2;

public abstract class PreviousPlayIconCache {
    public static final S.a playIcon;
    public static final S.a previousIcon;

    static {
        ReviewIconLambdas reviewIconLambdas = ReviewIconLambdas.previousLambda;
        previousIcon = new S.a(1186162411, reviewIconLambdas, false);
        ReviewIconLambdas reviewIconLambdas2 = ReviewIconLambdas.playLambda;
        playIcon = new S.a(1227863188, reviewIconLambdas2, false);
    }
}
