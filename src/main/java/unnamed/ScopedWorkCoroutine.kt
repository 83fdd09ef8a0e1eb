/*
 * Runs one fixed repository task, chosen by `index`, when an instance is invoked as a suspend
 * function of a coroutine scope.
 */
package unnamed

class ScopedWorkCoroutine(val repository: LibraryDatabaseFactory, val index: Int) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        // Several indices share a task. Indices 1, 2 and 5, and any other value not listed
        // (including negatives and anything above 7), refresh the library. Indices 3 and 6 both
        // set `enabled` to false. Indices 4 and 7 both run `QueryLambda(3)` on the data source
        // dispatcher.
        when (index) {
            0 -> {
                // The developer setting that simulates a network failure is mirrored into the flag
                // the catalogue client checks before each request.
                (repository.applicationContext.secondary as kotlinx.coroutines.flow.Flow<*>).collect {
                    // The cast fails if any emitted value is not `AppSettings`.
                    repository.ready.set((it as AppSettings).networkFailure)
                }
            }

            1 -> {
                repository.libraryDao.refreshAll()
            }

            2 -> {
                repository.libraryDao.refreshAll()
            }

            3 -> {
                (repository.applicationContext.primary as PreferenceDataStore).edit {
                    it.enabled = false
                }
            }

            4 -> {
                runInDatabase<Any?>(QueryLambda(3), repository.libraryDao.dataSource.dispatcher, false, true)
            }

            5 -> {
                repository.libraryDao.refreshAll()
            }

            6 -> {
                (repository.applicationContext.primary as PreferenceDataStore).edit {
                    it.enabled = false
                }
            }

            7 -> {
                runInDatabase<Any?>(QueryLambda(3), repository.libraryDao.dataSource.dispatcher, false, true)
            }

            else -> {
                repository.libraryDao.refreshAll()
            }
        }
    }
}
