// Stand-in for androidx.compose.animation.core.Animatable<Float, AnimationVector1D> (final) under the invented
// name animation.FloatState: an interface that l.d_2 (the Animatable stand-in) implements; currentValue() is
// Animatable.value (boxed Float).
package animation;

public interface FloatState {
    /** Animatable.value */
    Object currentValue();
}
