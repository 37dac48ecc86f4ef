// Stand-in for androidx.compose.animation.AnimatedContentScope (the receiver of a NavHost composable(...)
// destination) under the invented name animation.NavScope: an interface extending the real scope. The
// library passes its own AnimatedContentScopeImpl, which is not one: a caller that casts the receiver to
// NavScope must declare the real AnimatedContentScope instead (see notes/b-graphics3.md).
package animation;

public interface NavScope extends androidx.compose.animation.AnimatedContentScope {
}
