// Stands in for kotlin.coroutines.Continuation under the name the Kotlin state machines use
// (Resumable): the real continuation, so real coroutines resume them and they resume real callers.
package unnamed

typealias Resumable = kotlin.coroutines.Continuation<Any?>
