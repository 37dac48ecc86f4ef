// Stand-in for the R8-minified kotlin.jvm.internal.Lambda (base of compiled lambda classes): it IS
// a real Lambda. Raw, so that subclasses may also implement the raw N1.* function interfaces
// (Lambda<Object> and a raw Function4 clash in Java).
package O1;

public abstract class k_2 extends kotlin.jvm.internal.Lambda {
    public k_2(int arity) {
        super(arity);
    }
}
