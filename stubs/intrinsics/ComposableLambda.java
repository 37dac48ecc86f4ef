// Stand-in for kotlin.jvm.functions.Function0 under an invented name (the code casts a rect
// supplier, a functions.ActionFunction, to it; ActionFunction extends it so that cast holds).
package intrinsics;

public interface ComposableLambda extends kotlin.jvm.functions.Function0<Object> {
}
