// Stand-in for the R8-minified androidx.compose.animation.core.SpringSpec (final): a l.m_2 wrapping the
// real SpringSpec that spring(...) made.
package l;

import androidx.compose.animation.core.SpringSpec;

public class d0_2<T> extends m_2<T> {
    public d0_2(SpringSpec<T> real) {
        super(real);
    }

    @Override
    public SpringSpec<T> unwrap() { return (SpringSpec<T>) real; }
}
