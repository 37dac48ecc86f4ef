// Stand-in for androidx.compose.runtime.State<Float> (what InfiniteTransition.animateFloat returns) under the
// invented name animation.AnimatedFloat: an interface extending the real State;
// l.F, the animateFloat stand-in's state, implements it. getValue() hands on to the real state.
package animation;

public interface AnimatedFloat extends androidx.compose.runtime.State<Float> {
}
