// Stands in for androidx.datastore.core.DataStoreImpl as its own lambdas (ServiceStartCoroutine) see it
// (renamed ServiceController; the real one keeps these members private): it holds the real DataStore;
// status is the in-memory cache (TerminalState its Final state), prepare / execute read the data
// through the real store, tasks.startJob is the init task's completion (StartCompletion, the real
// CompletableDeferred), store().changes the update notifications, UpdateCollector re-reads on each
// notification while the state is not final, KeyInputModifierKt.buffer the real Flow.buffer (-1 conflates) in the form
// the lambda collects (ConflatedChanges).
package unnamed

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.first

class ServiceController(@JvmField val real: androidx.datastore.core.DataStore<Any?>) {
    @JvmField val status = StateCache()
    @JvmField val tasks = InitTasks()
    private val coordinator = UpdateNotifications()

    fun store(): UpdateNotifications = coordinator

    /** Runs the init task once: reads the data and completes startJob. */
    suspend fun launch() {
        execute(false)
        (tasks.startJob as StartCompletion).real.complete(kotlin.Unit)
    }

    /** Nothing to prepare: the real store initializes itself on its first read. */
    suspend fun prepare() {
    }

    /** Reads the data through the real store; the state becomes final. */
    suspend fun execute(@Suppress("UNUSED_PARAMETER") requireLock: Boolean): Any? {
        val state = TerminalState(real.data.first())
        status.state = state
        return state
    }
}

class StateCache {
    @JvmField var state: Any? = null

    fun current(): Any? = state
}

class InitTasks {
    @JvmField val startJob: Any? = StartCompletion(CompletableDeferred())
}

/** kotlinx's CompletableDeferred: await awaits it. */
class StartCompletion(@JvmField val real: CompletableDeferred<kotlin.Unit>) {
    suspend fun await(): kotlin.Unit = real.await()
}

class UpdateNotifications {
    @JvmField val changes: Flow<Any?> = MutableSharedFlow()
}

/** The data store's Final state: the data read. */
class TerminalState(@JvmField val value: Any?)

/** A flow collected by the lambda: c hands on to the real collect. */
class ConflatedChanges(private val real: Flow<Any?>) {
    suspend fun c(collector: FlowCollector<Any?>) = real.collect(collector)
}

/** The update notifications' collector: re-reads while the state is not final. */
class UpdateCollector(@Suppress("unused") private val kind: Int, private val service: ServiceController) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (service.status.current() !is TerminalState) {
            service.execute(true)
        }
    }
}
