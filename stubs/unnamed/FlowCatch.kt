// Stands in for the kotlinx.coroutines.flow pieces ExceptionCatchingFlow (the catch operator's flow) names:
// DataFlow = Flow, CollectArg = FlowCollector (type aliases to the real ones); FailedCollector is kotlinx's
// ThrowingCollector (every emit rethrows the failure); CheckedCollector is kotlinx's SafeCollector as far as
// the operator needs it (emits only from the coroutine it was made in; release drops it);
// invokeHandler runs the catch block on a collector.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Job
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

typealias DataFlow = Flow<Any?>

typealias CollectArg = FlowCollector<Any?>

class FailedCollector(val failure: Throwable) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        throw failure
    }
}

class CheckedCollector(val collector: FlowCollector<Any?>, val collectContext: CoroutineContext) : FlowCollector<Any?> {
    private var released = false

    override suspend fun emit(value: Any?) {
        check(!released) { "Flow collector was released" }
        check(currentCoroutineContext()[Job] === collectContext[Job]) {
            "Flow invariant is violated: emission from another coroutine is detected"
        }
        collector.emit(value)
    }

    fun release() {
        released = true
    }
}

suspend fun invokeHandler(
    collector: FlowCollector<Any?>,
    handler: suspend FlowCollector<Any?>.(Throwable?) -> Unit,
    failure: Throwable?
) {
    handler(collector, failure)
}
