/*
 * Runs one of three service start steps picked by variant: launch, or wait for the start job then
 * collect store changes, or prepare and execute.
 */
package unnamed

class ServiceStartCoroutine(
    private val service: ServiceController,
    private val variant: Int,
) {
    suspend operator fun invoke(scope: Any): Any? {
        when (variant) {
            0 -> {
                service.launch()
            }
            1 -> {
                (service.tasks.startJob as StartCompletion).await()
                // This runs only after the start job's await returns, so changes are collected
                // after start-up.
                KeyInputModifierKt.buffer(service.store().changes, -1).c(UpdateCollector(3, service))
            }
            else -> {
                // A terminal state is returned as is; a failure while preparing is wrapped.
                val obj = service.status
                if (obj.current() is TerminalState) return obj.current()
                try {
                    service.prepare()
                } catch (e: Throwable) {
                    return FailureResult(e, -1)
                }
                return service.execute(false)
            }
        }
        // Variants 0 and 1 both return Unit.
        return Unit
    }
}
