package unnamed

/**
 * One row of the `history` table: a title the user opened, with where they got to. The arguments
 * follow the table's column order (see LibraryDatabaseOpenCallback); the repository names some of
 * them after what it stores in them: accessedAt is the episode name, updatedAt when the title was
 * opened, progressUpdatedAt when progress was last saved, duration the minutes left, inMyList
 * whether the title shows in "continue watching", position / lastPosition the playback position and
 * the stream's duration in milliseconds, episodeTitle the provider that played it last.
 */
data class MediaItem(
    val id: String,
    val playbackId: String,
    val type: String,
    val title: String,
    val poster: String?,
    val backdrop: String?,
    val year: String?,
    val rating: Double?,
    val season: Int?,
    val episode: Int?,
    val accessedAt: String?,
    val updatedAt: Long,
    val progressUpdatedAt: Long?,
    val progress: Float?,
    val duration: Int?,
    val inMyList: Boolean,
    val position: Long?,
    val lastPosition: Long?,
    val episodeTitle: String?,
)
