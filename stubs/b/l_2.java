// Stand-in for androidx.activity.ComponentActivity (R8-minified b.l_2), MainActivity's base class:
// everything is the library's ComponentActivity.
package b;

import androidx.activity.ComponentActivity;

public class l_2 extends ComponentActivity {
}
