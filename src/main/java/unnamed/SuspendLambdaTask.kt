package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import androidx.compose.animation.core.withInfiniteAnimationFrameNanos
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.MotionDurationScale
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Merged suspend blocks. Kind 10 is InfiniteTransition's frame loop (EffectHolder.RenderEffect's
 * LaunchedEffect): each frame plays its animations to the time since the start, scaled by the motion
 * duration scale, and keeps it running while any is unfinished. Kind 19 stores what the player returned for a title (DeferredTask case 8):
 * its progress and the minutes left, into history. The player screen's: 15 moves the key focus as
 * the controller asks while the controls are up (its pendingFocus, then its queued keys: up to the
 * seek bar, down to the play button, left/right/select to the focused view), 16 focuses the settings section waiting for it, 17 hides the title card once the title
 * is prepared. Kinds 11 and 13 (ContinueEntryActions 0 and 1): first the app container, second the
 * CastItemScope entry, third the toast host, fourth the toast's text (both may be null); with 11 (a
 * "continue watching" entry's Remove) the entry leaves "continue watching" (its history row stays),
 * with 13 (Reset progress, which ProfileAction confirms too) its progress goes, and the toast says
 * so; kind 3 (DeferredAction 1, a title's menu) is 11 for a title (ItemIdent). [completion]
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

    /** The focused view, else the screen's Compose view (given the focus it lost). */
    private fun keyTarget(activity: android.app.Activity): android.view.View? {
        activity.currentFocus?.let { return it }
        var view: android.view.View? = activity.findViewById(android.R.id.content)
        while (view is android.view.ViewGroup && view.childCount > 0 && view !is androidx.compose.ui.platform.ComposeView) {
            view = view.getChildAt(0)
        }
        val root = (view as? androidx.compose.ui.platform.ComposeView)?.getChildAt(0) ?: return null
        root.requestFocus()
        return root
    }

    /**
     * The key as the view root would deliver it to view past the activity: the view's own handling,
     * then, for an arrow it leaves, the view's focus search in that direction.
     */
    private fun pressOn(view: android.view.View, key: Int) {
        val handled = view.dispatchKeyEvent(android.view.KeyEvent(android.view.KeyEvent.ACTION_DOWN, key))
        view.dispatchKeyEvent(android.view.KeyEvent(android.view.KeyEvent.ACTION_UP, key))
        val direction = when (key) {
            21 -> android.view.View.FOCUS_LEFT
            22 -> android.view.View.FOCUS_RIGHT
            else -> return
        }
        if (!handled) {
            view.focusSearch(direction)?.requestFocus(direction)
        }
    }

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            10 -> {
                val holder = second as EffectHolder
                var durationScale = 1f
                while (true) {
                    val context = currentCoroutineContext()
                    val scale = context[MotionDurationScale]?.scaleFactor ?: 1f
                    withInfiniteAnimationFrameNanos { now ->
                        val effects = holder.effectStack
                        if (holder.lastTimestamp == Long.MIN_VALUE || durationScale != scale) {
                            holder.lastTimestamp = now
                            for (i in 0 until effects.size) effects.content[i].reset()
                            durationScale = scale
                        }
                        if (durationScale == 0f) {
                            for (i in 0 until effects.size) effects.content[i].skipToEnd()
                        } else {
                            val playTimeNanos = ((now - holder.lastTimestamp) / durationScale).toLong()
                            var allFinished = true
                            for (i in 0 until effects.size) {
                                val effect = effects.content[i]
                                if (!effect.isFinished()) effect.onPlayTimeChanged(playTimeNanos)
                                if (!effect.isFinished()) allFinished = false
                            }
                            (holder.isVisible as ClickCallback).setValue(!allFinished)
                        }
                    }
                    // While animations are off, wait for the scale to come back.
                    if (durationScale == 0f) {
                        snapshotFlow { context[MotionDurationScale]?.scaleFactor ?: 1f }.first { it > 0f }
                    }
                }
            }
            15 -> {
                val controller = first as PlaybackController
                val seek = second as RealFocusRequester
                val play = third as RealFocusRequester
                while (true) {
                    // The requesters are attached once the controls are laid out: until then the
                    // move waits for the next frame.
                    val target = when (controller.pendingFocus) {
                        PlaybackControl.SeekBar -> seek
                        PlaybackControl.PlayPause -> play
                        else -> null
                    }
                    if (target != null && runCatching { RealFocusRequester.requestFocus(target) }.isSuccess) {
                        controller.pendingFocus = null
                    }
                    if (controller.pendingFocus == null) {
                        while (true) {
                            val key = controller.pendingKeys.pollFirst() ?: break
                            when (key) {
                                19 -> runCatching { RealFocusRequester.requestFocus(seek) }
                                20 -> runCatching { RealFocusRequester.requestFocus(play) }
                                // Left, right and select move or press within the focused row,
                                // as the screen's own focus handling does them.
                                else -> keyTarget(controller.activity)?.let { view -> pressOn(view, key) }
                            }
                        }
                    }
                    delay(16L)
                }
            }
            16 -> {
                val state = first as MutableSnapshotState
                val section = state.getValue() ?: return
                delay(16L)
                (second as Map<*, *>)[section]?.let { runCatching { RealFocusRequester.requestFocus(it as RealFocusRequester) } }
                state.setValue(null)
            }
            17 -> {
                val controller = first as PlaybackController
                if (!controller.isPreparing()) {
                    delay(1500L)
                    (second as MutableSnapshotState).setValue(false)
                }
            }
            19 -> (first as MediaListRepository).updateItemProgress(second as String, third as Float?, fourth as Int?, null, null)
            3 -> {
                // DeferredAction 1: the same for a title (ItemIdent) rather than an entry.
                val container = first as LibraryDatabaseFactory
                val title = second as ItemIdent
                withContext(Dispatchers.IO) { container.libraryDao.removeFromContinue(title.id) }
                (third as ErrorNotifier?)?.show(ErrorNotifier.DURATION_MS, fourth as String)
            }
            11, 13 -> {
                val container = first as LibraryDatabaseFactory
                val entry = second as CastItemScope
                withContext(Dispatchers.IO) {
                    if (kind == 11) container.libraryDao.removeFromContinue(entry.item.id) else container.libraryDao.refreshItem(entry.item.id)
                }
                (third as ErrorNotifier?)?.show(ErrorNotifier.DURATION_MS, fourth as String)
            }
        }
    }
}
