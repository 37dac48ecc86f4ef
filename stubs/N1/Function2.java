// Stand-in for kotlin.jvm.functions.Function2 under an invented name (the project's classes
// override invoke themselves).
package N1;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
