// Stands in for the renamed library objects SuspendLambdaDispatch's library kinds (1-6, 8-21) work on:
// Compose's lazy-list scroll position and prefetch (PagerController, PagerRefresher), animation
// states, frame-driven loops, pointer input, Flow collection, Room's trigger sync and the like. Where
// a real counterpart is public the member hands on to it (flows, animations, channels, pointer input,
// scopes); the rest are the plainest holders of the members those kinds read. No job of the app runs
// through these kinds; kind 0 (paging) and kind 7 (the WebView import) use app classes.
package unnamed

import androidx.compose.animation.core.AnimationScope
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.spring
import androidx.compose.runtime.RecomposeScope
import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.layout.Remeasurement
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** kotlin.jvm.internal.Ref.ObjectRef: a local shared with a lambda. */
typealias ValueRef = kotlin.jvm.internal.Ref.ObjectRef<Any?>

/** A flow collected in the continuation form: collect hands on to the real Flow.collect. */
class EventStream(private val flow: Flow<Any?>) {
    fun collect(collector: FlowCollector<Any?>, continuation: Continuation<Any?>): Any? =
        suspend { flow.collect(collector) }.startCoroutineUninterceptedOrReturn(continuation)
}

/** Kind 1's subject: a source of events it collects until they end. */
class ReadyWaiter(@JvmField val eventSource: EventSource)

class EventSource(private val flow: Flow<Any?>) {
    fun events(): EventStream = EventStream(flow)
}

/** Kind 1's collector: keeps the latest event in first; second and third are its other shared locals. */
class StateCollector(
    private val first: ValueRef,
    @Suppress("unused") private val second: ValueRef,
    @Suppress("unused") private val third: ValueRef,
    @Suppress("unused") private val owner: ReadyWaiter,
    @Suppress("unused") private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        first.element = value
    }
}

/** Kind 19's subject: a source of updates it collects until they end. */
class FlowReader(@JvmField val updateSource: UpdateSource)

class UpdateSource(private val flow: Flow<Any?>) {
    fun updates(): EventStream = EventStream(flow)
}

/** Kind 19's collector: keeps the latest update in ref. */
class RangeMap(@Suppress("unused") private val kind: Int, private val ref: ValueRef, @Suppress("unused") private val reader: FlowReader) :
    FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        ref.element = value
    }
}

/** Kind 2's subject: a block run once. */
class ImportSession(@JvmField val block: suspend () -> Any?)

object SessionRunner {
    @JvmStatic
    fun run(session: ImportSession, @Suppress("UNUSED_PARAMETER") unused: Any?, continuation: Continuation<Any?>): Any? =
        session.block.startCoroutineUninterceptedOrReturn(continuation)
}

/** Kind 3's subject. */
interface SyncTask {
    fun sync(continuation: Continuation<Any?>): Any?
}

/** The receiver a scroll lambda is invoked with (kinds 4 and 6 do not read it). */
interface ScrollReceiver

/** A lazy list's scroll state, as the scroll lambdas (kinds 4 and 6) are built with. */
abstract class ScrollableStateBase {
    @JvmField
    val scrollPosition = ScrollPosition()

    @JvmField
    val prefetchState = PrefetchState()

    @JvmField
    var measureData: Any? = null

    @JvmField
    var remeasurement: Remeasurement? = null
}

class PagerController : ScrollableStateBase()

class PagerRefresher : ScrollableStateBase()

/** The first visible item's index and offset. */
class ScrollPosition {
    @JvmField
    val index = IntSlot()

    @JvmField
    val offset = IntSlot()

    @JvmField
    var lastKnownKey: Any? = null

    fun update(index: Int, offset: Int) {
        this.index.value = index
        this.offset.value = offset
    }
}

class IntSlot {
    @JvmField
    var value = 0

    fun intValue(): Int = value
}

/** Prefetch requests not yet run. */
class PrefetchState {
    @JvmField
    var pending: Any? = null

    fun cancelAll() {
        pending = null
    }
}

/** androidx.compose.animation.core.AnimationState of a Float (kind 5). */
typealias AnimatableValue = AnimationState<Float, AnimationVector1D>

/** Kind 5 reads its animation state from the holder's first value. */
val ContextHolder.animatable: Any?
    get() = primary

object AnimationSpecs {
    /** spring(dampingRatio, stiffness, visibilityThreshold); bit 1 of defaults keeps the default damping. */
    @JvmStatic
    fun springSpec(dampingRatio: Float, stiffness: Float, visibilityThreshold: Float, defaults: Int): SpringSpec<Float> =
        spring(if (defaults and 1 != 0) 1f else dampingRatio, stiffness, visibilityThreshold)
}

object Animations {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun animate(
        state: AnimatableValue, target: Float, spec: SpringSpec<Float>, sequential: Boolean, block: Any?, continuation: Continuation<Any?>,
    ): Any? = suspend {
        state.animateTo(target, spec, sequential, block as AnimationScope<Float, AnimationVector1D>.() -> Unit)
    }.startCoroutineUninterceptedOrReturn(continuation)
}

/** A listener of each animation frame; kind 17 is the one kind 5 passes (it has nothing to add per frame). */
class ValueListener(@Suppress("unused") private val kind: Int) : (Any?) -> Unit {
    override fun invoke(scope: Any?) {}
}

/** Kind 9's subject: an animated progress (material3's predictive-back progress, an Animatable). */
class ProgressHolder(@JvmField val progress: Any?) {
    /** The same progress as the back-gesture collector (floatUpdater) drives it. */
    @Suppress("UNCHECKED_CAST")
    val runner: androidx.compose.animation.core.Animatable<Float, AnimationVector1D>
        get() = progress as androidx.compose.animation.core.Animatable<Float, AnimationVector1D>
}

/** Animatable.snapTo under the name the back-gesture collector (floatUpdater) calls. */
suspend fun androidx.compose.animation.core.Animatable<Float, AnimationVector1D>.animate(value: Float) = snapTo(value)

/** Kind 8's subject: a loop that invalidates its target once per frame while signals arrive. */
class ImportCoordinator {
    @JvmField
    var signals: ReceiveChannel<Any?>? = null

    @JvmField
    var invalidationTarget: Any? = null
}

/** androidx.compose.runtime.RecomposeScope: invalidate asks for the scope to recompose. */
typealias InvalidationScope = RecomposeScope

/** A frame callback handing the frame time on to task. */
class FrameCallbackAdapter(private val task: (Any?) -> Any?, @Suppress("unused") private val kind: Int) : (Long) -> Any? {
    override fun invoke(frameTimeNanos: Long): Any? = task(frameTimeNanos)
}

/** Kind 11's subject. */
class DownloadTrigger(@JvmField val signals: ReceiveChannel<Any?>) {
    /** As DeferredTask case 6 reads it (a bring-into-view request): its key and its two axis animators. */
    @JvmField var key: Any? = null
    @JvmField var pair: Any? = null

    companion object {
        /** The bounds now requested for key, or null when none. */
        @JvmStatic
        fun find(key: Any?): Bounds? = null
    }
}

/** Kind 11's scoped block: waits for the next signal and returns it. */
class QueryLambdaBody(
    private val signals: ReceiveChannel<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("unused") private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = signals.receive()
}

/** Kind 14's subject: a staged Int state. */
class TaggedHolder(private val state: androidx.compose.runtime.MutableState<Int>) {
    fun setValue(value: Int) {
        state.value = value
    }
}

object PolicyDefaults {
    @JvmField
    val policy: SnapshotMutationPolicy<Any?> = structuralEqualityPolicy()
}

/** Kind 15's subject: a block run once. */
class RefreshJob(private val block: suspend () -> Any?) {
    companion object {
        @JvmStatic
        fun run(job: RefreshJob, continuation: Continuation<Any?>): Any? = job.block.startCoroutineUninterceptedOrReturn(continuation)
    }
}

/** Kind 16's subject: a pointer-input node and its handler. */
class GestureInputNode(@JvmField val pointerInputHandler: PointerInputEventHandler)

/** The handler run on the node (a PointerInputScope), in the continuation form. */
fun PointerInputEventHandler.invoke(scope: Any?, continuation: Continuation<Any?>): Any? =
    suspend { with(this) { (scope as PointerInputScope).invoke() } }.startCoroutineUninterceptedOrReturn(continuation)

/** Kind 17's subject. */
class VideoSync

/** Kind 20's subject. */
interface ProgressPoller {
    fun poll(continuation: Continuation<Any?>): Any?
}

/** androidx.compose.animation.core.Animatable.animateTo as AnimationRunner.animateTo calls it. */
object AnimatableCalls {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun animateTo(animatable: Any?, target: Any?, spec: Any?, initialVelocity: Any?, continuation: Continuation<Any?>): Any? = suspend {
        val real = animatable as androidx.compose.animation.core.Animatable<Any?, *>
        real.animateTo(
            target,
            (spec as androidx.compose.animation.core.AnimationSpec<Any?>?) ?: androidx.compose.animation.core.spring(),
            initialVelocity ?: real.velocity,
        )
    }.startCoroutineUninterceptedOrReturn(continuation)
}
