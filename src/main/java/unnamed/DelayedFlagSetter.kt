package unnamed

import android.os.SystemClock
import kotlinx.coroutines.delay

internal suspend fun delayedFlagSetter(
    controller: PlaybackController,
    result: ClickCallback,
) {
    // In fullscreen the flag is set at once, with no wait.
    if (controller.isFullscreen()) {
        result.setValue(true)
    } else {
        // Wait out what remains of the 400 ms since the controller's last action.
        val elapsed = SystemClock.uptimeMillis() - controller.lastActionMs
        // 150 ms elapsed waits 250 ms; 500 ms elapsed waits 0.
        delay((400L - elapsed).coerceAtLeast(0L))
        result.setValue(false)
    }
}
