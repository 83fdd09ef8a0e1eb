// Stands in for the library owner of suspend work whose class was not recovered (ContinuationRunner): its
// primary and secondary suspend actions (dualModeSuspendAction), and the suspend function that
// ResumeContinuation re-enters, which continueWith hands on to.
package unnamed

import kotlin.coroutines.Continuation

interface ContinuationRunner {
    suspend fun runPrimary()

    suspend fun runSecondary()

    /** The compiled suspend function its frame (ResumeContinuation) re-enters. */
    fun continueWith(frame: Continuation<Any?>): Any?

    companion object {
        @JvmStatic
        fun continueWith(owner: ContinuationRunner, frame: Continuation<Any?>): Any? = owner.continueWith(frame)
    }
}
