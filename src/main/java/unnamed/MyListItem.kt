package unnamed

/** One row of the `my_list` table: a title the user saved, and when (epoch milliseconds). */
data class MyListItem(
    val id: String,
    val playbackId: String,
    val type: String,
    val title: String,
    val poster: String?,
    val backdrop: String?,
    val year: String?,
    val rating: Double?,
    val addedAt: Long,
)
