// Stand-in for kotlin.jvm.functions.Function0 under an invented name (the project's classes
// override invoke themselves).
package N1;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
