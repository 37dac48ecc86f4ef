// Stand-in for an R8-merged holder of androidx.lifecycle's view-tree owner functions (R8-minified
// androidx.lifecycle.I_2), as ComponentActivity.setContent uses them on the decor view:
// f = ViewTreeLifecycleOwner.get (findViewTreeLifecycleOwner), i = ViewTreeLifecycleOwner.set,
// g = ViewTreeViewModelStoreOwner.get (findViewTreeViewModelStoreOwner). Hands on to them.
package androidx.lifecycle;

import android.view.View;

public final class I_2 {
    private I_2() {}

    public static LifecycleOwner f(View view) {
        return ViewTreeLifecycleOwner.get(view);
    }

    public static void i(View view, LifecycleOwner owner) {
        ViewTreeLifecycleOwner.set(view, owner);
    }

    public static ViewModelStoreOwner g(View view) {
        return ViewTreeViewModelStoreOwner.get(view);
    }
}
