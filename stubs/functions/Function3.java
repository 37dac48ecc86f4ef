// Stand-in for kotlin.jvm.functions.Function3 under an invented name (implementers override
// invoke; a real Composer reaches them through S.Adapted when they are handed to real Compose).
package functions;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
