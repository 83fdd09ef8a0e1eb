// Stands in for kotlinx.coroutines.CoroutineScope under the name the Kotlin state machines use
// (TaskScope): the real scope a coroutine builder hands its block; scopeContext is its context.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.CoroutineContext

typealias TaskScope = CoroutineScope

fun CoroutineScope.scopeContext(): CoroutineContext = coroutineContext
