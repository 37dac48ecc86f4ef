// Stand-in for kotlin.jvm.functions.Function4 under an invented name (implementers override
// invoke; a real Composer reaches them through S.Adapted when they are handed to real Compose).
package functions;

public interface ComposableFunction4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
