package unnamed

class ScopedWorkCoroutine(val repository: Repository, val index: Int) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        // Indexes 1, 2, 5 and every unlisted value, including negatives, refresh the list; 3 and 6
        // disable; 4 and 7 run the same transaction.
        when (index) {
            0 -> {
                repository.applicationContext.secondary.c {
                    // Only keys whose item has a null lastWatched are passed to updateAll.
                    repository.mediaDao.updateAll(it.items.filterValues { it.lastWatched == null }
                        .map { it.key })
                }
            }

            1 -> {
                repository.libraryDao.refreshAll()
            }

            2 -> {
                repository.libraryDao.refreshAll()
            }

            3 -> {
                repository.applicationContext.primary.d {
                    it.enabled = false
                }
            }

            4 -> {
                fq.K(QueryLambda(3), repository.libraryDao.dataSource.dispatcher, false, true)
            }

            5 -> {
                repository.libraryDao.refreshAll()
            }

            6 -> {
                repository.applicationContext.primary.d {
                    it.enabled = false
                }
            }

            7 -> {
                fq.K(QueryLambda(3), repository.libraryDao.dataSource.dispatcher, false, true)
            }

            else -> {
                repository.libraryDao.refreshAll()
            }
        }
    }
}
