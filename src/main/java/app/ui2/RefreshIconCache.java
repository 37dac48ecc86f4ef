/*
 * Wraps ReviewIconLambdas.refreshLambda in S.a once, at class initialisation, for reuse.
 */
package app.ui2;

public abstract class RefreshIconCache {
    public static final S.a refreshIcon;

    static {
        ReviewIconLambdas reviewIconLambdas = ReviewIconLambdas.refreshLambda;
        refreshIcon = new S.a(1023244006, reviewIconLambdas, false);
    }
}
