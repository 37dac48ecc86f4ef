// Stand-in for the R8-minified androidx.core.view.WindowInsetsControllerCompat.Impl30 (API 30+); see c1.o_2.
package c1;

import android.view.Window;

public class q_2 extends o_2 {
    public q_2(Window window) {
        super(window);
    }
}
