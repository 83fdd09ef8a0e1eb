/*
 * Ties a view, an observer holder and a coroutine scope together; observe() builds a session from
 * this binder and runs it in a child scope that shares obsLifecycle.
 */
package unnamed

import android.view.View
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

class ViewLifecycleBinder(
    val view: View,
    val recomposer: ObserverHolder,
    val scope: CoroutineScope
) : CoroutineScope by scope {
    /**
     * Starts null and is handed to each session started by observe.
     */
    val obsLifecycle = AtomicReference<Any?>(null)

    /** Runs a new session for [compositionFactory] in its own scope; never returns normally. */
    suspend fun observe(compositionFactory: CompositionRequest): Nothing {
        val initializer = SessionFactory(1, compositionFactory, this)
        val session = SessionBody(this, null, 3)
        coroutineScope(
            SessionStarter(initializer, obsLifecycle, session, null, 21)
                as suspend CoroutineScope.() -> Nothing
        )
    }
}
