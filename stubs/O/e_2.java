// Stand-in for androidx.core.view.autofill.AutofillIdCompat (R8-minified O.e_2): holds the platform
// AutofillId; a() gives it back (AutofillIdCompat.toAutofillId()).
package O;

public final class e_2 {
    private final Object id;

    public e_2(Object autofillId) {
        this.id = autofillId;
    }

    public android.view.autofill.AutofillId a() {
        return (android.view.autofill.AutofillId) id;
    }
}
