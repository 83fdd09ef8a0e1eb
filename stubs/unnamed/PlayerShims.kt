// Stub-side shims for the player screen's stand-ins: the real Compose functions whose JVM names are
// mangled (Dp, TextUnit, Color parameters) or that are composable, under plain names for Java.
@file:JvmName("PlayerShims")

package unnamed

import android.content.Context
import android.view.View
import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.spring
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.produceState
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.focus.FocusProperties
import androidx.compose.ui.focus.focusProperties
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView

@JvmName("dpValue")
fun dpValue(dp: Any?): Float = (dp as Dp).value

@JvmName("paddingEach")
fun paddingEach(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): Modifier =
    modifier.padding(start = start.dp, top = top.dp, end = end.dp, bottom = bottom.dp)

@JvmName("paddingSymmetric")
fun paddingSymmetric(modifier: Modifier, horizontal: Float, vertical: Float): Modifier =
    modifier.padding(horizontal = horizontal.dp, vertical = vertical.dp)

@JvmName("heightIn")
fun heightIn(modifier: Modifier, min: Float, max: Float): Modifier = modifier.heightIn(min.dp, max.dp)

@JvmName("widthIn")
fun widthIn(modifier: Modifier, min: Float, max: Float): Modifier = modifier.widthIn(min.dp, max.dp)

@JvmName("height")
fun height(modifier: Modifier, height: Float): Modifier = modifier.height(height.dp)

@JvmName("square")
fun square(modifier: Modifier, size: Float): Modifier = modifier.size(size.dp)

/**
 * The alignment stays at the library default, centred horizontally; callers cannot pass another.
 */
@JvmName("wrapWidth")
fun wrapWidth(modifier: Modifier, unbounded: Boolean): Modifier = modifier.wrapContentWidth(unbounded = unbounded)

@JvmName("alpha")
fun alpha(modifier: Modifier, alpha: Float): Modifier = modifier.alpha(alpha)

/**
 * Unlike the library extension, this starts from an empty Modifier, so it cannot extend a modifier
 * the caller already has.
 */
@JvmName("aspectRatio")
fun aspectRatio(ratio: Float, matchHeightConstraintsFirst: Boolean): Modifier = Modifier.aspectRatio(ratio, matchHeightConstraintsFirst)

@JvmName("focusLinks")
fun focusLinks(modifier: Modifier, block: (Any?) -> Any?): Modifier = modifier.focusProperties { block(this) }

@JvmName("verticalGradient")
fun verticalGradient(colors: List<Long>): Brush = Brush.verticalGradient(colors.map { Color(it.toULong()) })

@JvmName("background")
fun background(modifier: Modifier, brush: Brush): Modifier = modifier.background(brush)

/**
 * The visibility threshold stays at spring's default, null.
 */
@JvmName("spring")
fun springOf(dampingRatio: Float, stiffness: Float): SpringSpec<Any?> = spring(dampingRatio, stiffness)

@JvmName("lineHeight")
fun lineHeight(style: TextStyle): TextUnit = style.lineHeight

@JvmName("copySizes")
fun copySizes(style: TextStyle, fontSize: TextUnit, lineHeight: TextUnit): TextStyle = style.copy(fontSize = fontSize, lineHeight = lineHeight)

@Composable
fun LinearSpinner(modifier: Modifier) {
    // Always the indeterminate bar, with the default colours.
    LinearProgressIndicator(modifier)
}

@Composable
fun PlainSpacer(modifier: Modifier) {
    Spacer(modifier)
}

@Composable
fun ViewHost(factory: (Context) -> View, modifier: Modifier) {
    AndroidView(factory, modifier)
}

@Composable
fun <T> produced(initial: T, key: Any?, producer: suspend androidx.compose.runtime.ProduceStateScope<T>.() -> Unit): State<T> =
    produceState(initial, key, producer)
