// Stands in for Compose's Painter (renamed Painter): holds the real painter; getIntrinsicSize() is its intrinsic size,
// packed as Size packs it (0x7FC000007FC00000 when unspecified).
package unnamed

import androidx.compose.ui.geometry.isUnspecified

open class Painter(@JvmField val real: androidx.compose.ui.graphics.painter.Painter) : Wrapper {
    fun getIntrinsicSize(): Long {
        val size = real.intrinsicSize
        if (size.isUnspecified) return 0x7FC000007FC00000L
        return (size.width.toRawBits().toLong() shl 32) or (size.height.toRawBits().toLong() and 0xFFFFFFFFL)
    }

    override fun unwrap(): Any = real
}
