/*
 * Holds the app's two top-level chrome composables. AppTheme provides the motion value through
 * MotionLocal.localMotion and wraps content in a dark Material scheme. ToastHost draws the
 * toaster's current message as a rounded pill. Both take their colours from AppPalette's packed
 * longs through color.
 */
@file:JvmName("AppChromeKt")

package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.darkColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * The palette stores colours as packed longs. Color's value constructor takes the same bits as a
 * ULong, so the bits are reinterpreted, not converted.
 */
private fun color(packed: Long) = Color(packed.toULong())

/** The app theme: the motion local and a dark Material colour scheme in the app's colours. */
@Composable
fun AppTheme(motion: Motion, content: @Composable () -> Unit) {
    CompositionLocalProvider(MotionLocal.localMotion.real provides motion) {
        MaterialTheme(
            colorScheme = darkColorScheme(
                primary = color(AppPalette.accent),
                background = color(AppPalette.backgroundColor),
                onBackground = color(AppPalette.onBackground),
                surface = color(AppPalette.backgroundColor),
                onSurface = color(AppPalette.onBackground),
            ),
            content = content,
        )
    }
}

/** The toast host: the toaster's current message, near the bottom of the screen. */
@Composable
fun ToastHost(toaster: SplashSource, modifier: Modifier) {
    // With no current message, nothing is drawn, so the host takes no space.
    val message = toaster.message.value as String? ?: return
    // Fills the screen so the pill can sit bottom-centre, 48 dp above the edge.
    Box(modifier.fillMaxSize().padding(bottom = 48.dp), contentAlignment = Alignment.BottomCenter) {
        // The colours are inverted, with background-coloured text on an onBackground pill, so the
        // toast stands out against the dark screen.
        Text(
            message,
            Modifier.background(color(AppPalette.onBackground), RoundedCornerShape(24.dp)).padding(horizontal = 20.dp, vertical = 12.dp),
            color = color(AppPalette.backgroundColor),
        )
    }
}
