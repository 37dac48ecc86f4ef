/*
 * Holds one static S.a built from a fixed integer and ReviewIconLambdas.backLambda.
 */
package app.ui2;

public abstract class ProfileTextStyles {
    public static final S.a labelStyle =
            new S.a(-681804278, ReviewIconLambdas.backLambda, false);
}
