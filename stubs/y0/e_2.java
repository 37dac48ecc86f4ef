// Stand-in for androidx.core.view.ViewCompat.Api26Impl (R8-minified y0.e_2): a = View.getAutofillId().
package y0;

import android.view.View;
import android.view.autofill.AutofillId;

public final class e_2 {
    private e_2() {}

    public static AutofillId a(View view) {
        return view.getAutofillId();
    }
}
