// Stands in for the block RealImageLoader.enqueue runs asynchronously (renamed ObserverJob; kind 0): it
// executes the request with the real image loader (ImageLoader.execute).
package unnamed

import coil3.request.ImageResult
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ObserverJob(
    private val loader: ObserverScope,
    private val request: RequestData,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> ImageResult {
    override suspend fun invoke(scope: CoroutineScope): ImageResult {
        check(kind == 0) { "ObserverJob kind $kind" }
        return loader.real.execute(request.real)
    }
}
