// Stands in for kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted and createCoroutineUnintercepted (createCoroutine) and kotlinx.coroutines.DelayKt.delay
// (merged under CoroutineScopes), in the form the recovered state machines call them (with their
// continuation), and kotlin.math's roundToInt: hand on to the real ones. Also, merged here, Compose
// animation's vector converters that key its visibility-threshold table (WeightTable): the real ones;
// BundleCompat.getParcelable (getParcelable) and two list headings of the app's player settings (sizeHeader,
// positionHeader, compose-compiler singletons of DeferredTask kind 7: SettingsHeader); LayoutModifierNode.invalidateMeasurement; toMillis and Coil's ANIMATE_KEY extra;
// showLabel, a composable without parameters nothing in the app calls (it draws nothing).
package unnamed

import kotlin.time.toTimeUnit
import androidx.compose.ui.node.invalidateMeasurement as realInvalidateMeasurement
import androidx.compose.animation.core.VectorConverter
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.intercepted as realIntercepted
import kotlin.coroutines.intrinsics.createCoroutineUnintercepted
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay as realDelay

object CoroutineScopes {
    @JvmField val fullFirst: Any = Int.VectorConverter
    @JvmField val fullSecond: Any = IntSize.VectorConverter
    @JvmField val fullThird: Any = IntOffset.VectorConverter
    @JvmField val faint: Any = Float.VectorConverter
    @JvmField val fullFourth: Any = Rect.VectorConverter
    @JvmField val fullFifth: Any = Size.VectorConverter
    @JvmField val fullSixth: Any = Offset.VectorConverter
    @JvmField val partialFirst: Any = Dp.VectorConverter
    @JvmField val partialSecond: Any = DpOffset.VectorConverter
    /** androidx.core BundleCompat.getParcelable, handed on to the real one. */
    @JvmStatic
    fun <T> getParcelable(bundle: android.os.Bundle, key: String, type: Class<T>): T? =
        androidx.core.os.BundleCompat.getParcelable(bundle, key, type)

    /** The settings list's subtitle size and position headings (items of DeferredTask kind 7's list). */
    @JvmField
    val sizeHeader: @Composable LazyItemScope.() -> Unit = { SettingsHeader(stringResource(R.string.player_subtitle_size), Modifier) }

    @JvmField
    val positionHeader: @Composable LazyItemScope.() -> Unit = { SettingsHeader(stringResource(R.string.player_subtitle_position), Modifier) }

    /** showLabel: a composable without parameters that LambdaDispatcher kinds 14-16 call (composable singletons); nothing in the app calls it and it is given no content, so it draws nothing. */
    @JvmStatic
    fun showLabel(changed: Int, composer: UiComposer) {
    }

    @JvmStatic
    fun intercepted(continuation: Continuation<Any?>): Continuation<Any?> = continuation.realIntercepted()

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun createCoroutine(receiver: Any?, completion: Continuation<Any?>, block: Any): Continuation<Unit> =
        (block as suspend Any?.() -> Any?).createCoroutineUnintercepted(receiver, completion)

    @JvmStatic
    fun delay(millis: Long, continuation: Continuation<Any?>): Any? =
        suspend { realDelay(millis) }.startCoroutineUninterceptedOrReturn(continuation)

    @JvmStatic
    fun roundToInt(value: Float): Int = Math.round(value)

    /** kotlin.time's conversion of a duration in [unit] to whole milliseconds. */
    @JvmStatic
    fun toMillis(duration: Long, unit: kotlin.time.DurationUnit): Long =
        java.util.concurrent.TimeUnit.MILLISECONDS.convert(duration, unit.toTimeUnit())

    /** The request extra Coil's painter reads as preferExactIntrinsicSize (false unless a request sets it). */
    @JvmField
    val ANIMATE_KEY: coil3.Extras.Key<Boolean> = coil3.Extras.Key(false)

    /** Compose's LayoutModifierNode.invalidateMeasurement (a painter's node whose size may change). */
    @JvmStatic
    fun invalidateMeasurement(node: androidx.compose.ui.node.LayoutModifierNode) {
        node.realInvalidateMeasurement()
    }
}
