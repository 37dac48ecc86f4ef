// Stand-in for androidx.navigation.NavHostController (R8-minified n1.A_2). It IS a real
// NavHostController (the class is open): rememberNavController's inlined factory (B.x_2 kind 24)
// and restore lambda (n1.G_2 kind 4) create it through create(context), which adds the same
// navigators as navigation-compose's createNavController. k(controller, route) = navigate(route),
// l() = popBackStack().
package n1;

import android.content.Context;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.ComposeNavGraphNavigator;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.DialogNavigator;

public class A_2 extends NavHostController {
    public A_2(Context context) {
        super(context);
    }

    /** createNavController(context): a controller with the compose graph, compose and dialog navigators. */
    public static A_2 create(Context context) {
        A_2 controller = new A_2(context);
        controller.getNavigatorProvider().addNavigator(new ComposeNavGraphNavigator(controller.getNavigatorProvider()));
        controller.getNavigatorProvider().addNavigator(new ComposeNavigator());
        controller.getNavigatorProvider().addNavigator(new DialogNavigator());
        return controller;
    }

    /** popBackStack() (the back actions). */
    public final boolean l() {
        return popBackStack();
    }

    /** NavController.navigate(route) (navigate$default: no options, no extras). */
    public static void k(NavController controller, String route) {
        controller.navigate(route);
    }
}
