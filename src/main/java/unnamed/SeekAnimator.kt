/*
 * Calls dispatch on the player's flow with (0, durationMs), or with the two values swapped when
 * reverse is true.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class SeekAnimator(
    private val reverse: Boolean,
    private val player: PlaybackController,
    private val durationMs: Long
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val dispatcher = player.flow
        if (!reverse) {
            dispatcher.dispatch(0L, durationMs)
        } else {
            dispatcher.dispatch(durationMs, 0L)
        }
    }
}
