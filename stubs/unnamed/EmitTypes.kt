// Stands in for what ValueEmitLambda (a suspend lambda handing a value on to a Flow's collector) works
// on: OwnerScope is the real FlowCollector in the continuation form; ResultValue and FlowValue are the
// values it casts to (any value); WrappedValue the holder kind 0 emits the value in (its library class
// is not identified: a plain holder).
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

class OwnerScope(private val collector: FlowCollector<Any?>) {
    fun emit(value: Any?, continuation: Continuation<Any?>): Any? =
        suspend { collector.emit(value) }.startCoroutineUninterceptedOrReturn(continuation)
}

typealias ResultValue = Any

typealias FlowValue = Any

class WrappedValue(@JvmField val value: Any?)
