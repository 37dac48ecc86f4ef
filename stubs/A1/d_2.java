// Stand-in for the R8-minified kotlin.NoWhenBranchMatchedException (thrown when a `when` over an
// enum matches no branch); the int is R8's merged-class kind and is not used.
package A1;

import kotlin.NoWhenBranchMatchedException;

public class d_2 extends NoWhenBranchMatchedException {
    public d_2(int kind) {
        super();
    }
}
