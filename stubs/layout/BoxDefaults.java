// Stand-in for the box defaults object the files pass to ComposableLambdaKt.rememberBoxMeasurePolicy
// (invented name layout.BoxDefaults): BoxKt's defaults, propagateMinConstraints = false.
package layout;

public final class BoxDefaults {
    public static final BoxDefaults INSTANCE = new BoxDefaults();

    /** BoxKt's default propagateMinConstraints */
    public final boolean propagateMinConstraints = false;

    private BoxDefaults() {}
}
