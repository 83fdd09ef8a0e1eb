package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The library repository's observed views, by kind: 0 one title's history row, 1 my list, 2
 * "continue watching", 3 recent history. The stored rows are the models the screens read, so each
 * view hands its query's values on as Room emits them (again after every change to the table);
 * kind 0 hands the row on as the title's entry (where its page resumes it), null when it has none.
 */
class PagedFlow(private val source: Flow<*>, val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        source.collect { collector.emit(if (kind == 0) (it as MediaItem?)?.let(::entryOf) else it) }
    }

    private fun entryOf(row: MediaItem): CastItemScope {
        val item = ItemIdent(
            row.id, row.playbackId, MediaTypeParser.parse(row.type), row.title, row.year, row.rating,
            null, null, row.poster, row.backdrop, 0, emptyList<String>(), null,
        )
        return CastItemScope(item, row.progress, row.season, row.episode)
    }
}
