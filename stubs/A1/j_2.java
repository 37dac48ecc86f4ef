// Stand-in for the R8-minified kotlin.Result.Failure (the failed value inside a Result, made by
// createFailure = Q1.a.p). The real class is final; Q1.a.T (throwOnFailure) and A1.k_2.toResult
// know this one as a failure too.
package A1;

import java.io.Serializable;
import java.util.Objects;

public final class j_2 implements Serializable {
    public final Throwable exception;

    public j_2(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 f && Objects.equals(exception, f.exception);
    }

    @Override
    public int hashCode() {
        return exception.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }
}
