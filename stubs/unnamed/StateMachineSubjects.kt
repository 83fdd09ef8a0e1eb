// Stands in for the renamed kotlin / kotlinx.coroutines / Compose / Room / DataStore / Coil pieces
// SuspendStateMachine's blocks call: the coroutine intrinsics (CoroutineLambda = the real
// SuspendLambda through SuspendLambdaBase, BinaryFunction, CoroutineContinuation, SuspendMarker,
// ResultHelper, Errors, ContextChecks, Delays, Scopes, IoScheduler, JobHandle), flows and
// channels (ValueFlow, EventChannel, collectors), Compose's scroll, drag and mutator pieces
// (MutationPriority = MutatePriority, ScrollableStateImpl, MutateBlock, SnapshotFlows), Room's
// performSuspending (DatabaseCalls) and DataStore's edit (StoreWriter). Where a real counterpart is
// public the member hands on to it; the rest (library kinds 0, 2, 3, 10-14, 20-23, 26-29, which no
// app path constructs) are the plainest holders of the members those kinds read.
package unnamed

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.MutatorMutex
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.gestures.scrollBy
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Density
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.isActive
import kotlinx.coroutines.delay as realDelay
import kotlinx.coroutines.coroutineScope as realCoroutineScope
import java.util.concurrent.atomic.AtomicInteger

/** kotlin.coroutines.jvm.internal.SuspendLambda, with the recovered create(completion, value). */
typealias CoroutineLambda = SuspendLambdaBase

/** kotlin.jvm.functions.Function2: a suspend block of one argument called as (argument, continuation). */
typealias BinaryFunction = Function2<Any?, Any?, Any?>

typealias CoroutineContinuation = Continuation<Any?>

typealias CoroutineScopeHandle = CoroutineScope

typealias JobHandle = Job

typealias MutationPriority = MutatePriority

/** The scope's context (CoroutineScope.coroutineContext). */
fun CoroutineScope.context(): CoroutineContext = coroutineContext

/** Calls a block of the (argument, continuation) form from a suspend function. */
suspend fun Function2<Any?, Any?, Any?>.invokeSuspending(argument: Any?): Any? =
    suspendCoroutineUninterceptedOrReturn { continuation -> invoke(argument, continuation) }

/** kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED. */
object SuspendMarker {
    @JvmField
    val COROUTINE_SUSPENDED: Any = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
}

/** kotlin.ResultKt.throwOnFailure. */
typealias ResultHelper = ResultChecks

/** Kotlin's error() and require() failures: an IllegalStateException, an IllegalArgumentException. */
object Errors {
    @JvmStatic
    fun illegalState(message: String): Nothing = throw IllegalStateException(message)

    @JvmStatic
    fun illegalArgument(message: String): Nothing = throw IllegalArgumentException(message)
}

/** kotlinx.coroutines.JobKt.isActive / ensureActive on a context. */
object ContextChecks {
    @JvmStatic
    fun isActive(context: CoroutineContext): Boolean = context.isActive

    @JvmStatic
    fun ensureActive(context: CoroutineContext) = context.ensureActive()
}

/** kotlinx.coroutines.DelayKt.delay in the continuation form. */
object Delays {
    @JvmStatic
    fun delay(millis: Long, continuation: Continuation<Any?>): Any? =
        suspend { realDelay(millis) }.startCoroutineUninterceptedOrReturn(continuation)
}

/** kotlinx.coroutines.CoroutineScopeKt.coroutineScope in the continuation form. */
object Scopes {
    @JvmStatic
    fun coroutineScope(block: BinaryFunction, continuation: Continuation<Any?>): Any? =
        suspend { realCoroutineScope { block.invokeSuspending(this) } }.startCoroutineUninterceptedOrReturn(continuation)
}

/** kotlinx.coroutines.Dispatchers.IO. */
object IoScheduler {
    @JvmField
    val instance: CoroutineContext = Dispatchers.IO
}

/** A real Flow collected in the continuation form. */
open class ValueFlow(@JvmField val real: Flow<Any?>) {
    fun collect(collector: FlowCollector<Any?>, continuation: Continuation<Any?>): Any? =
        suspend { real.collect(collector) }.startCoroutineUninterceptedOrReturn(continuation)
}

/** A real StateFlow as a ValueFlow (kind 2's subject). */
class StateValueFlow(state: StateFlow<Any?>) : ValueFlow(state)

/** Where a collected value goes (kinds 2 and 23): the real collector. */
typealias CollectTarget = FlowCollector<Any?>

typealias ScrollNodeTarget = FlowCollector<Any?>

/** A collector of kinds 2 (5) and 23 (6): hands each value on to its target. */
class IndexedCollector(@JvmField val kind: Int, private val target: FlowCollector<Any?>?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        target?.emit(value)
    }
}

/** A value the state machine sets and reads back (kinds 19, 29): a real mutable state. */
class MutableLongHolder(@JvmField val valueState: MutableSnapshotState) {
    fun setValue(value: Long) {
        valueState.setValue(value)
    }
}

/** Kind 29's collector: each value goes into the holder. */
class LongCollector(private val holder: MutableLongHolder?, @JvmField val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        holder?.setValue((value as Number).toLong())
    }
}

/** Kind 0: a host that runs a suspend block (the host's class was not recovered). */
interface BlockHost {
    fun run(block: BinaryFunction?, continuation: Continuation<Any?>): Any?
}

typealias SuspendBlock = Function2<Any?, Any?, Any?>

object BlockRunner {
    @JvmStatic
    fun run(host: BlockHost?, block: SuspendBlock?, continuation: Continuation<Any?>): Any? =
        host!!.run(block, continuation)
}

/** A real channel received from in the continuation form (kinds 3, 26). */
class EventChannel(@JvmField val real: ReceiveChannel<Any?>) {
    companion object {
        @JvmStatic
        fun receive(channel: EventChannel, continuation: Continuation<Any?>): Any? =
            suspend { channel.real.receive() }.startCoroutineUninterceptedOrReturn(continuation)
    }
}

/** Compose's Density in the form kind 3 reads it: toPx of a dp value. */
class DensityImpl(@JvmField val real: Density) {
    fun toPx(dp: Float): Float = dp * real.density
}

/** A real ScrollableState in the continuation form (kinds 3, 11). */
class ScrollableStateImpl(@JvmField val real: ScrollableState) {
    fun scroll(priority: MutatePriority, block: BinaryFunction?, continuation: Continuation<Any?>): Any? =
        suspend { real.scroll(priority) { block?.invokeSuspending(this) } }.startCoroutineUninterceptedOrReturn(continuation)
}

/** A drag delta (kind 3's events). */
class DragEvent(@JvmField val delta: Float)

/** Kind 3's subject: drag events scroll the state, each its delta once past the slop. */
class DragController(
    @JvmField val events: EventChannel,
    @JvmField val density: Any,
    @JvmField val scrollState: Any,
) {
    @JvmField
    var job: Job? = null

    companion object {
        @JvmStatic
        fun handleEvent(
            controller: DragController,
            scrollState: ScrollableStateImpl,
            event: DragEvent?,
            slopPx: Float,
            minPx: Float,
            continuation: Continuation<Any?>,
        ): Any? = suspend {
            val delta = event?.delta ?: 0f
            if (Math.abs(delta) >= minPx) scrollState.real.scrollBy(delta)
        }.startCoroutineUninterceptedOrReturn(continuation)
    }
}

/** Kind 11's subject. */
class ScrollHolder(@JvmField val scrollState: Any)

/** Kind 12: a value awaited in the continuation form (a real Deferred). */
class Awaiter(private val real: Deferred<Any?>) {
    fun await(continuation: Continuation<Any?>): Any? =
        suspend { real.await() }.startCoroutineUninterceptedOrReturn(continuation)
}

/** Kind 12's companion job: kind 2 waits until it is cancelled. */
class LaunchBlock(@JvmField val kind: Int, @Suppress("unused") completion: Continuation<Any?>?) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { awaitCancellation() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}

/** Kind 13's receiver: the real pointer input scope. */
typealias InputScope = androidx.compose.ui.input.pointer.PointerInputScope

/** Kind 10 (Coil's network fetch): the response, its headers and the fetcher (plain holders). */
class NetworkHeaders(private val values: Map<String, String>) {
    fun contentType(): String? = values.entries.firstOrNull { it.key.equals("Content-Type", true) }?.value
}

class NetworkResponse(@JvmField val body: okio.BufferedSource?, @JvmField val headers: NetworkHeaders)

class NetworkFetcher(@JvmField val url: String) {
    companion object {
        @JvmStatic
        fun readBody(fetcher: NetworkFetcher, body: okio.BufferedSource, continuation: Continuation<Any?>): Any? =
            coil3.decode.ImageSource(body, okio.FileSystem.SYSTEM)

        /** The response's content type without parameters, else the type the url's extension names. */
        @JvmStatic
        fun resolveMimeType(url: String, contentType: String?): String? =
            contentType?.substringBefore(';')?.trim()?.takeIf { it.isNotEmpty() && it != "text/plain" }
                ?: android.webkit.MimeTypeMap.getSingleton().getMimeTypeFromExtension(url.substringAfterLast('.', "").lowercase())
    }
}

typealias ImageSource = coil3.decode.ImageSource

typealias DataOrigin = coil3.decode.DataSource

/** Coil's SourceFetchResult as kind 10 builds it. */
class SourceResult(@JvmField val source: ImageSource?, @JvmField val mimeType: String?, @JvmField val dataSource: DataOrigin)

/** Kind 20: a channel of events collected as a flow; each goes to the hub's handler. */
class HubSource(private val channel: ReceiveChannel<Any?>) {
    fun asFlow(): ValueFlow = ValueFlow(channel.receiveAsFlow())
}

class EventHub(@JvmField val source: HubSource, @JvmField val handler: FlowCollector<Any?>)

class ScopedCollector(@JvmField val kind: Int, private val hub: EventHub, @JvmField val scope: CoroutineScope?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        hub.handler.emit(value)
    }
}

/** Kind 21 (Room's transaction block): the marker of a transaction in the context. */
object TransactionMarker {
    @JvmField
    val KEY: CoroutineContext.Key<*> = object : CoroutineContext.Key<CoroutineContext.Element> {}
}

interface TransactionBody {
    fun run(continuation: Continuation<Any?>): Any?
}

/** Kind 22: a scroll request on a node's scroll state. */
class ScrollRequest(val offset: Offset, @JvmField val reversed: Boolean)

/** A real ScrollableState scrolled by an offset along its axis. */
class OffsetScroller(private val real: ScrollableState, private val vertical: Boolean) {
    fun scrollBy(delta: Offset, animate: Boolean, continuation: Continuation<Any?>): Any? =
        suspend { real.scrollBy(if (vertical) delta.y else delta.x) }.startCoroutineUninterceptedOrReturn(continuation)
}

class ScrollNode(@JvmField val scrollState: OffsetScroller)

object Offsets {
    @JvmStatic
    fun scale(factor: Float, offset: Offset): Offset = offset * factor
}

/** Kind 23: a flow of a state's snapshot reads (the real snapshotFlow). */
typealias StateSource = State<Any?>

class StateReader(private val source: StateSource?, @JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? = source?.value
}

object SnapshotFlows {
    @JvmStatic
    fun create(reader: () -> Any?): ValueFlow = ValueFlow(snapshotFlow(reader))
}

/** Kind 26: a worker receiving elements from its channel while some are pending. */
class Counter(@JvmField val count: Any)

typealias ElementHandler = Function2<Any?, Any?, Any?>

class ChannelWorker(
    @JvmField val pending: Any,
    @JvmField val handler: Any,
    @JvmField val channel: Any,
    @JvmField val scope: Any,
)

/** Kind 27: a state flow forwarded into a sink. */
class StateHost(@JvmField val state: StateFlow<Any?>)

typealias ValueSink = FlowCollector<Any?>

class ForwardingCollector(private val sink: ValueSink?, @JvmField val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        sink?.emit(value)
    }
}

object SharedStateFlow {
    @JvmStatic
    fun collect(state: StateFlow<Any?>, collector: FlowCollector<Any?>, continuation: Continuation<Any?>): Any? =
        suspend { state.collect(collector) }.startCoroutineUninterceptedOrReturn(continuation)
}

/** Kind 28: a gesture node running a block under its real MutatorMutex, with an in-progress state. */
class GestureNode(@JvmField val inProgress: MutableSnapshotState, @JvmField val mutex: MutatorMutex, @JvmField val receiver: Any?)

class MutateBlock(
    private val priority: MutatePriority,
    private val mutex: MutatorMutex,
    private val block: SuspendBlock?,
    private val receiver: Any?,
    @Suppress("unused") completion: Continuation<Any?>?,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { mutex.mutateWith(receiver, priority) { block?.invokeSuspending(this) } }
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}

/** Room's DBUtil.performSuspending in the continuation form (kind 1): runInDatabase. */
object DatabaseCalls {
    @JvmStatic
    fun perform(continuation: Continuation<Any?>, block: OneArgLambda, database: RoomDatabase, isReadOnly: Boolean, inTransaction: Boolean): Any? =
        suspend { runInDatabase<Any?>(block, database, isReadOnly, inTransaction) }.startCoroutineUninterceptedOrReturn(continuation)
}

/** The settings store (the preference DataStore PreferenceDataStore holds). */
typealias ObservableFlow = PreferenceDataStore

/** DataStore's PreferencesKt.edit in the continuation form (kinds 4-9, 24, 25). */
object StoreWriter {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun write(store: ObservableFlow, block: BinaryFunction, continuation: Continuation<Any?>): Any? =
        suspend { (Wrapper.real(store) as DataStore<Preferences>).edit { block.invokeSuspending(it) } }
            .startCoroutineUninterceptedOrReturn(continuation)
}

/** Compose's LongState read as getLong (kind 19's limit): the real state's longValue. */
class LongState(@JvmField val real: androidx.compose.runtime.LongState) {
    fun getLong(): Long = real.longValue
}
