package unnamed

/**
 * The receiver's playback progress, every 500 ms while it has media: shown by the cast controls and
 * saved to the watch history of the title being cast.
 */
class DeviceListener(private val controller: CastController) : RemoteMediaClient.ProgressListener {
    override fun onProgressUpdated(progressMs: Long, durationMs: Long) {
        controller.positionMs.longValue = progressMs
        controller.durationMs.longValue = durationMs
        controller.updateProgress(progressMs, durationMs)
    }
}
