// Stand-in for the R8-minified kotlin.jvm.functions.Function0 (a lambda with no argument):
// b() is its minified invoke(); invoke() hands on to b() so real Kotlin/Compose can call it.
package N1;

public interface a<R> extends kotlin.jvm.functions.Function0<R> {
    R b();

    @Override
    default R invoke() {
        return b();
    }
}
