// Stand-in for androidx.activity.compose.ComponentActivityKt (R8-minified c.a): a is its
// DefaultActivityContentLayoutParams (private in the library), the layout params setContent uses
// for the ComposeView: WRAP_CONTENT x WRAP_CONTENT, as the library builds them.
package c;

import android.view.ViewGroup;

public final class a {
    private a() {}

    /** DefaultActivityContentLayoutParams */
    public static final ViewGroup.LayoutParams a =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
}
