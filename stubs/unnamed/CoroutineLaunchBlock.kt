// Stands in for LifecycleCoroutineScopeImpl.register's launched block (renamed CoroutineLaunchBlock,
// kind 5): on the main thread it observes the lifecycle and cancels the scope once it is destroyed.
package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel

class CoroutineLaunchBlock(private val scope: LifecycleScope, completion: Continuation<*>?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(launched: CoroutineScope) {
        val lifecycle = scope.lifecycle.real
        if (lifecycle.currentState == Lifecycle.State.DESTROYED) {
            scope.cancel()
            return
        }
        lifecycle.addObserver(object : LifecycleEventObserver {
            override fun onStateChanged(source: androidx.lifecycle.LifecycleOwner, event: Lifecycle.Event) {
                if (lifecycle.currentState <= Lifecycle.State.DESTROYED) {
                    lifecycle.removeObserver(this)
                    scope.cancel()
                }
            }
        })
    }
}
