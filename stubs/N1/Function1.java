// Stand-in for kotlin.jvm.functions.Function1 under an invented name (the project's classes
// override invoke themselves).
package N1;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
