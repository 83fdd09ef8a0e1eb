package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/**
 * Merged suspend blocks. Kind 19 stores what the player returned for a title (DeferredTask case 8):
 * its progress and the minutes left, into history. The player screen's: 15 moves the key focus as
 * the controller asks (its pendingFocus, then its queued keys: up to the seek bar, down to the play
 * button), 16 focuses the settings section waiting for it, 17 hides the title card once the title
 * is prepared. Kinds 11 and 13 (DeferredTask2 0 and 1, a "continue watching" entry's Remove): first
 * the app container, second the CastItemScope entry, third the toast host, fourth the toast's text;
 * the entry leaves "continue watching" (its history row stays) and the toast says so. [completion]
 * is null for the block itself.
 */
class SuspendLambdaTask(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    constructor(first: Any?, second: Any?, third: Any?, completion: Continuation<*>?, kind: Int) : this(first, second, third, null, completion, kind)

    constructor(first: Any?, second: Any?, completion: Continuation<*>?, kind: Int) : this(first, second, null, null, completion, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            15 -> {
                val controller = first as PlaybackController
                val seek = second as t01
                val play = third as t01
                // The requesters are attached once the controls are laid out: wait a frame.
                delay(16L)
                when (controller.pendingFocus) {
                    PlaybackControl.SeekBar -> runCatching { t01.a(seek) }
                    PlaybackControl.PlayPause -> runCatching { t01.a(play) }
                }
                controller.pendingFocus = null
                while (true) {
                    val key = controller.pendingKeys.pollFirst() ?: break
                    when (key) {
                        19 -> runCatching { t01.a(seek) }
                        20 -> runCatching { t01.a(play) }
                    }
                }
            }
            16 -> {
                val state = first as tf2
                val section = state.getValue() ?: return
                delay(16L)
                (second as Map<*, *>)[section]?.let { runCatching { t01.a(it as t01) } }
                state.setValue(null)
            }
            17 -> {
                val controller = first as PlaybackController
                if (!controller.isPreparing()) {
                    delay(1500L)
                    (second as tf2).setValue(false)
                }
            }
            19 -> (first as MediaListRepository).updateItemProgress(second as String, third as Float?, fourth as Int?, null, null)
            11, 13 -> {
                val container = first as LibraryDatabaseFactory
                val entry = second as CastItemScope
                withContext(Dispatchers.IO) { container.libraryDao.removeFromContinue(entry.item.id) }
                (third as ErrorNotifier?)?.show(ErrorNotifier.DURATION_MS, fourth as String)
            }
        }
    }
}
