package unnamed

/**
 * Where playback of a title starts, from its history entry: the saved position when the user resumes
 * automatically ([resume]) and the entry is of the same episode ([season]/[episode] against the
 * saved [savedSeason]/[savedEpisode]; both null for a film). Null means from the start: no saved
 * position, another episode, or a title with a minute or less left ([remainingMinutes]), which counts
 * as watched.
 */
fun resumePositionMs(
    resume: Boolean,
    positionMs: Long?,
    remainingMinutes: Int?,
    season: Int?,
    episode: Int?,
    savedSeason: Int?,
    savedEpisode: Int?,
): Long? {
    if (!resume || positionMs == null || positionMs <= 0L) {
        return null
    }
    if (season != savedSeason || episode != savedEpisode) {
        return null
    }
    if (remainingMinutes != null && remainingMinutes <= 1) {
        return null
    }
    return positionMs
}
