// Stub-side shims for foundation-layout pieces whose JVM names are mangled (Dp results): the sides of a
// real PaddingValues in dp, and Dp's text.
@file:JvmName("LayoutShims")

package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.round

@JvmName("topPadding")
fun topPadding(values: PaddingValues): Float = values.calculateTopPadding().value

@JvmName("bottomPadding")
fun bottomPadding(values: PaddingValues): Float = values.calculateBottomPadding().value

@JvmName("leftPadding")
fun leftPadding(values: PaddingValues, direction: LayoutDirection): Float = values.calculateLeftPadding(direction).value

@JvmName("rightPadding")
fun rightPadding(values: PaddingValues, direction: LayoutDirection): Float = values.calculateRightPadding(direction).value

@JvmName("dpToString")
fun dpToString(value: Float): String = Dp(value).toString()

/** Alignment.align(size, space, direction) on packed IntSize / IntOffset values (x or width in the high 32 bits). */
@JvmName("align")
fun align(alignment: androidx.compose.ui.Alignment, size: Long, space: Long, direction: LayoutDirection): Long {
    val offset = alignment.align(
        androidx.compose.ui.unit.IntSize((size shr 32).toInt(), size.toInt()),
        androidx.compose.ui.unit.IntSize((space shr 32).toInt(), space.toInt()), direction)
    return (offset.x.toLong() shl 32) or (offset.y.toLong() and 0xffffffffL)
}

/** PlacementScope.placeWithLayer(placeable, position, layer, zIndex) with a packed IntOffset. */
@JvmName("placeWithLayer")
fun placeWithLayer(
    scope: androidx.compose.ui.layout.Placeable.PlacementScope, placeable: androidx.compose.ui.layout.Placeable,
    position: Long, zIndex: Float, layer: androidx.compose.ui.graphics.layer.GraphicsLayer,
) = with(scope) {
    placeable.placeWithLayer(androidx.compose.ui.unit.IntOffset((position shr 32).toInt(), position.toInt()), layer, zIndex)
}

/** The size of a real draw scope, packed as Compose's Size (width's float bits high, height's low). */
@JvmName("drawSize")
fun drawSize(scope: androidx.compose.ui.graphics.drawscope.DrawScope): Long {
    val size = scope.size
    return (size.width.toRawBits().toLong() shl 32) or (size.height.toRawBits().toLong() and 0xffffffffL)
}

/** Offset.round() on a packed Offset (float bits), giving a packed IntOffset (x in the high 32 bits). */
@JvmName("roundOffset")
fun roundOffset(offset: Long): Long {
    val rounded = androidx.compose.ui.geometry.Offset(Float.fromBits((offset shr 32).toInt()), Float.fromBits(offset.toInt())).round()
    return (rounded.x.toLong() shl 32) or (rounded.y.toLong() and 0xffffffffL)
}

/** LayoutCoordinates.localToRoot(offset) on a packed Offset (float bits), giving a packed Offset. */
@JvmName("localToRoot")
fun localToRoot(coordinates: androidx.compose.ui.layout.LayoutCoordinates, offset: Long): Long {
    val root = coordinates.localToRoot(androidx.compose.ui.geometry.Offset(Float.fromBits((offset shr 32).toInt()), Float.fromBits(offset.toInt())))
    return (root.x.toRawBits().toLong() shl 32) or (root.y.toRawBits().toLong() and 0xffffffffL)
}

/** LayoutCoordinates.size, packed as IntSize (width in the high 32 bits). */
@JvmName("coordinatesSize")
fun coordinatesSize(coordinates: androidx.compose.ui.layout.LayoutCoordinates): Long {
    val size = coordinates.size
    return (size.width.toLong() shl 32) or (size.height.toLong() and 0xffffffffL)
}
