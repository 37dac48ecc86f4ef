/*
 * Holds one static S.a built from a fixed integer and ReviewIconLambdas.smallSpeakerLambda.
 */
package app.ui2;

public abstract class ProfileSurfaceStyles {
    public static final S.a surfaceStyle =
            new S.a(-143813536, ReviewIconLambdas.smallSpeakerLambda, false);
}
