// Stub-side shims for the Surface pieces (material3's SurfaceKt): the surface colour at a tonal
// elevation and the surface modifier (shadow, border, background, clip), through public API.
@file:JvmName("SurfaceShims")

package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.material3.LocalTonalElevationEnabled
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.surfaceColorAtElevation
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.unit.dp

/** The colour a surface of this colour shows at this elevation (dp): tinted only for the theme's surface. */
@Composable
@JvmName("surfaceColorAtElevation")
fun surfaceColorAtElevation(color: Long, elevation: Float): Long {
    val scheme = MaterialTheme.colorScheme
    val background = Color(color.toULong())
    val tinted = if (background == scheme.surface && LocalTonalElevationEnabled.current) scheme.surfaceColorAtElevation(elevation.dp) else background
    return tinted.value.toLong()
}

/** Surface's modifier: a shadow of shadowElevation pixels, the border, the background in the shape, clipped to it. */
@JvmName("surface")
fun surface(modifier: Modifier, shape: Shape, color: Long, border: BorderStroke?, shadowElevation: Float): Modifier =
    modifier
        .then(if (shadowElevation > 0f) Modifier.graphicsLayer(shadowElevation = shadowElevation, shape = shape, clip = false) else Modifier)
        .then(if (border != null) Modifier.border(border, shape) else Modifier)
        .background(color = Color(color.toULong()), shape = shape)
        .clip(shape)
