/*
 * Wraps the speaker and check ReviewIconLambdas in S.a once at class initialisation, so every
 * reader shares the same two instances.
 */
package app.ui2;

public abstract class ReviewIconCache {
    public static final S.a checkIcon;
    public static final S.a speakerIcon;

    static {
        ReviewIconLambdas reviewIconLambdas = ReviewIconLambdas.speakerLambda;
        speakerIcon = new S.a(-1368900792, reviewIconLambdas, false);
        ReviewIconLambdas reviewIconLambdas2 = ReviewIconLambdas.checkLambda;
        checkIcon = new S.a(-1953394976, reviewIconLambdas2, false);
    }
}
