package unnamed

/**
 * Media callbacks, merged into one class. Kind 0 mirrors the receiver's player state into the
 * controller: playing and buffering for the controls; a source the receiver could not play moves
 * on to the next queued source; a title played to its end is reset, which saves its progress.
 */
class MediaListener(private val kind: Int, private val controller: CastController) : RemoteMediaClient.Callback() {
    override fun onStatusUpdated() {
        val status = controller.getRemoteMediaClient()?.mediaStatus ?: return
        val state = status.playerState
        controller.playing.value = state == MediaStatus.PLAYER_STATE_PLAYING
        controller.buffering.value = state == MediaStatus.PLAYER_STATE_BUFFERING || state == MediaStatus.PLAYER_STATE_LOADING
        if (state != MediaStatus.PLAYER_STATE_IDLE) {
            return
        }
        when (status.idleReason) {
            MediaStatus.IDLE_REASON_ERROR -> {
                ErrorNotifier.log("Cast: source failed on the receiver")
                controller.loadNextSource()
            }
            MediaStatus.IDLE_REASON_FINISHED -> controller.resetPlayback()
        }
    }
}
