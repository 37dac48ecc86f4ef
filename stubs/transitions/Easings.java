// Stand-in for androidx.compose.animation.core.EasingKt under the invented name transitions.Easings:
// LinearEasing and FastOutSlowInEasing (the l.z_2 easings). Hands on to them.
package transitions;

public final class Easings {
    private Easings() {}

    /** LinearEasing */
    public static final l.v_2 LinearEasing = l.z_2.b;
    /** FastOutSlowInEasing */
    public static final l.v_2 FastOutSlowInEasing = l.z_2.a;
}
