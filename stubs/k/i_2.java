// Stand-in for androidx.compose.animation.AnimatedContentScope (R8-minified k.i_2): the receiver
// of a navigation composable destination's content. The library hands its own
// AnimatedContentScopeImpl, which is not this type: the app lines casting it must declare
// androidx.compose.animation.AnimatedContentScope (see notes/layout2.md).
package k;

import androidx.compose.animation.AnimatedContentScope;

public interface i_2 extends AnimatedContentScope {
}
