// Stand-in for androidx.navigation.Navigator (R8-minified n1.H_2): the element type of the
// navigators vararg of rememberNavController (an empty array in the code).
package n1;

import androidx.navigation.NavDestination;
import androidx.navigation.Navigator;

public abstract class H_2<D extends NavDestination> extends Navigator<D> {
}
