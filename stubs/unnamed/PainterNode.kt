// Stands in for Compose's PainterNode (the node of Modifier.paint, internal to Compose): a real draw and
// layout node that sizes to the painter's intrinsic size and draws it scaled, aligned, with alpha and
// color filter.
package unnamed

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.geometry.isSpecified
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.translate
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.node.DrawModifierNode
import androidx.compose.ui.node.LayoutModifierNode
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.constrainHeight
import androidx.compose.ui.unit.constrainWidth
import kotlin.math.roundToInt

class PainterNode : BaseView(), DrawModifierNode, LayoutModifierNode {
    @JvmField var painter: Painter? = null
    @JvmField var sizeToIntrinsics: Boolean = true
    @JvmField var alignment: BidiResolver? = null
    @JvmField var contentScale: ContentScaling = ContentScaling.DEFAULT
    @JvmField var alpha: Float = 1f
    @JvmField var colorFilter: ColorFilterSpec? = null

    override fun MeasureScope.measure(measurable: Measurable, constraints: Constraints): MeasureResult {
        val intrinsic = painter?.real?.intrinsicSize
        // Compose's PainterNode scales the intrinsic size by contentScale before clamping it and,
        // without intrinsics under bounded constraints, sets the minimums to the maximums; this
        // stub clamps the rounded intrinsic size directly and otherwise passes the constraints on
        // unchanged.
        val inner = if (sizeToIntrinsics && intrinsic != null && intrinsic.isSpecified) {
            val width = if (intrinsic.width.isFinite()) constraints.constrainWidth(intrinsic.width.roundToInt()) else constraints.minWidth
            val height = if (intrinsic.height.isFinite()) constraints.constrainHeight(intrinsic.height.roundToInt()) else constraints.minHeight
            constraints.copy(minWidth = width, minHeight = height)
        } else {
            constraints
        }
        val placeable = measurable.measure(inner)
        return layout(placeable.width, placeable.height) { placeable.placeRelative(0, 0) }
    }

    override fun ContentDrawScope.draw() {
        val real = painter?.real
        if (real != null && size.width > 0f && size.height > 0f) {
            val intrinsic = real.intrinsicSize
            val source = if (intrinsic.isSpecified) {
                Size(if (intrinsic.width.isFinite()) intrinsic.width else size.width,
                    if (intrinsic.height.isFinite()) intrinsic.height else size.height)
            } else {
                size
            }
            val scale = contentScale.real.computeScaleFactor(source, size)
            val scaled = Size(source.width * scale.scaleX, source.height * scale.scaleY)
            val offset = (alignment?.real ?: androidx.compose.ui.Alignment.Center).align(
                IntSize(scaled.width.roundToInt(), scaled.height.roundToInt()),
                IntSize(size.width.roundToInt(), size.height.roundToInt()),
                layoutDirection)
            translate(offset.x.toFloat(), offset.y.toFloat()) {
                with(real) { draw(scaled, alpha, colorFilter?.real) }
            }
        }
        drawContent()
    }
}
