// Stand-in for the R8-minified kotlinx.coroutines.Job: b(cause) is cancel(cause). of() sees a real
// Job (from launch) as this type (X1.JobRef hands every member on to it).
package X1;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

public interface S_2 extends Job {
    /** Job.cancel(cause) */
    default void b(CancellationException cause) {
        cancel(cause);
    }

    static AnyJob of(Job real) {
        if (real == null || real instanceof AnyJob) {
            return (AnyJob) real;
        }
        return new JobRef(real);
    }
}
