// Stand-in for an R8-merged lambda holder (o1.q_2). Field e: the save lambda of
// rememberNavController's saver (navigation-compose NavControllerSaver):
// { controller -> controller.saveState() } as Function2<SaverScope, NavHostController, Bundle?>.
package o1;

import androidx.compose.runtime.saveable.SaverScope;
import androidx.navigation.NavController;
import kotlin.jvm.functions.Function2;

public final class q_2 implements Function2<SaverScope, Object, Object> {
    public static final q_2 e = new q_2();

    private q_2() {}

    @Override
    public Object invoke(SaverScope scope, Object controller) {
        return ((NavController) controller).saveState();
    }
}
