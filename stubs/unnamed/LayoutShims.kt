// Stub-side shims for foundation-layout pieces whose JVM names are mangled (Dp results): the sides of a
// real PaddingValues in dp, and Dp's text.
@file:JvmName("LayoutShims")

package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection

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
