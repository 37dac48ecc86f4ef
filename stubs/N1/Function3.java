// Stand-in for kotlin.jvm.functions.Function3 under an invented name (the project's classes
// override invoke themselves).
package N1;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
