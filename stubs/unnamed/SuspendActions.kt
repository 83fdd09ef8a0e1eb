// Stands in for the library owner of the four suspend actions runAction picks from (its class was not
// recovered): refresh, start, stop and reload.
package unnamed

interface SuspendActions {
    suspend fun refresh()

    suspend fun start()

    suspend fun stop()

    suspend fun reload()
}
