@file:JvmName("CatalogRootKt")

package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.staticCompositionLocalOf
import tv.chata.CatalogActivity
import tv.chata.PlatnoApplication

/** Casting for the screens; null where casting is unavailable. */
@JvmField
val LocalCastHandle = staticCompositionLocalOf<CastHandle?> { null }

/**
 * Provides the app container, the toast host, casting and the TV flag, then hands over to the
 * splash, which shows the app once its settings have loaded. Cast messages go through the cast
 * controller's own toaster, so it is the one on screen when there is one.
 */
@Composable
fun CatalogRoot(isTV: Boolean, activity: CatalogActivity, castHandle: CastHandle?, castController: CastController?) {
    val container = (activity.application as PlatnoApplication).container
    val toaster = remember(castController) { castController?.toaster ?: Toaster() }
    CompositionLocalProvider(
        SplashScreenKt.SplashTheme.real provides container,
        ToastHost.localToaster.real provides toaster,
        LocalTv provides isTV,
        LocalCastHandle provides castHandle,
    ) {
        val onExit: () -> Unit = remember(activity) { { activity.finish() } }
        SplashScreenKt.SplashLogoOverlay(container, activity.animatorScale.get(), onExit, ComposerAdapter.of(currentComposer), 0)
    }
}
