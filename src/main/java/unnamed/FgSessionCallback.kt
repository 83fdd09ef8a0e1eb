package unnamed

/**
 * Session callbacks, merged into one class. Kind 27 follows the cast session for the controller: a
 * started or resumed session is adopted (relay, media callbacks, progress), an ended one is torn
 * down. Starting, ending, resuming and a suspended connection change nothing the controller shows
 * (the SDK reports the outcome in the following callback); they go to the log.
 */
class FgSessionCallback(private val kind: Int, private val controller: CastController) : SessionManagerListener<CastSession> {
    override fun onSessionStarted(session: CastSession, sessionId: String) {
        controller.onCastSessionStarted(session)
    }

    override fun onSessionResumed(session: CastSession, wasSuspended: Boolean) {
        controller.onCastSessionStarted(session)
    }

    override fun onSessionEnded(session: CastSession, error: Int) {
        CastController.disconnectAll(controller)
    }

    override fun onSessionStartFailed(session: CastSession, error: Int) {
        ErrorNotifier.log("Cast: session failed ($error)")
    }

    override fun onSessionResumeFailed(session: CastSession, error: Int) {
        ErrorNotifier.log("Cast: session not resumed ($error)")
    }

    override fun onSessionStarting(session: CastSession) {
        ErrorNotifier.log("Cast: connecting to ${session.castDevice?.friendlyName ?: "?"}")
    }

    override fun onSessionEnding(session: CastSession) {
        ErrorNotifier.log("Cast: disconnecting")
    }

    override fun onSessionResuming(session: CastSession, sessionId: String) {
        ErrorNotifier.log("Cast: resuming the session")
    }

    override fun onSessionSuspended(session: CastSession, reason: Int) {
        ErrorNotifier.log("Cast: connection suspended ($reason)")
    }
}
