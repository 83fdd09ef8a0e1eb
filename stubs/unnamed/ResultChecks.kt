// Stands in for kotlin.ResultKt.throwOnFailure (renamed ResultChecks): rethrows the failure a
// coroutine was resumed with, as the real one does.
package unnamed

object ResultChecks {
    @JvmStatic
    fun throwOnFailure(result: Result<Any?>) {
        result.getOrThrow()
    }
}
