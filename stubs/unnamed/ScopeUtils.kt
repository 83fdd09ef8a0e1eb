// Stands in for kotlinx.coroutines.coroutineScope (renamed ScopeUtils.runScoped) run on a merged suspend
// block: kind 28 is material3 SliderState.drag's body (dragging while the slider's MutatorMutex runs the
// block on its drag scope).
package unnamed

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.DragScope
import kotlinx.coroutines.coroutineScope

object ScopeUtils {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun runScoped(task: ScopedTask): Any? = coroutineScope {
        when (task.kind) {
            28 -> {
                val slider = task.owner as SliderController
                slider.isDragging.setValue(true)
                slider.dragState.real.mutateWith(slider.dragCallback, MutatePriority.Default, task.block as suspend DragScope.() -> Unit)
                slider.isDragging.setValue(false)
            }
            else -> error("no scoped block of kind ${task.kind}")
        }
        Unit
    }
}
