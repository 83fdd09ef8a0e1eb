package unnamed

class ScopedWorkCoroutine(val repository: Repository, val index: Int) {
    suspend operator fun invoke() {
        // Indexes 1, 2, 5 and every unlisted value, including negatives, refresh the list; 3 and 6
        // disable; 4 and 7 run the same transaction.
        when (index) {
            0 -> {
                repository.contextHolder.secondary.c {
                    // Only keys whose item has a null lastWatched are passed to updateAll.
                    repository.mediaDao.updateAll(it.items.filterValues { it.lastWatched == null }
                        .map { it.key })
                }
            }

            1 -> {
                repository.mediaList.refreshAll()
            }

            2 -> {
                repository.mediaList.refreshAll()
            }

            3 -> {
                repository.contextHolder.primary.d {
                    it.enabled = false
                }
            }

            4 -> {
                fq.K(TransactionBlock(3), repository.mediaList.dataSource.database, false, true)
            }

            5 -> {
                repository.mediaList.refreshAll()
            }

            6 -> {
                repository.contextHolder.primary.d {
                    it.enabled = false
                }
            }

            7 -> {
                fq.K(TransactionBlock(3), repository.mediaList.dataSource.database, false, true)
            }

            else -> {
                repository.mediaList.refreshAll()
            }
        }
    }
}
