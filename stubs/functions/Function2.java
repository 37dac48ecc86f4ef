// Stand-in for kotlin.jvm.functions.Function2 under an invented name (implementers override
// invoke; a real Composer reaches them through S.Adapted when they are handed to real Compose).
package functions;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
