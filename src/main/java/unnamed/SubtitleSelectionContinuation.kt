package unnamed

/**
 * Waits for the pending subtitle list, then selects the preferred subtitle,
 * skipping candidates whose file can't be fetched, and resolves its URL.
 */
suspend fun PlaybackController.selectSubtitleCandidates() {
    // Waits only when a metadata job is pending; a null job goes straight to choosing.
    metadataJob?.await()
    var chosen = SubtitlePicker.chooseLeadSubtitleCandidate(getSubtitleTracks() ?: emptyList(), subtitleCandidates())
    // Each failed id is filtered out of later rounds. The loop ends on the first fetch that
    // succeeds or when the picker returns null.
    while (chosen != null) {
        if (fetchSubtitleFile(chosen) != null) break
        failedSubtitleIds.add(chosen.id)
        // Exclude every subtitle already tried, not just this one.
        val remaining = (getSubtitleTracks() ?: emptyList())
            .filter { it.id !in failedSubtitleIds }
        chosen = SubtitlePicker.chooseLeadSubtitleCandidate(remaining, subtitleCandidates())
    }
    // A null choice here clears the current subtitle.
    setCurrentSubtitle(chosen)
    resolvedSubtitleUrl = subtitleFileToUrl(chosen)
}

/** Applies a manually selected subtitle track and replays current source. */
suspend fun PlaybackController.applySubtitle(track: SubtitleTrack?) {
    // Download the chosen subtitle before applying it.
    if (track != null) {
        val fetched = fetchSubtitleFile(track)
        if (fetched == null) {
            Logger.shared.log("Native player: subtitle file missing at ${track.url}")
            failedSubtitleIds.add(track.id)
            // Offer the remaining subtitles without the failed one.
            subtitleTracks.value = getSubtitleTracks()
                ?.filter { it.id != track.id }
            notifier.show(ErrorNotifier.DURATION_MS, activity.getString(R.string.player_wyzie_subtitles_empty))
            // On failure, the current subtitle and playback stay untouched.
            return
        }
    }
    setCurrentSubtitle(track)
    resolvedSubtitleUrl = subtitleFileToUrl(track)
    val label = if (track != null) track.label else "off"
    val detail = if (track != null) " (${subtitleFileCache[track.id]}) from ${track.url}" else ""
    Logger.shared.log("Native player: subtitle $label$detail")
    val source = currentSource ?: return
    val pos = player.currentPositionMs()
    // A negative position is treated as 0 so the restart begins at the start.
    resumePositionMs.value = if (pos >= 0L) pos else 0L
    startPlayback(source)
}

/** Resolves the subtitle URL and restarts the current source. */
suspend fun PlaybackController.applySubtitleAfterLoad(track: SubtitleTrack?) {
    resolvedSubtitleUrl = subtitleFileToUrl(track)
    val source = currentSource ?: return
    // The position is captured only while stopped; otherwise the previously stored resume position
    // is kept.
    if (isStopped) {
        val pos = player.currentPositionMs()
        resumePositionMs.value = if (pos >= 0L) pos else 0L
    }
    startPlayback(source)
}
