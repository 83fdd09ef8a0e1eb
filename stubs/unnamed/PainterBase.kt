// Stands in for Compose's Painter as the recovered image painters subclass it (renamed PainterBase): a
// real Painter whose intrinsic size, drawing, alpha and color filter hand on to the recovered members
// (getIntrinsicSize packed as Size packs it, drawPainter, setAlpha, setColorFilter); draw(target, size,
// alpha, filter) is the real Painter.draw.
package unnamed

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter as RealPainter

abstract class PainterBase : RealPainter() {
    abstract fun getIntrinsicSize(): Long

    abstract fun drawPainter(drawScope: DrawTarget)

    open fun setAlpha(alpha: Float): Boolean = false

    open fun setColorFilter(colorFilter: PaintFilter?): Boolean = false

    override val intrinsicSize: Size
        get() = unpackSize(getIntrinsicSize())

    override fun DrawScope.onDraw() {
        drawPainter(DrawTarget(this))
    }

    override fun applyAlpha(alpha: Float): Boolean = setAlpha(alpha)

    override fun applyColorFilter(colorFilter: ColorFilter?): Boolean =
        setColorFilter(colorFilter?.let { PaintFilter(it) })

    fun draw(target: DrawTarget, size: Long, alpha: Float, colorFilter: PaintFilter?) {
        with(target.real) { draw(unpackSize(size), alpha, colorFilter?.real) }
    }

    companion object {
        @JvmStatic
        fun unpackSize(packed: Long): Size =
            Size(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))

        @JvmStatic
        fun packSize(size: Size): Long =
            if (size == Size.Unspecified) 0x7FC000007FC00000L
            else (size.width.toRawBits().toLong() shl 32) or (size.height.toRawBits().toLong() and 0xFFFFFFFFL)
    }
}

/** Stands in for Compose's DrawScope as a recovered painter draws on it (renamed DrawTarget): the real scope. */
class DrawTarget(@JvmField val real: DrawScope) {
    @JvmField val drawContext: DrawBounds = DrawBounds(real)
}

/** Stands in for Compose's DrawContext (renamed DrawBounds): the size of the real scope, packed. */
class DrawBounds(@JvmField val real: DrawScope) {
    fun getSize(): Long = PainterBase.packSize(real.drawContext.size)
}
