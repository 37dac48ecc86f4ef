// Stand-in for an R8-merged Function0 lambda class (B.x_2). Kind 24: the factory of
// rememberNavController's rememberSaveable: { createNavController(context) } -> a n1.A_2.
package B;

import android.content.Context;

public final class x_2 implements N1.a {
    public final int kind;
    public final Object capture;

    public x_2(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public Object b() {
        switch (kind) {
            case 24:
                return n1.A_2.create((Context) capture);
            default:
                throw new IllegalStateException("B.x_2 kind " + kind);
        }
    }
}
