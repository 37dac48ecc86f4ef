// Helper of X1.S_2 (no minified counterpart): a real kotlinx.coroutines.Job seen as the stub job
// types; every member hands on to the real Job.
package X1

import kotlinx.coroutines.Job

@Suppress("DEPRECATION_ERROR", "OVERRIDE_DEPRECATION")
class JobRef(@JvmField val real: Job) : AnyJob, Job by real {
    override fun equals(other: Any?) = other === this || real == (if (other is JobRef) other.real else other)
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}
