package unnamed

import androidx.compose.runtime.ProduceStateScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay

/**
 * The player screen's clock (kind 5, produceState): the current time, every quarter second until
 * the controller's info deadline (infoVisibleUntilMs) has passed, so the info strip hides then.
 */
class SuspendFunctionHolder(
    private val controller: PlaybackController,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (ProduceStateScope<Any?>) -> Unit {
    override suspend fun invoke(scope: ProduceStateScope<Any?>) {
        while (true) {
            val now = System.currentTimeMillis()
            scope.value = now
            if (now >= controller.infoVisibleUntilMs.longValue) return
            delay(250L)
        }
    }
}
