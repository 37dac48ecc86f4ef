// Stand-in for the R8-minified kotlin.jvm.internal.Lambda (base of compiled lambda classes): it IS
// a real Lambda.
package O1;

public abstract class k_2 extends kotlin.jvm.internal.Lambda<Object> {
    public k_2(int arity) {
        super(arity);
    }
}
