package unnamed

// The app's objects releaseAfterSuspend works on, under the names it reads them by (it has no caller
// in the app): the settings repository and its store are the container's (as StateMachineApp joins
// them); the state it writes, its write and the callback get the plainest holders.

/** The settings repository (the container's ContextHolder). */
val LibraryDatabaseFactory.settings: ContextHolder
    get() = repository

/** The settings DataStore. */
val ContextHolder.stateStore: Any?
    get() = store

/** The state written to the store (no caller in the app: what its values mean is not known). */
class StoredState(@JvmField val first: Any?, @JvmField val second: Any?, @JvmField val third: Int)

/** Writes a state into the settings store (no caller in the app; the keys it writes are not known). */
@Suppress("UNUSED_PARAMETER", "RedundantSuspendModifier")
suspend fun updateState(store: Any?, state: StoredState): Unit =
    throw UnsupportedOperationException("settings state update has no caller; its keys are not known")

/** Told when the release may go on. */
fun interface DoneCallback {
    fun onDone()
}
