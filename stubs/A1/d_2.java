// Stand-in for the R8-minified kotlin.NoWhenBranchMatchedException (thrown when a `when` over an
// enum matches no branch); the int of the second constructor is R8's merged-class kind, not used.
package A1;

import kotlin.NoWhenBranchMatchedException;

public class d_2 extends NoWhenBranchMatchedException {
    public d_2() {
        super();
    }

    public d_2(int kind) {
        super();
    }
}
