package unnamed

/** Forwards all unit conversions to [delegate] and tracks whether the wait ended by [finish] or [abort]. */
class FrameSyncDensity(val delegate: UnitConverter) : UnitConverter by delegate {
    var finished = false
    var aborted = false
    val frameControl = FrameSignal()

    fun abort() {
        aborted = true
        // Resumes only a pending waiter. The flag alone answers any later awaitDone call.
        if (frameControl.isPending()) {
            frameControl.safeResume(null)
        }
    }

    fun finish() {
        finished = true
        if (frameControl.isPending()) {
            frameControl.safeResume(null)
        }
    }

    /** Holds the signal so later waits suspend, and clears both flags. */
    suspend fun drainKeyEvents() {
        frameControl.await()
        finished = false
        aborted = false
    }

    /** Waits until [finish] or [abort] is called; returns whether it finished. */
    suspend fun awaitDone(): Boolean {
        // Returns at once when either flag is set. If both are set, it reports finished.
        if (!finished && !aborted) {
            frameControl.await()
            frameControl.safeResume(null)
        }
        return finished
    }
}
