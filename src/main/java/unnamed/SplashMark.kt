@file:JvmName("SplashMarkKt")

package unnamed

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope

/**
 * The splash mark: a round glow in the accent colour behind a solid disc. bloom sets the glow's
 * strength, growth its size, mark the disc's opacity.
 */
fun drawSplashMark(scope: DrawScope, mark: Float, bloom: Float, growth: Float) {
    with(scope) {
        val radius = size.minDimension / 2f
        drawCircle(
            brush = Brush.radialGradient(listOf(Color(AppPalette.glowStart.toULong()), Color(AppPalette.glowEnd.toULong())), center, radius),
            radius = radius * (0.6f + 0.4f * growth),
            alpha = bloom * 0.6f,
        )
        drawCircle(color = Color(AppPalette.accent.toULong()), radius = radius * 0.45f, alpha = mark)
    }
}
