// Stands in for Compose layout and resource helpers under the recovered names PlayerSettingsPanel calls
// them by (each object below is one recovered class): Sizing = SizeKt, Scrolling = ScrollKt,
// ColumnPolicies/RowPolicies = ColumnKt/RowKt measure policies, Arrangements/Alignments = Arrangement /
// Alignment.Companion, UiHelpers.materialize = ComposedModifierKt.materializeModifier, LayoutKit /
// Modifiers / Clipping / Shapes / BoxAlign = PaddingKt, BackgroundKt, ClipKt, RoundedCornerShapeKt,
// BoxScope.align, Strings = StringResources (StringResources), Lambdas.remember = rememberComposableLambda (RememberedComposableLambdas.rememberComposableLambda),
// MapOps/ListOps/StringOps = kotlin.collections / kotlin.text, TextViews.text = material3 Text (MaterialText.Text),
// UiExtras.focusRequester = Modifier.focusRequester.
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.clickable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp

private fun m(value: Any?): androidx.compose.ui.Modifier = ModifierChain.realOf(value)
private fun u(value: androidx.compose.ui.Modifier) = UiModifier(value)

object Sizing {
    @JvmField val fillMaxSize = FillModifier(androidx.compose.ui.Modifier.fillMaxSize())
    @JvmStatic fun fillMaxWidth(modifier: Any?, fraction: Float) = u(m(modifier).fillMaxWidth(fraction))
    // The defaults mask is ignored and min and max are applied as passed, whereas the library's
    // default-argument entry replaces an omitted bound with Dp.Unspecified.
    @JvmStatic fun heightIn(modifier: Any?, min: Float, max: Float, defaults: Int) = u(m(modifier).heightIn(min.dp, max.dp))
    @JvmStatic fun size(modifier: Any?, width: Float, height: Float) = u(m(modifier).size(width.dp, height.dp))
}

object ColumnPolicies {
    @JvmStatic fun measurePolicy(arrangement: Any?, alignment: Any?, composer: ComposerAdapter, changed: Int) = ColumnPolicy(ColumnMeasurePolicies.columnMeasurePolicy(arrangement, alignment, composer, changed).real)
}

object RowPolicies {
    @JvmStatic fun measurePolicy(arrangement: Any?, alignment: Any?, composer: ComposerAdapter, changed: Int) = RowPolicy(RowMeasurePolicies.rowMeasurePolicy(arrangement, alignment, composer, changed).real)
}

object Arrangements {
    @JvmField val top: Arrangement.Vertical = Arrangement.Top
    /** The key of a library entry in its store's list: store and entry together. */
    @JvmStatic fun itemKey(store: Any?, entry: Any?): String = "${store.hashCode()}:${entry.hashCode()}"
}

object Alignments {
    @JvmField val start: Alignment.Horizontal = Alignment.Start
    @JvmField val centerVertically: Alignment.Vertical = Alignment.CenterVertically
    @JvmField val topStart: Alignment = Alignment.TopStart
    @JvmField val bottomCenter: Alignment = Alignment.BottomCenter
}

object Shapes {
    @JvmField val rounded: Shape = RoundedCornerShape(8.dp)
}

object Clipping {
    @JvmStatic fun clip(modifier: Any?, shape: Shape) = u(m(modifier).clip(shape))
}

object Modifiers {
    @JvmStatic fun background(modifier: Any?, color: Long, shape: Shape) = u(m(modifier).background(Color(color.toULong()), shape))
    @JvmStatic fun tagged(modifier: Any?, group: String, key: Any?, merge: Boolean) = u(m(modifier).testTag("$group:$key"))
}

object UiHelpers {
    @JvmStatic fun materialize(composer: ComposerAdapter, modifier: Any?) = u(ComposedModifierKt.materializeModifier(composer, modifier).real)
    @JvmStatic fun firstItem(modifier: Any?) = u(m(modifier))
    @JvmStatic fun listScreen(state: ListState, a: Any?, b: Any?, onBack: () -> Any?, requesters: List<*>, c: Any?, onClick: (Any?) -> Any?,
                              onLongClick: (Any?) -> Any?, onMove: (Any?, Any?) -> Any?, key: (Any?) -> Any?, composer: ComposerAdapter, changed: Int): Unit =
        throw UnsupportedOperationException("UiHelpers.listScreen: not recovered")
    @JvmStatic fun titledSection(title: String, content: ComposableLambdaHolder, composer: ComposerAdapter, changed: Int): Unit =
        throw UnsupportedOperationException("UiHelpers.titledSection: not recovered")
}

object UiExtras {
    @JvmStatic fun asyncImage(url: String, kind: ImageKind, modifier: Any?, a: Any?, b: Any?, c: Long, composer: ComposerAdapter, changed: Int, defaults: Int): Unit =
        throw UnsupportedOperationException("UiExtras.asyncImage: not recovered")
    @JvmStatic fun focusRequester(modifier: Any?, handle: FocusHandle) = u(m(modifier).focusRequester(Wrapper.real(handle) as FocusRequester))
}

object LayoutKit {
    @JvmField val defaultShape: Shape = RectangleShape
    /**
     * Here defaults is ignored and every side is padded as passed, whereas the library's
     * default-argument entry sets an omitted side to 0.dp.
     */
    @JvmStatic fun padding(modifier: Any?, start: Float, top: Float, end: Float, bottom: Float, defaults: Int) =
        u(m(modifier).padding(start.dp, top.dp, end.dp, bottom.dp))
    /**
     * Likewise defaults is ignored, so an omitted horizontal or vertical value is not reset to
     * 0.dp as it is in the library.
     */
    @JvmStatic fun paddingSymmetric(modifier: Any?, horizontal: Float, vertical: Float, defaults: Int) =
        u(m(modifier).padding(horizontal.dp, vertical.dp))
    @JvmStatic fun paddingXY(modifier: Any?, horizontal: Float, vertical: Float) = u(m(modifier).padding(horizontal.dp, vertical.dp))
    /**
     * Horizontal and defaults are dropped: only bottom is set and the other three sides are 0.dp,
     * whereas PaddingValues gives each side the value passed for it.
     */
    @JvmStatic fun contentPadding(horizontal: Float, bottom: Float, defaults: Int) = ContentPadding(PaddingValues(0.dp, 0.dp, 0.dp, bottom.dp))
    @JvmStatic fun paddingValues(defaults: Int, vertical: Float) = ContentPadding(PaddingValues(0.dp, vertical.dp))
    @JvmStatic fun typeLabel(media: CatalogueTitle, composer: ComposerAdapter): String = CatalogueLayouts.typeLabel(media)
    @JvmStatic fun badges(media: CatalogueTitle, a: Any?, count: Int?, b: Int, composer: ComposerAdapter, changed: Int, defaults: Int): Unit =
        throw UnsupportedOperationException("LayoutKit.badges: not recovered")
    @JvmStatic fun paddingOf(modifier: Any?, padding: ContentPadding) = u(m(modifier).padding(padding.real))
}

object Layouts {
    /**
     * Enabled and label are ignored, so the element stays clickable and has no click label, unlike
     * Modifier.clickable, which stops handling clicks when enabled is false.
     */
    @JvmStatic fun clickable(modifier: Any?, enabled: Boolean, label: String?, onClick: () -> Any?, defaults: Int) =
        u(m(modifier).clickable { onClick.invoke() })
    /**
     * Throws on every call, whereas LazyRow composes its items.
     */
    @JvmStatic fun lazyRow(a: Any?, b: Any?, padding: ContentPadding?, arrangement: Any?, c: Any?, d: Any?, e: Boolean, f: Any?,
                           content: (Any?) -> Any?, composer: ComposerAdapter, changed: Int, defaults: Int): Unit =
        throw UnsupportedOperationException("Layouts.lazyRow: not recovered")
    @JvmStatic fun consumePadding(modifier: Any?, padding: ContentPadding) = u(m(modifier))
}

object Strings {
    @JvmStatic fun get(id: Int, composer: ComposerAdapter): String = StringResources.stringResource(id, composer)
    @JvmStatic fun format(id: Int, args: Array<Any?>, composer: ComposerAdapter): String = StringResources.stringResource(id, args, composer)
}

object Lambdas {
    @JvmStatic fun remember(key: Int, block: Any, composer: ComposerAdapter): ComposableLambdaHolder = RememberedComposableLambdas.rememberComposableLambda(key, block, composer)
}

object MapOps {
    @JvmStatic fun getValue(key: Any?, map: Map<*, *>): Any? = (map as Map<Any?, Any?>).getValue(key)
}

object ListOps {
    @JvmStatic fun plus(first: List<*>, second: Iterable<*>): ArrayList<Any?> = ArrayList<Any?>(first).apply { addAll(second) }
}

object StringOps {
    @JvmStatic fun substringBefore(text: String, delimiter: Char): String = text.substringBefore(delimiter)
}

object TextViews {
    @JvmStatic fun text(text: String?, modifier: Any?, color: Long, fontSize: Long, letterSpacing: Long, fontWeight: Any?, lineHeight: Long,
                        overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, style: Any?, composer: ComposerAdapter, changed: Int, changed1: Int, defaults: Int) =
        MaterialText.Text(text ?: "", modifier, color, fontSize, letterSpacing, fontWeight, lineHeight, overflow, softWrap, maxLines, minLines, null, style, composer, changed, changed1, defaults or 0x8000)
}

/** A PaddingValues (the real one). */
class ContentPadding(@JvmField val real: PaddingValues) : Wrapper {
    override fun unwrap(): Any = real
}
