// Stands in for Coil's CrossfadePainter (coil3.compose.CrossfadePainter): a PainterBase that draws the
// real crossfade between the start and end painters.
package unnamed

import androidx.compose.ui.graphics.painter.Painter as RealPainter
import kotlin.time.Duration.Companion.milliseconds
import kotlin.time.TimeSource

class CrossfadePainter(
    start: PainterBase?,
    end: PainterBase?,
    contentScale: FitMode,
    durationMillis: Long,
    fadeStart: Boolean,
    preferExactIntrinsicSize: Boolean,
) : PainterBase() {
    @JvmField
    val real: RealPainter = coil3.compose.CrossfadePainter(
        start, end, contentScale.real, durationMillis.milliseconds, TimeSource.Monotonic, fadeStart, preferExactIntrinsicSize)

    override fun getIntrinsicSize(): Long = packSize(real.intrinsicSize)

    override fun drawPainter(drawScope: DrawTarget) {
        with(drawScope.real) { with(real) { draw(size) } }
    }
}
