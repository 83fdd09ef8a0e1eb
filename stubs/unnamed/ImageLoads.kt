// Stands in for Coil's AsyncImagePainter load loop and its painter pieces: runImageLoads is the body the
// painter launches (each new input's request, updated by the painter, executed by its image loader, its
// result turned into the painter's next state); HeldPainter is a PainterBase over a real Painter (a
// loaded image's asPainter); LoadedImage is a successful result as the painter reads it.
package unnamed

import androidx.compose.ui.graphics.painter.Painter as RealPainter
import coil3.compose.asPainter
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.mapLatest

@OptIn(ExperimentalCoroutinesApi::class)
suspend fun runImageLoads(painter: AsyncImagePainter) {
    painter.requestFlow.real.mapLatest { input ->
        val load = input as LoadRequest
        val request = AsyncImagePainter.updateRequest(painter, load.request, false)
        imageStateOf(load.imageLoader.execute(request.real), request)
    }.collect { AsyncImagePainter.updateState(painter, it) }
}

private fun imageStateOf(result: coil3.request.ImageResult, request: RequestData): ImageState {
    val image = result.image
    val imagePainter = image?.let { HeldPainter(it.asPainter(result.request.context)) }
    return when (result) {
        is coil3.request.SuccessResult -> SuccessState(imagePainter, LoadedImage(result, request))
        is coil3.request.ErrorResult -> ErrorState(imagePainter, ErrorResult(image as? ResultImage, request, result.throwable))
    }
}

class HeldPainter(@JvmField val real: RealPainter) : PainterBase() {
    override fun getIntrinsicSize(): Long = packSize(real.intrinsicSize)

    override fun drawPainter(drawScope: DrawTarget) {
        with(drawScope.real) { with(real) { draw(size) } }
    }
}

class LoadedImage(@JvmField val result: coil3.request.SuccessResult, private val request: RequestData) : FlaggedImageResult() {
    init {
        flagged = result.isPlaceholderCached
    }

    override fun getScope(): RequestData = request

    override fun getSource(): ResultImage? = result.image as? ResultImage
}
