/*
 * Updates stored settings state, then invokes the done callback afterwards.
 */
package unnamed

suspend fun releaseAfterSuspend(owner: LibraryDatabaseFactory, release: DoneCallback) {
    updateState(owner.settings.stateStore, StoredState(null, null, 1))
    release.onDone()
}
