// Stands in for kotlinx.coroutines.sync.Mutex as Compose's press-gesture scope uses it (renamed FrameSignal):
// isPending = isLocked, safeResume = unlock, await = lock; hands on to the real Mutex.
package unnamed

import kotlinx.coroutines.sync.Mutex

class FrameSignal(val real: Mutex = Mutex(locked = false)) {
    fun isPending(): Boolean = real.isLocked

    fun safeResume(owner: Any?) = real.unlock(owner)

    suspend fun await() = real.lock()
}
