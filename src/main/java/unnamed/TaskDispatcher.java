/*
 * Runs one of about thirty unrelated one-argument callbacks, picked by an integer kind fixed at
 * construction. invokeAdapted switches on kind, casts first, second and third to the types that
 * branch expects, and casts the argument the same way, so a mismatched kind and payload fails with
 * a ClassCastException. The branches draw interop views, text highlights and shapes, update text
 * and focus state, consume scroll and fling deltas, build context menus and lazy list items,
 * register lifecycle and navigation handlers, and drain a channel on cancellation. Most branches
 * return Unit.INSTANCE; a few return a job, a disposer, a Boolean or null.
 */
package unnamed;

import android.app.RemoteAction;
import android.content.Context;
import android.content.Intent;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.View;
import android.view.textclassifier.TextClassification;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlin.jvm.internal.Ref;
import kotlin.reflect.KProperty;
import kotlin.jvm.functions.Function0;

/**
 * One OneArgLambda that runs one of many behaviours chosen by kind. The meaning of first, second and third
 * depends on kind.
 */
public final class TaskDispatcher implements OneArgLambda, CoroutineContextElement {
  /**
   * Selects the branch of invokeAdapted; any value without its own case, including negatives and
   * values above 28, falls to the channel-draining default branch.
   */
  public final int kind;
  /**
   * The three payload slots are untyped; each branch casts them, so their meaning and required
   * types change with kind.
   */
  public final Object first;
  public final Object second;
  public final Object third;

  /**
   * Builds the fling-step callback (kind 6): the previous animated value, the scroll scope and the
   * velocity holder; the continuation argument is not stored.
   */
  public TaskDispatcher(FloatRef previousValue, FlingScrollScope scrollScope, FloatRef velocity, ScrollContinuation ignored) {
    this.kind = 6;
    this.first = previousValue;
    this.second = scrollScope;
    this.third = velocity;
  }

  /**
   * Builds the interop-view draw callback (kind 0). The layout node goes into third and the view
   * into second, matching the casts in case 0 of invokeAdapted.
   */
  public TaskDispatcher(ViewFactoryHolder holder, ComposeLayoutNode layoutNode, ViewFactoryHolder view) {
    this.kind = 0;
    this.first = holder;
    this.third = layoutNode;
    this.second = view;
  }

  /**
   * General constructor for every other kind; the caller must pass payloads in the order the
   * matching branch casts them.
   */
  public TaskDispatcher(Object first, Object second, Object third, int kind) {
    this.kind = kind;
    this.first = first;
    this.second = second;
    this.third = third;
  }

  /**
   * Builds the scroll-consumption callback (kind 4); the animation state argument is not stored,
   * only the node, job and nested scroll scope.
   */
  public TaskDispatcher(ContentInViewNode node, UpdatableAnimationState ignored, ScrollJob job, NestedScrollScope scope) {
    this.kind = 4;
    this.first = node;
    this.second = job;
    this.third = scope;
  }

  @Override // unnamed.j41
  public final Object invokeAdapted(Object obj) {
    // Each case casts its own payload, so the argument type depends entirely on kind.
    switch (this.kind) {
      case 0: {
        InteropViewHolder holder = (ViewFactoryHolder) this.first;
        ComposeLayoutNode layoutNode = (ComposeLayoutNode) this.third;
        View view = (ViewFactoryHolder) this.second;
        ComposeCanvas canvas = ((DrawBlockScope) obj).getDrawContext().getCanvas();
        // A view whose visibility is GONE (8) is not drawn at all, and isDrawing stays false.
        if (holder.view.getVisibility() != 8) {
          // isDrawing is raised only for the duration of the draw call and lowered afterwards even
          // when no AndroidComposeView owner is found.
          holder.isDrawing = true;
          LayoutNodeOwner owner = layoutNode.owner;
          AndroidComposeView composeView = owner instanceof AndroidComposeView ? (AndroidComposeView) owner : null;
          // Drawing happens only when the owner is an AndroidComposeView.
          if (composeView != null) {
            Canvas nativeCanvas = AndroidCanvasKt.getNativeCanvas(canvas);
            // getClass here only forces a null check on the views handler before drawing.
            composeView.getAndroidViewsHandler$ui().getClass();
            view.draw(nativeCanvas);
          }
          holder.isDrawing = false;
        }
        return Unit.INSTANCE;
      }
      case 1: {
        OneArgLambda onValueChange = (OneArgLambda) this.first;
        MutableSnapshotState valueState = (MutableSnapshotState) this.second;
        MutableSnapshotState textState = (MutableSnapshotState) this.third;
        TextFieldValue value = (TextFieldValue) obj;
        // The full value, including selection, is always stored, but the text state and callback
        // follow only text changes.
        valueState.setValue(value);
        // Compares the previously stored text with the new text before overwriting it. For
        // example, moving the cursor in "abc" keeps the text equal, so onValueChange is not
        // called; typing "d" makes it "abcd" and triggers the callback.
        boolean unchanged = KotlinHelpers.areEqual((String) textState.getValue(), value.annotatedString.text);
        TextFieldAnnotatedString text = value.annotatedString;
        textState.setValue(text.text);
        if (!unchanged) {
          onValueChange.invokeAdapted(text.text);
        }
        return Unit.INSTANCE;
      }
      case 2: {
        SemanticsPropertySetter semantics = (SemanticsPropertySetter) obj;
        // The long-click action is built around the coroutine scope in second and the tooltip
        // state in third; first supplies its accessibility label.
        TooltipMenuLambdas action = new TooltipMenuLambdas(7, (CoroutineScopeBase) this.second, (TooltipStateSpec) this.third);
        KProperty[] properties = SemanticsDelegates.delegatedProperties;
        semantics.set(androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getOnLongClick(), new AccessibilityAction((String) this.first, action));
        return Unit.INSTANCE;
      }
      case 3: {
        CoroutineScopeOwner owner = (CoroutineScopeOwner) this.first;
        ((String) obj).getClass();
        // Returns the launched job rather than Unit, so callers of this kind receive the job
        // handle.
        return KotlinHelpers.launchJob(owner.scope, null, new TextActionLambdas((Function0) this.second, owner, (String) this.third, null, 0), 3);
      }
      case 4: {
        float delta = (Float) obj;
        ContentInViewNode node = (ContentInViewNode) this.first;
        AxisScrollingLogic logic = node.scrollingLogic;
        // The direction sign is applied once before scrolling and again after, so the result
        // returns to the caller's sign. With reverseDirection false, a delta of 10 becomes -10 for
        // the scroll and the consumed amount is multiplied by -1 again.
        float direction = node.reverseDirection ? 1.0f : -1.0f;
        float scaledDelta = delta * direction;
        NestedScrollScope scope = (NestedScrollScope) this.third;
        long requested = logic.reverseIfNeeded(logic.toOffset(scaledDelta));
        AxisScrollingLogic scopeLogic = scope.scrollingLogic;
        // The requested offset goes through the nested scroll scope's own logic and outer state
        // scope, and the consumed offset is reversed back with the node's logic before conversion
        // to a float.
        long consumed = logic.reverseIfNeeded(scopeLogic.performScroll(scopeLogic.outerStateScope, requested, 1));
        float consumedDelta = direction * logic.toFloat(consumed);
        // Any shortfall cancels the scroll job. For example, delta 10 with 6 consumed gives 6 <
        // 10, so the job is cancelled with the message "(6.0 < 10.0)"; consuming the full 10
        // leaves the job running.
        if (Math.abs(consumedDelta) < Math.abs(delta)) {
          ScrollJob job = (ScrollJob) this.second;
          CancellationException cancellationException = new CancellationException("Scroll animation cancelled because scroll was not consumed (" + consumedDelta + " < " + delta + ")");
          cancellationException.initCause(null);
          job.cancel(cancellationException);
        }
        return Unit.INSTANCE;
      }
      case 5: {
        DrawBlockScope drawScope = (DrawBlockScope) obj;
        TextFieldHighlightState state = (TextFieldHighlightState) this.first;
        TextLayoutResultHolder layoutResult = state.getLayoutResult();
        // Without a layout result nothing is drawn, neither highlight nor text.
        if (layoutResult != null) {
          ComposeCanvas canvas = drawScope.getDrawContext().getCanvas();
          long primaryRange = ((TextRange) state.selectionPreviewHighlightRange.getValue()).packedValue;
          long secondaryRange = ((TextRange) state.deletionPreviewHighlightRange.getValue()).packedValue;
          long selection = ((TextFieldValue) this.second).selection;
          OffsetMapping offsetMapping = (OffsetMapping) this.third;
          TextLayoutResult layout = layoutResult.value;
          MultiParagraph paragraph = layout.multiParagraph;
          TextLayoutInput input = layout.layoutInput;
          CanvasPaint paint = state.highlightPaint;
          // Only one highlight is painted, in priority order: the selection preview range, else
          // the deletion preview range, else the real selection. A collapsed range counts as
          // absent and passes to the next option.
          if (!TextRange.getCollapsed(primaryRange)) {
            long highlightColor = state.selectionBackgroundColor;
            paint.setColor(highlightColor);
            // Ranges are stored in original text offsets and mapped through offsetMapping to the
            // transformed text that the layout measured.
            int start = offsetMapping.originalToTransformed(TextRange.getStart(primaryRange));
            int end = offsetMapping.originalToTransformed(TextRange.getEnd(primaryRange));
            // A range that maps to equal transformed offsets yields no path, so nothing is painted
            // for it.
            if (start != end) {
              canvas.drawPath(layout.getPathForRange(start, end), paint);
            }
          } else if (!TextRange.getCollapsed(secondaryRange)) {
            long textColor = input.style.getColor();
            Color color = new Color(textColor);
            // A text color equal to 16 is treated as absent and falls back to Color.copyWithAlpha.
            if (textColor == 16) {
              color = null;
            }
            long baseColor = color != null ? color.value : Color.BLACK;
            // The deletion preview reuses the text color at one fifth of its alpha. For an opaque
            // color with alpha 1.0 the highlight alpha is 0.2; with the BLACK fallback the result
            // is black at 0.2.
            paint.setColor(Color.copyWithAlpha(Color.alpha(baseColor) * 0.2f, baseColor));
            int start = offsetMapping.originalToTransformed(TextRange.getStart(secondaryRange));
            int end = offsetMapping.originalToTransformed(TextRange.getEnd(secondaryRange));
            if (start != end) {
              canvas.drawPath(layout.getPathForRange(start, end), paint);
            }
          } else if (!TextRange.getCollapsed(selection)) {
            paint.setColor(state.selectionBackgroundColor);
            int start = offsetMapping.originalToTransformed(TextRange.getStart(selection));
            int end = offsetMapping.originalToTransformed(TextRange.getEnd(selection));
            if (start != end) {
              canvas.drawPath(layout.getPathForRange(start, end), paint);
            }
          }
          // Clipping applies only when the text overflows its bounds and the overflow mode is not
          // 3; the same flag decides whether restore is called later, keeping save and restore
          // paired.
          boolean clip = layout.getHasVisualOverflow() && input.overflow != 3;
          if (clip) {
            long size = layout.size;
            // The layout size packs the integer width in the upper 32 bits and the height in the
            // lower 32; each is converted to float and repacked as the clip rectangle's far
            // corner, with the near corner at the origin.
            long widthBits = Float.floatToRawIntBits((int) (size >> 32));
            GeometryRect bounds = SavedStateRectChecks.Rect(0L, Float.floatToRawIntBits((int) (size & 4294967295L)) & 4294967295L | widthBits << 32);
            canvas.save();
            ComposeCanvas.clipRect(canvas, bounds);
          }
          SpanStyleValues style = input.style.spanStyle;
          TextDecorationValue decoration = style.textDecoration;
          // Missing decoration, shadow and draw style fall back to NONE, NONE and Fill so the
          // paint calls always get non-null values.
          if (decoration == null) {
            decoration = TextDecorationValue.NONE;
          }
          TextShadow shadow = style.shadow;
          if (shadow == null) {
            shadow = TextShadow.NONE;
          }
          TextDrawStyle drawStyle = style.drawStyle;
          if (drawStyle == null) {
            drawStyle = Fill.instance;
          }
          SpanForeground brushStyle = style.textForegroundStyle;
          // the canvas is restored when painting fails as well
          try {
            // A brush style paints with the brush and its alpha; otherwise the style's solid color
            // is used.
            TextBrush brush = brushStyle.getBrush();
            UnspecifiedSpanForeground unspecified = UnspecifiedSpanForeground.INSTANCE;
            if (brush != null) {
              // An unspecified brush style draws at full alpha 1.0 or with Color.copyWithAlpha as the color.
              MultiParagraph.paintWithBrush(paragraph, canvas, brush, brushStyle != unspecified ? brushStyle.getAlpha() : 1.0f, shadow, decoration, drawStyle);
            } else {
              MultiParagraph.paintWithColor(paragraph, canvas, brushStyle != unspecified ? brushStyle.getColor() : Color.BLACK, shadow, decoration, drawStyle);
            }
          } catch (Throwable th) {
            if (clip) {
              canvas.restore();
            }
            throw th;
          }
          // Normal-path restore, mirroring the one in the catch block so the canvas state stack
          // stays balanced.
          if (clip) {
            canvas.restore();
          }
        }
        return Unit.INSTANCE;
      }
      case 6: {
        AnimationScope animationScope = (AnimationScope) obj;
        FloatRef previousValue = (FloatRef) this.first;
        // The step is the difference between the current animated value and the value seen on the
        // previous frame, so each frame scrolls only the new distance.
        float delta = ((Number) animationScope.valueState.getValue()).floatValue() - previousValue.element;
        FlingScrollScope scrollScope = (FlingScrollScope) this.second;
        float consumed = scrollScope.scrollBy(delta);
        // previousValue is updated whether or not the scroll consumed the step, and the velocity
        // holder receives the animation's current velocity for use after the fling ends.
        previousValue.element = ((Number) animationScope.valueState.getValue()).floatValue();
        ((FloatRef) this.third).element = ((Number) animationScope.animation.convertFromVector.invokeAdapted(animationScope.velocityVector)).floatValue();
        // A remainder above half a pixel ends the fling. For example, a step of 20 with 19.8
        // consumed leaves 0.2 and continues; 15 consumed leaves 5 and cancels the animation.
        if (Math.abs(delta - consumed) > 0.5f) {
          animationScope.cancelAnimation();
        }
        return Unit.INSTANCE;
      }
      case 7: {
        ContextMenuScope menuScope = (ContextMenuScope) obj;
        TextContextMenuData menu = (TextContextMenuData) this.first;
        Context context = (Context) this.second;
        ContextMenuState menuState = (ContextMenuState) this.third;
        // Walks the menu components in order and adds one entry per recognised component;
        // components of other types are skipped.
        List items = menu.components;
        int size = items.size();
        for (int index = 0; index < size; index++) {
          ContextMenuComponent item = (ContextMenuComponent) items.get(index);
          if (item instanceof TextContextMenuItem) {
            TextContextMenuItem menuItem = (TextContextMenuItem) item;
            MenuItemLabelLambdas label = new MenuItemLabelLambdas(10, menuItem);
            ComposableLambdaHolder icon = null;
            // An icon is attached only when leadingIcon is non-zero; otherwise the item is added
            // with a null icon.
            if (menuItem.leadingIcon != 0) {
              ContextMenuIconContent iconContent = new ContextMenuIconContent(0, menuItem);
              icon = new ComposableLambdaHolder(-1930700965, true, iconContent);
            }
            ContextMenuScope.item(menuScope, label, icon, new TooltipMenuLambdas(19, menuItem, menuState), 6);
          } else if (item instanceof TextClassificationItem) {
            // Text classification entries need API level 28 or newer and a non-null context; below
            // that, or without a context, they are left out of the menu.
            if (Build.VERSION.SDK_INT >= 28) {
              TextClassificationItem classificationItem = (TextClassificationItem) item;
              if (context != null) {
                int actionIndex = classificationItem.actionIndex;
                TextClassification textClassification = classificationItem.textClassification;
                Drawable drawable = classificationItem.icon;
                // A non-negative actionIndex picks that RemoteAction from the classification and
                // builds the entry from it; a negative index builds the entry from the
                // classification as a whole, with the context passed to its click handler.
                if (actionIndex >= 0) {
                  RemoteAction action = textClassification.getActions().get(actionIndex);
                  TextClassificationLabels actionLabel = new TextClassificationLabels(3, action);
                  ComposableLambdaHolder actionIcon = drawable != null ? new ComposableLambdaHolder(1106162332, true, new DrawableIconContent(drawable, 1)) : null;
                  ContextMenuScope.item(menuScope, actionLabel, actionIcon, new PathOrActionLambdas(27, action), 6);
                } else {
                  TextClassificationLabels classificationLabel = new TextClassificationLabels(2, textClassification);
                  ComposableLambdaHolder classificationIcon = drawable != null ? new ComposableLambdaHolder(-1123224187, true, new DrawableIconContent(drawable, 0)) : null;
                  ContextMenuScope.item(menuScope, classificationLabel, classificationIcon, new ContextLambdas(13, context, textClassification), 6);
                }
              }
            }
          } else if (item instanceof TextContextMenuSeparator) {
            // Separators go straight into the scope's item list with no label or click handler.
            menuScope.items.add(ComposedModifierKt.CONTEXT_MENU_SEPARATOR);
          }
        }
        return Unit.INSTANCE;
      }
      case 8: {
        List items = (List) this.first;
        ListContentState state = (ListContentState) this.second;
        OneArgLambda onItem = (OneArgLambda) this.third;
        LazyListScopeBase listScope = (LazyListScopeBase) obj;
        listScope.getClass();
        KeyLambdas keyFactory = new KeyLambdas(7);
        // Registers one lazy item per list element, with key and content-type lambdas that look up
        // the element by index in the same list; the list must not change size between
        // registration and lookup.
        int size = items.size();
        IndexedKeyLambdas keys = new IndexedKeyLambdas(10, keyFactory, items);
        ItemContentTypeLambdas contentTypes = new ItemContentTypeLambdas(5, items);
        LazyItemContentLambdas itemContent = new LazyItemContentLambdas(items, state, onItem, 0);
        listScope.addItems(size, keys, contentTypes, new ComposableLambdaHolder(802480018, true, itemContent));
        return Unit.INSTANCE;
      }
      case 9: {
        IntrinsicMeasureScope state = (LayoutMeasureScope) this.first;
        AnchoredDraggableNode node = (AnchoredDraggableNode) this.second;
        MeasuredPlaceable placeable = (MeasuredPlaceable) this.third;
        PlacementScopeBase placementScope = (PlacementScopeBase) obj;
        // During lookahead the child is placed at the anchor position of the target value, so the
        // layout reflects where the drag will settle; otherwise it uses the current offset, which
        // requireOffset demands be set.
        boolean useTarget = state.isLookingAhead();
        AnchoredDraggableState anchors = node.state;
        float offset;
        if (useTarget) {
          offset = anchors.getAnchors().positionOf(node.state.targetValueState.getValue());
        } else {
          offset = anchors.requireOffset();
        }
        Orientation orientation = node.orientation;
        // The offset moves the child along the drag orientation only; the other axis stays at 0.
        float x = orientation == Orientation.Horizontal ? offset : 0.0f;
        float y = orientation == Orientation.Vertical ? offset : 0.0f;
        // The motion-frame-of-reference flag is raised only around this place call and cleared
        // afterwards.
        placementScope.motionFrameOfReferencePlacement = true;
        PlacementScopeBase.place(placementScope, placeable, VectorConvertersKt.roundToInt(x), VectorConvertersKt.roundToInt(y));
        placementScope.motionFrameOfReferencePlacement = false;
        return Unit.INSTANCE;
      }
      case 10: {
        DragDeltaTarget target = (DragDeltaTarget) this.first;
        DraggableNode node = (DraggableNode) this.second;
        Orientation orientation = (Orientation) this.third;
        long delta = ((DragDelta) obj).delta;
        long scaled;
        // Reverse direction flips both components of the drag delta before one axis is read.
        if (node.reverseDirection) {
          scaled = FloatOffset.times(-1.0f, delta);
        } else {
          scaled = FloatOffset.times(1.0f, delta);
        }
        DragDefaults defaults = DragDefaultsHolder.defaults;
        // The packed offset holds x in the upper 32 bits and y in the lower 32 bits; the vertical
        // orientation reads the lower half and any other orientation reads the upper half.
        float value = Float.intBitsToFloat((int) (orientation == Orientation.Vertical ? scaled & 4294967295L : scaled >> 32));
        // Target kind 0 converts the delta into an absolute anchored offset and drags to it; every
        // other target kind receives the raw delta through dragBy.
        switch (target.kind) {
          case 0: {
            AnchoredDraggableState anchors = (AnchoredDraggableState) target.target;
            AnchoredDragScope.dragTo(anchors.anchoredDragScope, anchors.newOffsetForDelta(value));
            break;
          }
          default:
            ((DragTarget) target.target).dragBy(value);
            break;
        }
        return Unit.INSTANCE;
      }
      case 11: {
        LifecycleOwnerHolder target = (LifecycleOwnerHolder) this.first;
        String key = (String) this.second;
        String value = (String) this.third;
        FocusState state = (FocusState) obj;
        state.getClass();
        // The key-value pair is recorded only while the focus state has focus; losing focus leaves
        // the earlier recording in place.
        if (state.hasFocus()) {
          // Forces a null check on the value before it is stored.
          value.getClass();
          target.recordedValues.put(key, value);
        }
        return Unit.INSTANCE;
      }
      case 12: {
        FocusTargetNode candidate = (FocusTargetNode) obj;
        FocusTargetNode start = (FocusTargetNode) this.first;
        FocusOwner owner = (FocusOwner) this.second;
        OneArgLambda predicate = (OneArgLambda) this.third;
        boolean found = false;
        // The starting node never matches. Reaching owner.c reports an error through SpacedAlignmentLambdas.checkFailed and
        // returns null instead of a Boolean.
        if (!KotlinHelpers.areEqual(candidate, start)) {
          if (KotlinHelpers.areEqual(candidate, owner.rootFocusNode)) {
            SpacedAlignmentLambdas.checkFailed("Focus search landed at the root.");
            return null;
          }
          found = ((Boolean) predicate.invokeAdapted(candidate)).booleanValue();
        }
        // Returns a boxed Boolean: false for the starting node, otherwise the predicate's verdict.
        return found;
      }
      case 13: {
        GraphicsLayerScope layer = (GraphicsLayerScope) obj;
        layer.getClass();
        Shape shape = (Shape) this.first;
        TrackedState scale = (TrackedState) this.second;
        TrackedState elevation = (TrackedState) this.third;
        // Both axes use the same scale value, so the layer scales uniformly.
        layer.setScaleX(((Number) scale.getValue()).floatValue());
        layer.setScaleY(((Number) scale.getValue()).floatValue());
        float elevationValue = ((Dp) elevation.getValue()).value;
        // Elevation is held in dp and converted to pixels with the layer's density. For example, 4
        // dp at density 2.5 gives a shadow elevation of 10.
        layer.setShadowElevation(layer.density.getDensity() * elevationValue);
        layer.setShape(shape);
        // Clipping is turned off, so content is not cut to the shape; the shape only shapes the
        // shadow.
        layer.setClip(false);
        long color = AppPalette.backgroundColor;
        layer.setAmbientShadowColor(color);
        layer.setSpotShadowColor(color);
        return Unit.INSTANCE;
      }
      case 14: {
        FocusTracker tracker = (FocusTracker) this.first;
        OneArgLambda onChanged = (OneArgLambda) this.second;
        MutableSnapshotState focused = (MutableSnapshotState) this.third;
        FocusState focusState = (FocusState) obj;
        focusState.getClass();
        // Work happens only when the stored flag disagrees with the new focus state, so repeated
        // events with the same focus do nothing.
        if (((Boolean) focused.getValue()).booleanValue() != focusState.hasFocus()) {
          focused.setValue(focusState.hasFocus());
          // On focus loss the tracker's job is cancelled and cleared and tracking reset before the
          // callback runs, so the callback sees the stopped state.
          if (!focusState.hasFocus()) {
            FocusTrackerJob job = tracker.job;
            if (job != null) {
              job.cancel(null);
            }
            tracker.job = null;
            tracker.tracking = false;
          }
          onChanged.invokeAdapted(focusState.hasFocus());
        }
        return Unit.INSTANCE;
      }
      case 15: {
        EffectScope effectScope = (EffectScope) obj;
        LifecycleStateOwner owner = (LifecycleStateOwner) this.first;
        LifecycleEffectScope state = (LifecycleEffectScope) this.second;
        OneArgLambda callback = (OneArgLambda) this.third;
        ObjectRef holder = new ObjectRef();
        LifecycleEventObserver observer = new LifecycleEventObserver(state, holder, callback);
        // The observer is added at once, and the returned disposer keeps the owner, observer and
        // result holder so disposal can undo this registration.
        owner.getLifecycle().addObserver(observer);
        return new EffectDisposers(owner, observer, holder, 1);
      }
      case 16: {
        LazyListScopeBase listScope = (LazyListScopeBase) obj;
        listScope.getClass();
        // The item list is read from the holder's state when this runs, so each invocation
        // registers the current snapshot of items.
        List items = (List) ((ItemsStateHolder) this.first).items.getValue();
        ItemKeyLambdas keyFactory = new ItemKeyLambdas(20);
        listScope.addItems(items.size(), new IndexedKeyLambdas(16, keyFactory, items), new ItemContentTypeLambdas(8, items), new ComposableLambdaHolder(802480018, true, new ItemContentLambdas(items, (ItemListState) this.second, (ListItemCallback) this.third, 2)));
        return Unit.INSTANCE;
      }
      case 17: {
        GridItemsScope gridScope = (GridItemsScope) obj;
        gridScope.getClass();
        ArrayList items = (ArrayList) this.first;
        ItemKeyLambdas keyFactory = new ItemKeyLambdas(19);
        // Grid variant of the item registration: one grid item per element of the ArrayList, with
        // keys and content types looked up by index.
        gridScope.items(items.size(), new IndexedKeyLambdas(17, keyFactory, items), new GridContentTypeLambdas(2, items), new ComposableLambdaHolder(-1117249557, true, new LazyItemContentLambdas(items, (ItemListState) this.second, (MutableSnapshotState) this.third, 2)));
        return Unit.INSTANCE;
      }
      case 18: {
        List items = (List) this.first;
        ListContentState state = (ListContentState) this.second;
        MutableSnapshotState selected = (MutableSnapshotState) this.third;
        LazyListScopeBase listScope = (LazyListScopeBase) obj;
        listScope.getClass();
        // Same registration as the list case above, but the item content receives the
        // selected-state holder in third.
        ItemKeyLambdas keyFactory = new ItemKeyLambdas(25);
        int size = items.size();
        IndexedKeyLambdas keys = new IndexedKeyLambdas(22, keyFactory, items);
        ItemContentTypeLambdas contentTypes = new ItemContentTypeLambdas(12, items);
        LazyItemContentLambdas itemContent = new LazyItemContentLambdas(items, state, selected, 3);
        listScope.addItems(size, keys, contentTypes, new ComposableLambdaHolder(802480018, true, itemContent));
        return Unit.INSTANCE;
      }
      case 19: {
        float target = (Float) obj;
        SheetAnimatable animatable = (SheetAnimatable) this.second;
        // Animates toward the given target in a new coroutine; the completion handler runs with
        // the animatable and the callback in third once the job finishes, whether it completes or
        // is cancelled.
        KotlinHelpers.launch((CoroutineScopeBase) this.first, null, new AnimateToTargetLambdas(animatable, target, null, 1), 3).invokeOnCompletion(new AnimationEndHandler(animatable, (Function0) this.third, 1));
        return Unit.INSTANCE;
      }
      case 20: {
        Set changed = (Set) this.first;
        ObservedScopeMap index = (ObservedScopeMap) this.second;
        ObjectRef result = (ObjectRef) this.third;
        // Only values present in the changed set are looked up; the shared result list is created
        // lazily, so it stays null when no scope matches.
        if (changed.contains(obj)) {
          Object entry = index.valueToScopes.getOrNull(obj);
          if (entry != null) {
            // A value maps either to a ScopeSet when several scopes observe it or directly to one
            // scope.
            if (entry instanceof ScopeSet) {
              ScopeSet group = (ScopeSet) entry;
              Object[] elements = group.elements;
              long[] metadata = group.metadata;
              // Each metadata word describes eight element slots, one byte per slot, and lastIndex
              // is the final word to visit.
              int lastIndex = metadata.length - 2;
              if (lastIndex >= 0) {
                int slot = 0;
                // walks the packed metadata words and collects every occupied element
                while (true) {
                  long word = metadata[slot];
                  // Words that fail this mask test are skipped without reading their slots.
                  if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                    // Evaluates to 8 for every word before lastIndex and to 7 for the word at
                    // lastIndex. For example, with lastIndex 2 and slot 1, slot minus lastIndex is
                    // -1, its complement is 0, and the count is 8.
                    int count = 8 - ((~(slot - lastIndex)) >>> 31);
                    for (int position = 0; position < count; position++) {
                      // A slot whose low metadata byte is below 128 holds an element; its index is
                      // the word number times eight plus the position, so slot 1, position 3 reads
                      // element 11.
                      if ((255 & word) < 128) {
                        ObservedScope element = (ObservedScope) elements[(slot << 3) + position];
                        if (result.element == null) {
                          result.element = new ArrayList();
                        }
                        ((List) result.element).add(element);
                      }
                      word >>= 8;
                    }
                    // A short count means the last word was just processed, so the walk ends here.
                    if (count != 8) {
                      break;
                    }
                  }
                  if (slot == lastIndex) {
                    break;
                  }
                  slot++;
                }
              }
            } else {
              ObservedScope element = (ObservedScope) entry;
              if (result.element == null) {
                result.element = new ArrayList();
              }
              ((List) result.element).add(element);
            }
          }
        }
        return Unit.INSTANCE;
      }
      case 21: {
        Boolean checked = (Boolean) obj;
        checked.booleanValue();
        ((MutableSnapshotState) this.third).setValue(checked);
        ((TwoArgLambda) this.first).invokeAdapted((String) this.second, checked);
        return Unit.INSTANCE;
      }
      case 22: {
        EffectScope effectScope = (EffectScope) obj;
        NavigationEventState state = (NavigationEventState) this.first;
        NavigationEventHandler handler = (NavigationEventHandler) this.second;
        // A state accepts a single handler. The returned NavigationHandlerDisposer undoes the registration, and a second
        // registration reports through SpacedAlignmentLambdas.requireFailed and returns null.
        if (state.handler == null) {
          state.handler = handler;
          NavigationEventDispatcher dispatcher = (NavigationEventDispatcher) this.third;
          // The handler is stored on the state first and only then added to the dispatcher.
          NavigationEventDispatcher.addHandler(dispatcher, handler);
          return new NavigationHandlerDisposer(4, handler, state);
        }
        SpacedAlignmentLambdas.requireFailed("NavigationEventState '", state, "' is already registered with a NavigationEventHandler '", handler, "'.");
        return null;
      }
      case 23: {
        LayoutNodeDrawScope scope = (LayoutNodeDrawScope) obj;
        // The packed size holds width in the upper 32 bits and height in the lower 32 bits; a
        // non-positive width skips clipping and draws the content directly.
        long size = ((SizeProvider) this.first).get().packedValue;
        float width = Float.intBitsToFloat((int) (size >> 32));
        if (width > 0.0f) {
          float margin = scope.toPx(4.0f);
          CanvasDrawScope drawScope = scope.canvasDrawScope;
          HorizontalPaddingValues padding = (HorizontalPaddingValues) this.second;
          float start = scope.toPx(padding.calculateStartPadding(scope.getLayoutDirection()));
          float end = scope.toPx(padding.calculateEndPadding(scope.getLayoutDirection()));
          float containerWidth = Float.intBitsToFloat((int) (drawScope.getSize() >> 32));
          // The item is aligned inside the container width minus start and end padding, then
          // shifted by the start padding. For example, width 100, container 300 and padding 16 on
          // each side give an available width of 268; if align returns 84, left is 100.
          float left = ((HorizontalAlignment) this.third).align(VectorConvertersKt.roundToInt(width), VectorConvertersKt.roundToInt((containerWidth - start) - end), scope.getLayoutDirection()) + start;
          float halfWidth = width / 2.0f;
          float center = left + halfWidth;
          // The clip spans the item plus a margin of 4 converted by toPx on each side, clamped to
          // the container. Continuing the example, center 150 and a margin of 4 clip from 46 to
          // 254.
          float clipLeft = center - halfWidth - margin;
          if (clipLeft < 0.0f) {
            clipLeft = 0.0f;
          }
          float clipRight = center + halfWidth + margin;
          float maxRight = Float.intBitsToFloat((int) (drawScope.getSize() >> 32));
          if (clipRight > maxRight) {
            clipRight = maxRight;
          }
          float height = Float.intBitsToFloat((int) (size & 4294967295L));
          // Vertically the clip is centred on zero and spans the item height, from minus half to
          // plus half of it.
          float top = -height / 2.0f;
          float bottom = height / 2.0f;
          CanvasDrawContext drawContext = drawScope.drawContext;
          long savedSize = drawContext.getSize();
          drawContext.getCanvas().save();
          try {
            ((CanvasDrawContext) ((AbstractProvider) drawContext.transform).drawContext).getCanvas().clipRect(clipLeft, top, clipRight, bottom, 0);
            scope.drawContent();
          } finally {
            // The draw context size is put back to its saved value even if drawing the content
            // throws.
            CompositeKeyHashUpdater.setDrawContextSize(drawContext, savedSize);
          }
        } else {
          scope.drawContent();
        }
        return Unit.INSTANCE;
      }
      case 24: {
        FocusItem item = (FocusItem) obj;
        FocusItem expected = (FocusItem) this.first;
        item.getClass();
        // Compares by identity: the expected item requests focus through the requester, and every
        // other item goes to the callback.
        if (item == expected) {
          RealFocusRequester.requestFocus((RealFocusRequester) this.second);
        } else {
          ((FocusItemCallback) this.third).onItem(item);
        }
        return Unit.INSTANCE;
      }
      case 25: {
        Motion config = (Motion) this.first;
        TrackedState alpha = (TrackedState) this.second;
        TrackedState progress = (TrackedState) this.third;
        DrawBlockScope scope = (DrawBlockScope) obj;
        scope.getClass();
        // Every circle is sized from the shorter side of the draw area. For example, a 200 by 160
        // area gives radius 80, an inner disc of 67.2 and a ring of 49.6 with a stroke width of 4.
        float radius = Size.minDimension(scope.getSize()) / 2.0f;
        long center = scope.getCenter();
        long baseColor = AppPalette.onBackground;
        DrawBlockScope.drawCircle$default(scope, Color.copyWithAlpha(((Number) alpha.getValue()).floatValue(), baseColor), radius, center, null, 120);
        long innerColor = AppPalette.accent;
        DrawBlockScope.drawCircle$default(scope, Color.copyWithAlpha(((Number) alpha.getValue()).floatValue(), innerColor), radius * 0.84f, center, null, 120);
        DrawBlockScope.drawCircle$default(scope, Color.copyWithAlpha(((Number) alpha.getValue()).floatValue() * 0.35f, baseColor), radius * 0.62f, center, new StrokeStyle(radius * 0.05f, 0.0f, 0, 0, 30), 104);
        // In Full mode the glow grows with progress; in any other mode it is drawn at full size.
        // With radius 80 and progress 0.5 the glow radius is 17.6; at progress 0 nothing is drawn.
        float gradientRadius = radius * 0.44f * (config.mode == SectionType.Full ? ((Number) progress.getValue()).floatValue() : 1.0f);
        if (gradientRadius > 0.0f) {
          // The radial gradient goes from the start glow color at 55 percent of the radius to the
          // end glow color at the edge, both at the current alpha.
          ObjectPair[] stops = {
            new ObjectPair(Float.valueOf(0.55f), new Color(Color.copyWithAlpha(((Number) alpha.getValue()).floatValue(), AppPalette.glowStart))),
            new ObjectPair(Float.valueOf(1.0f), new Color(Color.copyWithAlpha(((Number) alpha.getValue()).floatValue(), AppPalette.glowEnd)))
          };
          ArrayList colors = new ArrayList(2);
          for (int index = 0; index < 2; index++) {
            colors.add(new Color(((Color) stops[index].second).value));
          }
          ArrayList positions = new ArrayList(2);
          for (int index = 0; index < 2; index++) {
            positions.add(Float.valueOf(((Number) stops[index].first).floatValue()));
          }
          scope.drawBrushCircle(new RadialGradient(colors, positions, center, gradientRadius), gradientRadius, center, Fill.instance);
        }
        long dotColor = Color.copyWithAlpha(((Number) alpha.getValue()).floatValue(), AppPalette.onBackground);
        // The dot is moved by the same amount on both axes, down and right of center; with radius
        // 80 it sits 13.6 px off on each axis with radius 8.
        float dotOffset = 0.17f * radius;
        DrawBlockScope.drawCircle$default(scope, dotColor, radius * 0.1f, FloatOffset.plus(center, (long) Float.floatToRawIntBits(dotOffset) << 32 | Float.floatToRawIntBits(dotOffset) & 4294967295L), null, 120);
        return Unit.INSTANCE;
      }
      case 26: {
        SaveableStateHolderImpl holder = (SaveableStateHolderImpl) this.first;
        Object key = this.second;
        SaveableStateEntry entry = (SaveableStateEntry) this.third;
        MutableScatterMap registry = holder.registries;
        // A duplicate key is reported through SpacedAlignmentLambdas.requireFailed. Otherwise any entry under the key in holder.i
        // is dropped before the key is registered.
        if (!registry.contains(key)) {
          holder.savedStates.remove(key);
          // Registers the entry under the key; the returned disposer gets the holder, key and
          // entry so it can unregister them later.
          registry.set(key, entry);
          return new EffectDisposers(holder, key, entry, 3);
        }
        SpacedAlignmentLambdas.requireFailed("Key ", key, " was used multiple times ");
        return null;
      }
      case 27: {
        SearchQueryState query = (SearchQueryState) this.first;
        ManagedActivityResultLauncher launcher = (ManagedActivityResultLauncher) this.second;
        String prompt = (String) this.third;
        SearchKeyboardEvent event = (SearchKeyboardEvent) obj;
        event.getClass();
        // Typed text and space append to the query, backspace removes the last character, clear
        // empties it, and the voice key starts speech input.
        if (event instanceof KeyboardTextEvent) {
          query.setText(query.getText() + ((KeyboardTextEvent) event).text);
        } else if (event.equals(KeyboardSpaceEvent.INSTANCE)) {
          query.setText(query.getText() + " ");
        } else if (event.equals(BackspaceKey.INSTANCE)) {
          String text = query.getText();
          text.getClass();
          // The new length is clamped at 0, so backspace on an empty query keeps it empty instead
          // of failing.
          int length = text.length() - 1;
          query.setText(StringTrimmer.take(text, length >= 0 ? length : 0));
        } else if (event.equals(KeyboardClearEvent.INSTANCE)) {
          query.setText("");
        } else {
          // Any event type not handled above goes to KotlinErrors.noWhenBranchMatched and returns null.
          if (!event.equals(KeyboardVoiceEvent.INSTANCE)) {
            KotlinErrors.noWhenBranchMatched();
            return null;
          }
          // Requests free-form speech recognition with the given prompt; the result reaches
          // whatever handler the launcher was registered with.
          Intent intent = new Intent("android.speech.action.RECOGNIZE_SPEECH")
              .putExtra("android.speech.extra.PROMPT", prompt)
              .putExtra("android.speech.extra.LANGUAGE_MODEL", "free_form");
          intent.getClass();
          launcher.launch(intent);
        }
        return Unit.INSTANCE;
      }
      case 28: {
        TextFieldSelectionManager manager = (TextFieldSelectionManager) this.first;
        SelectionAdjustment adjustment = (SelectionAdjustment) this.second;
        Ref.BooleanRef consumed = (Ref.BooleanRef) this.third;
        PointerInputChange change = (PointerInputChange) obj;
        long position = change.position;
        TextFieldSelectionState textState = (TextFieldSelectionState) manager.state;
        boolean handled = false;
        // Selection is updated only for an enabled field with non-empty text and an available
        // layout; otherwise the pointer change is left unconsumed.
        if (textState.getEnabled() && textState.getValue().annotatedString.text.length() != 0) {
          TextFieldHighlightState layoutState = textState.state;
          if (layoutState != null && layoutState.getLayoutResult() != null) {
            manager.updateSelection(textState.getValue(), position, false, adjustment);
            handled = true;
          }
        }
        // Consuming the change stops other handlers from acting on it, and the shared flag tells
        // the caller that this drag step was used.
        if (handled) {
          change.consume();
          consumed.element = true;
        }
        return Unit.INSTANCE;
      }
      default: {
        ProducerCoroutine source = (ProducerCoroutine) this.first;
        NavigationEventDispatcher holder = (NavigationEventDispatcher) this.second;
        NodePropertySetter onUndelivered = (NodePropertySetter) this.third;
        Throwable cause = (Throwable) obj;
        // The producer is cancelled first, then the channel is closed with the same cause so no
        // new elements arrive while the queue is drained.
        source.cancel(cause);
        BufferedChannelAccess channel = (BufferedChannelAccess) holder.channel;
        channel.closeOrCancelImpl(cause, false);
        // hands every element still queued in the channel to the undelivered-element callback
        while (true) {
          Object element = channel.tryReceive();
          // A ChannelResultFailed result counts as no element and ends the drain.
          if (element instanceof ChannelResultFailed) {
            element = null;
          }
          if (element == null) {
            return Unit.INSTANCE;
          }
          // Each leftover element is passed with the cancellation cause, so undelivered items can
          // be released rather than dropped silently.
          onUndelivered.invoke(element, cause);
        }
      }
    }
  }
}
