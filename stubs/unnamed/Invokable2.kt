// Stands in for kotlin.jvm.functions.Function2 under the name the Kotlin state machines use
// (Invokable2): a suspend lambda of one argument is a real two-argument function (argument,
// continuation), as the real coroutine builders call it.
package unnamed

typealias Invokable2 = Function2<Any?, Any?, Any?>
