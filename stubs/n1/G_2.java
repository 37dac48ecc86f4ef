// Stand-in for an R8-merged Function1 lambda class (n1.G_2). Kind 4: the restore lambda of
// rememberNavController's saver (navigation-compose NavControllerSaver):
// { bundle -> createNavController(context).apply { restoreState(bundle) } }.
package n1;

import android.content.Context;
import android.os.Bundle;

public final class G_2 implements N1.c_2 {
    public final int kind;
    public final Object capture;

    public G_2(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public Object j(Object value) {
        switch (kind) {
            case 4: {
                A_2 controller = A_2.create((Context) capture);
                controller.restoreState((Bundle) value);
                return controller;
            }
            default:
                throw new IllegalStateException("n1.G_2 kind " + kind);
        }
    }
}
