// Stand-in for kotlin.Unit under the name common.NoResult: `instance` is Unit.INSTANCE, the result a lambda
// returns when it has nothing to return.
package common;

public final class NoResult {
    private NoResult() {}

    /** kotlin.Unit.INSTANCE. */
    public static final kotlin.Unit instance = kotlin.Unit.INSTANCE;
}
