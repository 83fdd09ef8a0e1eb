// Stub-side shims: the real Compose functions whose JVM names are mangled (Color, Dp, TextUnit
// parameters), re-exported under plain names so the Java stand-ins can hand on to them.
@file:JvmName("ComposeShims")

package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit

/**
 * Gives the dp count as a plain Float, unlike Density.toDp, which returns a Dp.
 */
@JvmName("toDp")
fun toDp(density: Density, size: TextUnit): Float = with(density) { size.toDp().value }

@JvmName("toArgb")
fun toArgb(color: Color): Int = color.toArgb()

@JvmName("colorToString")
fun colorToString(color: Color): String = color.toString()

@JvmName("background")
fun background(modifier: Modifier, color: Color, shape: Shape): Modifier = modifier.background(color, shape)

@JvmName("offset")
fun offset(modifier: Modifier, x: Dp, y: Dp): Modifier = modifier.offset(x, y)

@JvmName("padding")
fun padding(modifier: Modifier, all: Dp): Modifier = modifier.padding(all)

@JvmName("padding")
fun padding(modifier: Modifier, horizontal: Dp, vertical: Dp): Modifier = modifier.padding(horizontal, vertical)

@JvmName("padding")
fun padding(modifier: Modifier, start: Dp, top: Dp, end: Dp, bottom: Dp): Modifier = modifier.padding(start, top, end, bottom)

@JvmName("paddingValues")
fun paddingValues(horizontal: Dp, vertical: Dp): androidx.compose.foundation.layout.PaddingValues =
    androidx.compose.foundation.layout.PaddingValues(horizontal, vertical)

@JvmName("paddingValues")
fun paddingValues(start: Dp, top: Dp, end: Dp, bottom: Dp): androidx.compose.foundation.layout.PaddingValues =
    androidx.compose.foundation.layout.PaddingValues(start, top, end, bottom)

@JvmName("size")
fun size(modifier: Modifier, width: Dp, height: Dp): Modifier = modifier.size(width, height)

/** material3 Text with the parameters the recovered calls keep; null means the default. */
@Composable
@JvmName("text")
fun text(
    text: String, modifier: Modifier, color: Color, fontSize: TextUnit, letterSpacing: TextUnit,
    fontWeight: FontWeight?, lineHeight: TextUnit, overflow: TextOverflow, softWrap: Boolean,
    maxLines: Int, minLines: Int, onTextLayout: ((TextLayoutResult) -> Unit)?, style: TextStyle,
) {
    // Only the parameters listed here reach Text, so fontStyle, fontFamily, textDecoration,
    // textAlign and Text's other parameters stay at Text's defaults. The lambda handed on as
    // onTextLayout is never null, so Text always gets a callback, one that does nothing when
    // onTextLayout is null.
    Text(
        text = text, modifier = modifier, color = color, fontSize = fontSize, fontWeight = fontWeight,
        letterSpacing = letterSpacing, lineHeight = lineHeight, overflow = overflow,
        softWrap = softWrap, maxLines = maxLines, minLines = minLines,
        onTextLayout = { onTextLayout?.invoke(it) }, style = style,
    )
}

@JvmName("fontSize")
fun fontSize(style: TextStyle): TextUnit = style.fontSize

/** Arrangement.SpacedAligned(space, rtlMirror, alignment), built through its copy. */
@Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@JvmName("spacedAligned")
fun spacedAligned(space: Dp, rtlMirror: Boolean, alignment: ((Int, androidx.compose.ui.unit.LayoutDirection) -> Int)?): androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical =
    (androidx.compose.foundation.layout.Arrangement.spacedBy(space) as androidx.compose.foundation.layout.Arrangement.SpacedAligned)
        .copy(rtlMirror = rtlMirror, alignment = alignment)

@Composable
@JvmName("animateDp")
fun animateDp(target: Dp, spec: androidx.compose.animation.core.AnimationSpec<Dp>, label: String): androidx.compose.runtime.State<Dp> =
    androidx.compose.animation.core.animateDpAsState(target, spec, label)

/**
 * Takes Any and casts it, so any value but a Compose KeyEvent throws ClassCastException, where the
 * library property is only reachable on a KeyEvent.
 */
@JvmName("nativeKeyEvent")
fun nativeKeyEvent(event: Any): android.view.KeyEvent = (event as androidx.compose.ui.input.key.KeyEvent).nativeKeyEvent

@JvmName("requestFocus")
fun requestFocus(requester: androidx.compose.ui.focus.FocusRequester): Boolean = requester.requestFocus()

/** FocusManager.moveFocus in the direction of a D-pad key code; false for other keys. */
@JvmName("moveFocusForKey")
fun moveFocusForKey(manager: androidx.compose.ui.focus.FocusManager, keyCode: Int): Boolean {
    val direction = when (keyCode) {
        android.view.KeyEvent.KEYCODE_DPAD_UP -> androidx.compose.ui.focus.FocusDirection.Up
        android.view.KeyEvent.KEYCODE_DPAD_DOWN -> androidx.compose.ui.focus.FocusDirection.Down
        android.view.KeyEvent.KEYCODE_DPAD_LEFT -> androidx.compose.ui.focus.FocusDirection.Left
        android.view.KeyEvent.KEYCODE_DPAD_RIGHT -> androidx.compose.ui.focus.FocusDirection.Right
        else -> return false
    }
    return manager.moveFocus(direction)
}

/** Places placeable at alignment within width x height (what a Box does with each child). */
@JvmName("placeAligned")
fun placeAligned(
    scope: androidx.compose.ui.layout.Placeable.PlacementScope, placeable: androidx.compose.ui.layout.Placeable,
    layoutDirection: androidx.compose.ui.unit.LayoutDirection, width: Int, height: Int, alignment: androidx.compose.ui.Alignment,
) {
    val position = alignment.align(
        androidx.compose.ui.unit.IntSize(placeable.width, placeable.height),
        androidx.compose.ui.unit.IntSize(width, height),
        layoutDirection,
    )
    with(scope) { placeable.place(position) }
}

@JvmName("paddingEach")
fun paddingEach(modifier: Modifier, start: Dp, top: Dp, end: Dp, bottom: Dp): Modifier = modifier.padding(start, top, end, bottom)

@JvmName("width")
fun width(modifier: Modifier, width: Dp): Modifier = modifier.width(width)

/**
 * rememberSaveable(*keys, init) for a state the recovered code makes as a stand-in: the real snapshot
 * state it holds is what is saved, and the stand-in handed back (ClickCallback) holds it.
 */
@Composable
@JvmName("rememberSavedState")
fun rememberSavedState(keys: Array<Any?>, init: () -> Any?): ClickCallback {
    @Suppress("UNCHECKED_CAST")
    val state = androidx.compose.runtime.saveable.rememberSaveable(*keys) { Wrapper.real(init()) as androidx.compose.runtime.MutableState<Any?> }
    return androidx.compose.runtime.remember(state) { ClickCallback(state) }
}

/**
 * Starts from the empty Modifier, so the result holds only the clickable element, unlike
 * Modifier.clickable, which extends its receiver; whatever onClick returns is dropped.
 */
@JvmName("clickableModifier")
fun clickableModifier(onClick: () -> Any?): Modifier = Modifier.clickable { onClick() }
/** LazyColumn(modifier, contentPadding = contentPadding) { content(this) }, the other parameters at their defaults. */
@Composable
@JvmName("lazyColumn")
fun lazyColumn(modifier: Modifier, contentPadding: androidx.compose.foundation.layout.PaddingValues, content: (androidx.compose.foundation.lazy.LazyListScope) -> Unit) {
    androidx.compose.foundation.lazy.LazyColumn(modifier, contentPadding = contentPadding) { content(this) }
}

/** LazyRow(modifier, contentPadding = contentPadding, horizontalArrangement = arrangement) { content(this) }. */
@Composable
@JvmName("lazyRow")
fun lazyRow(
    modifier: Modifier, contentPadding: androidx.compose.foundation.layout.PaddingValues,
    arrangement: androidx.compose.foundation.layout.Arrangement.Horizontal, content: (androidx.compose.foundation.lazy.LazyListScope) -> Unit,
) {
    androidx.compose.foundation.lazy.LazyRow(modifier, contentPadding = contentPadding, horizontalArrangement = arrangement) { content(this) }
}

/** CircularProgressIndicator(modifier, color) with color a packed colour value. */
@Composable
@JvmName("circularProgress")
fun circularProgress(modifier: Modifier, color: Long) {
    // The Long goes through Color's ULong constructor as its packed bits, not as an ARGB value the
    // way the Color(Long) function reads one.
    androidx.compose.material3.CircularProgressIndicator(modifier, color = Color(color.toULong()))
}

/** LazyColumn(modifier, verticalArrangement = arrangement) { content(this) }, the other parameters at their defaults. */
@Composable
@JvmName("lazyColumnSpaced")
fun lazyColumnSpaced(
    modifier: Modifier, arrangement: androidx.compose.foundation.layout.Arrangement.Vertical,
    content: (androidx.compose.foundation.lazy.LazyListScope) -> Unit,
) {
    androidx.compose.foundation.lazy.LazyColumn(modifier, verticalArrangement = arrangement) { content(this) }
}

// Density's conversions and ViewConfiguration's minimum touch target, as the pointer-input node (SuspendingPointerInputModifierNodeImpl)
// and ViewConfigurationHolder hand on to them.
@JvmName("toPx")
fun toPx(density: Density, size: TextUnit): Float = with(density) { size.toPx() }

@JvmName("roundToPx")
fun roundToPx(density: Density, dp: Dp): Int = with(density) { dp.roundToPx() }

@JvmName("dpToSp")
fun dpToSp(density: Density, dp: Dp): TextUnit = with(density) { dp.toSp() }

@JvmName("toSp")
fun toSp(density: Density, px: Float): TextUnit = with(density) { px.toSp() }

@JvmName("toSize")
fun toSize(density: Density, size: androidx.compose.ui.unit.DpSize): androidx.compose.ui.geometry.Size = with(density) { size.toSize() }

@JvmName("toDpSize")
fun toDpSize(density: Density, size: androidx.compose.ui.geometry.Size): androidx.compose.ui.unit.DpSize = with(density) { size.toDpSize() }

@JvmName("intToDp")
fun intToDp(density: Density, px: Int): Dp = with(density) { px.toDp() }

@JvmName("minimumTouchTargetSize")
fun minimumTouchTargetSize(configuration: androidx.compose.ui.platform.ViewConfiguration): androidx.compose.ui.unit.DpSize =
    configuration.minimumTouchTargetSize
