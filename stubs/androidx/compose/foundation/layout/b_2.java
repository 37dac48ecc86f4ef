// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (R8-minified b_2): b_2.a is the
// instance; a(alignment) is Modifier.align(alignment) in a box. Hands on to BoxScopeInstance.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class b_2 implements BoxScope {
    /** the BoxScope instance */
    public static final b_2 a = new b_2();

    private b_2() {}

    /** Modifier.align(alignment) in a box */
    public W.o_2 a(Alignment alignment) {
        return W.o_2.of(BoxScopeInstance.INSTANCE.align(Modifier.Companion, alignment));
    }

    @Override
    public Modifier align(Modifier modifier, Alignment alignment) {
        return BoxScopeInstance.INSTANCE.align(modifier, alignment);
    }

    @Override
    public Modifier matchParentSize(Modifier modifier) {
        return BoxScopeInstance.INSTANCE.matchParentSize(modifier);
    }
}
