// Stand-in for Arrangement.Start under the invented name layout.BoxDefaults: the object the star badge
// passes to ComposableLambdaKt.rememberBoxMeasurePolicy (a row's measure policy).
package layout;

public final class BoxDefaults {
    public static final BoxDefaults INSTANCE = new BoxDefaults();

    private BoxDefaults() {}
}
