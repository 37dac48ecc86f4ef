// Stand-in for kotlin.jvm.functions.Function1 under an invented name (implementers override
// invoke; a real Composer reaches them through S.Adapted when they are handed to real Compose).
package functions;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
