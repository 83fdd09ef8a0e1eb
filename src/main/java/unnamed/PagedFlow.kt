package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The library repository's observed views, by kind: 0 one title's history row, 1 my list, 2
 * "continue watching", 3 recent history. The stored rows are the models the screens read, so each
 * view hands its query's values on as Room emits them (again after every change to the table).
 */
class PagedFlow(private val source: Flow<*>, val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        source.collect { collector.emit(it) }
    }
}
