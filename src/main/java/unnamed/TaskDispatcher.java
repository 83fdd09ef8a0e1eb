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
  public final int kind;
  public final Object first;
  public final Object second;
  public final Object third;

  /**
   * The fourth argument is not stored.
   */
  public TaskDispatcher(FloatRef previousValue, FlingScrollScope scrollScope, FloatRef velocity, ScrollContinuation ignored) {
    this.kind = 6;
    this.first = previousValue;
    this.second = scrollScope;
    this.third = velocity;
  }

  /**
   * The layout node goes into third and the view into second; case 0 reads them in that order.
   */
  public TaskDispatcher(ViewFactoryHolder holder, ComposeLayoutNode layoutNode, ViewFactoryHolder view) {
    this.kind = 0;
    this.first = holder;
    this.third = layoutNode;
    this.second = view;
  }

  public TaskDispatcher(Object first, Object second, Object third, int kind) {
    this.kind = kind;
    this.first = first;
    this.second = second;
    this.third = third;
  }

  public TaskDispatcher(ContentInViewNode node, UpdatableAnimationState ignored, ScrollJob job, NestedScrollScope scope) {
    this.kind = 4;
    this.first = node;
    this.second = job;
    this.third = scope;
  }

  @Override // unnamed.j41
  public final Object invokeAdapted(Object obj) {
    switch (this.kind) {
      case 0: {
        InteropViewHolder holder = (ViewFactoryHolder) this.first;
        ComposeLayoutNode layoutNode = (ComposeLayoutNode) this.third;
        View view = (ViewFactoryHolder) this.second;
        ComposeCanvas canvas = ((DrawBlockScope) obj).H().m();
        // 8 is View.GONE; hidden-and-gone views are not drawn.
        if (holder.j.getVisibility() != 8) {
          // holder.G is true only while the child view draws into this canvas.
          holder.G = true;
          LayoutNodeOwner owner = layoutNode.w;
          AndroidComposeView composeView = owner instanceof AndroidComposeView ? (AndroidComposeView) owner : null;
          // Drawing happens only when the owner is an AndroidComposeView.
          if (composeView != null) {
            Canvas nativeCanvas = AndroidCanvasKt.a(canvas);
            composeView.getAndroidViewsHandler$ui().getClass();
            view.draw(nativeCanvas);
          }
          holder.G = false;
        }
        return Unit.INSTANCE;
      }
      case 1: {
        OneArgLambda onValueChange = (OneArgLambda) this.first;
        MutableSnapshotState valueState = (MutableSnapshotState) this.second;
        MutableSnapshotState textState = (MutableSnapshotState) this.third;
        TextFieldValue value = (TextFieldValue) obj;
        valueState.setValue(value);
        // Compared before textState is overwritten. Changes that leave the text unchanged, such as
        // selection-only edits, update valueState but do not reach onValueChange.
        boolean unchanged = KotlinHelpers.n((String) textState.getValue(), value.a.j);
        TextFieldAnnotatedString text = value.a;
        textState.setValue(text.j);
        if (!unchanged) {
          onValueChange.invokeAdapted(text.j);
        }
        return Unit.INSTANCE;
      }
      case 2: {
        SemanticsPropertySetter semantics = (SemanticsPropertySetter) obj;
        TooltipMenuLambdas action = new TooltipMenuLambdas(7, (CoroutineScopeBase) this.second, (TooltipStateSpec) this.third);
        KProperty[] properties = SemanticsDelegates.a;
        semantics.a(androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getOnLongClick(), new AccessibilityAction((String) this.first, action));
        return Unit.INSTANCE;
      }
      case 3: {
        CoroutineScopeOwner owner = (CoroutineScopeOwner) this.first;
        ((String) obj).getClass();
        // The argument must be a non-null String or the cast and getClass throw.
        return KotlinHelpers.p(owner.e, null, new TextActionLambdas((Function0) this.second, owner, (String) this.third, null, 0), 3);
      }
      case 4: {
        float delta = (Float) obj;
        ContentInViewNode node = (ContentInViewNode) this.first;
        AxisScrollingLogic logic = node.x;
        // When node.y is false the delta is inverted before it is offered to the scope and
        // inverted back afterwards.
        float direction = node.y ? 1.0f : -1.0f;
        float scaledDelta = delta * direction;
        NestedScrollScope scope = (NestedScrollScope) this.third;
        long requested = logic.f(logic.i(scaledDelta));
        AxisScrollingLogic scopeLogic = scope.a;
        long consumed = logic.f(scopeLogic.d(scopeLogic.k, requested, 1));
        float consumedDelta = direction * logic.h(consumed);
        // Magnitudes are compared because the direction flip can make either value negative. With
        // delta 10 and 6 consumed, the job is cancelled with "6.0 < 10.0".
        if (Math.abs(consumedDelta) < Math.abs(delta)) {
          ScrollJob job = (ScrollJob) this.second;
          CancellationException cancellationException = new CancellationException("Scroll animation cancelled because scroll was not consumed (" + consumedDelta + " < " + delta + ")");
          cancellationException.initCause(null);
          job.h(cancellationException);
        }
        return Unit.INSTANCE;
      }
      case 5: {
        DrawBlockScope drawScope = (DrawBlockScope) obj;
        TextFieldHighlightState state = (TextFieldHighlightState) this.first;
        TextLayoutResultHolder layoutResult = state.d();
        if (layoutResult != null) {
          ComposeCanvas canvas = drawScope.H().m();
          long primaryRange = ((TextRange) state.A.getValue()).a;
          long secondaryRange = ((TextRange) state.B.getValue()).a;
          long selection = ((TextFieldValue) this.second).b;
          OffsetMapping offsetMapping = (OffsetMapping) this.third;
          TextLayoutResult layout = layoutResult.a;
          MultiParagraph paragraph = layout.b;
          TextLayoutInput input = layout.a;
          CanvasPaint paint = state.y;
          // At most one range is highlighted per draw, checked in order: primaryRange, then
          // secondaryRange, then the selection.
          if (!TextRange.c(primaryRange)) {
            long highlightColor = state.z;
            paint.h(highlightColor);
            int start = offsetMapping.l(TextRange.f(primaryRange));
            int end = offsetMapping.l(TextRange.e(primaryRange));
            // Collapsed ranges draw nothing.
            if (start != end) {
              canvas.h(layout.i(start, end), paint);
            }
          } else if (!TextRange.c(secondaryRange)) {
            long textColor = input.b.b();
            Color color = new Color(textColor);
            // A text color equal to 16 is treated as absent and falls back to Color.b.
            if (textColor == 16) {
              color = null;
            }
            long baseColor = color != null ? color.a : Color.b;
            // The secondary range uses the base color at 20% of its own alpha.
            paint.h(Color.b(Color.d(baseColor) * 0.2f, baseColor));
            int start = offsetMapping.l(TextRange.f(secondaryRange));
            int end = offsetMapping.l(TextRange.e(secondaryRange));
            if (start != end) {
              canvas.h(layout.i(start, end), paint);
            }
          } else if (!TextRange.c(selection)) {
            paint.h(state.z);
            int start = offsetMapping.l(TextRange.f(selection));
            int end = offsetMapping.l(TextRange.e(selection));
            if (start != end) {
              canvas.h(layout.i(start, end), paint);
            }
          }
          // Clipping to the layout bounds is used only when layout.d() holds and input.f is not 3.
          // Every save at canvas.l() has a matching canvas.i().
          boolean clip = layout.d() && input.f != 3;
          if (clip) {
            long size = layout.c;
            long widthBits = Float.floatToRawIntBits((int) (size >> 32));
            // The bounds start at the origin, with the upper 32 bits of the packed size as width
            // and the lower 32 bits as height.
            GeometryRect bounds = SavedStateRectChecks.a(0L, Float.floatToRawIntBits((int) (size & 4294967295L)) & 4294967295L | widthBits << 32);
            canvas.l();
            ComposeCanvas.k(canvas, bounds);
          }
          SpanStyleValues style = input.b.a;
          TextDecorationValue decoration = style.m;
          if (decoration == null) {
            decoration = TextDecorationValue.b;
          }
          TextShadow shadow = style.n;
          if (shadow == null) {
            shadow = TextShadow.d;
          }
          TextDrawStyle drawStyle = style.p;
          if (drawStyle == null) {
            drawStyle = Fill.a;
          }
          SpanForeground brushStyle = style.a;
          // the canvas is restored when painting fails as well
          try {
            TextBrush brush = brushStyle.c();
            UnspecifiedSpanForeground unspecified = UnspecifiedSpanForeground.a;
            if (brush != null) {
              // An unspecified brush style draws at full alpha 1.0 or with Color.b as the color.
              MultiParagraph.j(paragraph, canvas, brush, brushStyle != unspecified ? brushStyle.a() : 1.0f, shadow, decoration, drawStyle);
            } else {
              MultiParagraph.i(paragraph, canvas, brushStyle != unspecified ? brushStyle.b() : Color.b, shadow, decoration, drawStyle);
            }
          } catch (Throwable th) {
            if (clip) {
              canvas.i();
            }
            throw th;
          }
          if (clip) {
            canvas.i();
          }
        }
        return Unit.INSTANCE;
      }
      case 6: {
        AnimationScope animationScope = (AnimationScope) obj;
        FloatRef previousValue = (FloatRef) this.first;
        // Only the increment since the previous frame is scrolled, so previousValue must be
        // updated after every frame.
        float delta = ((Number) animationScope.e.getValue()).floatValue() - previousValue.i;
        FlingScrollScope scrollScope = (FlingScrollScope) this.second;
        float consumed = scrollScope.a(delta);
        previousValue.i = ((Number) animationScope.e.getValue()).floatValue();
        ((FloatRef) this.third).i = ((Number) animationScope.a.b.invokeAdapted(animationScope.f)).floatValue();
        // Stops the animation once more than half a pixel goes unconsumed: a delta of 12 with 11
        // consumed leaves 1 and stops it.
        if (Math.abs(delta - consumed) > 0.5f) {
          animationScope.a();
        }
        return Unit.INSTANCE;
      }
      case 7: {
        ContextMenuScope menuScope = (ContextMenuScope) obj;
        TextContextMenuData menu = (TextContextMenuData) this.first;
        Context context = (Context) this.second;
        ContextMenuState menuState = (ContextMenuState) this.third;
        List items = menu.a;
        int size = items.size();
        for (int index = 0; index < size; index++) {
          ContextMenuComponent item = (ContextMenuComponent) items.get(index);
          if (item instanceof TextContextMenuItem) {
            TextContextMenuItem menuItem = (TextContextMenuItem) item;
            MenuItemLabelLambdas label = new MenuItemLabelLambdas(10, menuItem);
            ComposableLambdaHolder icon = null;
            if (menuItem.c != 0) {
              ContextMenuIconContent iconContent = new ContextMenuIconContent(0, menuItem);
              icon = new ComposableLambdaHolder(-1930700965, true, iconContent);
            }
            ContextMenuScope.b(menuScope, label, icon, new TooltipMenuLambdas(19, menuItem, menuState), 6);
          } else if (item instanceof TextClassificationItem) {
            // TextClassification.getActions needs API 28, so classification items are skipped on
            // older devices and when context is null.
            if (Build.VERSION.SDK_INT >= 28) {
              TextClassificationItem classificationItem = (TextClassificationItem) item;
              if (context != null) {
                int actionIndex = classificationItem.c;
                TextClassification textClassification = classificationItem.b;
                Drawable drawable = classificationItem.d;
                // A negative index uses the classification itself instead of one of its
                // RemoteActions.
                if (actionIndex >= 0) {
                  RemoteAction action = (RemoteAction) textClassification.getActions().get(actionIndex);
                  TextClassificationLabels actionLabel = new TextClassificationLabels(3, action);
                  ComposableLambdaHolder actionIcon = drawable != null ? new ComposableLambdaHolder(1106162332, true, new DrawableIconContent(drawable, 1)) : null;
                  ContextMenuScope.b(menuScope, actionLabel, actionIcon, new PathOrActionLambdas(27, action), 6);
                } else {
                  TextClassificationLabels classificationLabel = new TextClassificationLabels(2, textClassification);
                  ComposableLambdaHolder classificationIcon = drawable != null ? new ComposableLambdaHolder(-1123224187, true, new DrawableIconContent(drawable, 0)) : null;
                  ContextMenuScope.b(menuScope, classificationLabel, classificationIcon, new ContextLambdas(13, context, textClassification), 6);
                }
              }
            }
          } else if (item instanceof TextContextMenuSeparator) {
            menuScope.a.add(ComposedModifierKt.f);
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
        int size = items.size();
        IndexedKeyLambdas keys = new IndexedKeyLambdas(10, keyFactory, items);
        ItemContentTypeLambdas contentTypes = new ItemContentTypeLambdas(5, items);
        LazyItemContentLambdas itemContent = new LazyItemContentLambdas(items, state, onItem, 0);
        listScope.V(size, keys, contentTypes, new ComposableLambdaHolder(802480018, true, itemContent));
        return Unit.INSTANCE;
      }
      case 9: {
        IntrinsicMeasureScope state = (LayoutMeasureScope) this.first;
        AnchoredDraggableNode node = (AnchoredDraggableNode) this.second;
        MeasuredPlaceable placeable = (MeasuredPlaceable) this.third;
        PlacementScopeBase placementScope = (PlacementScopeBase) obj;
        boolean useTarget = state.u();
        AnchoredDraggableState anchors = node.w;
        float offset;
        if (useTarget) {
          offset = anchors.d().d(node.w.h.getValue());
        } else {
          offset = anchors.f();
        }
        Orientation orientation = node.y;
        float x = orientation == Orientation.Horizontal ? offset : 0.0f;
        float y = orientation == Orientation.Vertical ? offset : 0.0f;
        // placementScope.i is true only during this placement.
        placementScope.i = true;
        PlacementScopeBase.i(placementScope, placeable, VectorConvertersKt.D(x), VectorConvertersKt.D(y));
        placementScope.i = false;
        return Unit.INSTANCE;
      }
      case 10: {
        DragDeltaTarget target = (DragDeltaTarget) this.first;
        DraggableNode node = (DraggableNode) this.second;
        Orientation orientation = (Orientation) this.third;
        long delta = ((DragDelta) obj).a;
        long scaled;
        if (node.V) {
          // When node.V is set, the drag delta is inverted.
          scaled = FloatOffset.f(-1.0f, delta);
        } else {
          scaled = FloatOffset.f(1.0f, delta);
        }
        DragDefaults defaults = DragDefaultsHolder.a;
        // Vertical uses the lower 32 bits of the packed offset, and any other orientation uses the
        // upper 32 bits.
        float value = Float.intBitsToFloat((int) (orientation == Orientation.Vertical ? scaled & 4294967295L : scaled >> 32));
        switch (target.a) {
          case 0: {
            AnchoredDraggableState anchors = (AnchoredDraggableState) target.b;
            AnchoredDragScope.a(anchors.n, anchors.e(value));
            break;
          }
          default:
            ((DragTarget) target.b).a(value);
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
        // The value is recorded only when state.b() holds.
        if (state.b()) {
          value.getClass();
          target.a.put(key, value);
        }
        return Unit.INSTANCE;
      }
      case 12: {
        FocusTargetNode candidate = (FocusTargetNode) obj;
        FocusTargetNode start = (FocusTargetNode) this.first;
        FocusOwner owner = (FocusOwner) this.second;
        OneArgLambda predicate = (OneArgLambda) this.third;
        boolean found = false;
        // The starting node never matches. Reaching owner.c reports an error through SpacedAlignmentLambdas.p and
        // returns null instead of a Boolean.
        if (!KotlinHelpers.n(candidate, start)) {
          if (KotlinHelpers.n(candidate, owner.c)) {
            SpacedAlignmentLambdas.p("Focus search landed at the root.");
            return null;
          }
          found = ((Boolean) predicate.invokeAdapted(candidate)).booleanValue();
        }
        return found;
      }
      case 13: {
        GraphicsLayerScope layer = (GraphicsLayerScope) obj;
        layer.getClass();
        Shape shape = (Shape) this.first;
        TrackedState scale = (TrackedState) this.second;
        TrackedState elevation = (TrackedState) this.third;
        layer.i(((Number) scale.getValue()).floatValue());
        layer.j(((Number) scale.getValue()).floatValue());
        float elevationValue = ((Dp) elevation.getValue()).i;
        layer.k(layer.B.b() * elevationValue);
        layer.l(shape);
        layer.f(false);
        long color = AppPalette.a;
        layer.e(color);
        layer.m(color);
        return Unit.INSTANCE;
      }
      case 14: {
        FocusTracker tracker = (FocusTracker) this.first;
        OneArgLambda onChanged = (OneArgLambda) this.second;
        MutableSnapshotState focused = (MutableSnapshotState) this.third;
        FocusState focusState = (FocusState) obj;
        focusState.getClass();
        // Acts only on an actual focus change. On focus loss, the tracker job is cancelled and its
        // state cleared before onChanged runs.
        if (((Boolean) focused.getValue()).booleanValue() != focusState.b()) {
          focused.setValue(focusState.b());
          if (!focusState.b()) {
            FocusTrackerJob job = tracker.c;
            if (job != null) {
              job.h(null);
            }
            tracker.c = null;
            tracker.a = false;
          }
          onChanged.invokeAdapted(focusState.b());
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
        owner.g().a(observer);
        return new EffectDisposers(owner, observer, holder, 1);
      }
      case 16: {
        LazyListScopeBase listScope = (LazyListScopeBase) obj;
        listScope.getClass();
        List items = (List) ((ItemsStateHolder) this.first).k.getValue();
        ItemKeyLambdas keyFactory = new ItemKeyLambdas(20);
        listScope.V(items.size(), new IndexedKeyLambdas(16, keyFactory, items), new ItemContentTypeLambdas(8, items), new ComposableLambdaHolder(802480018, true, new ItemContentLambdas(items, (ItemListState) this.second, (ListItemCallback) this.third, 2)));
        return Unit.INSTANCE;
      }
      case 17: {
        GridItemsScope gridScope = (GridItemsScope) obj;
        gridScope.getClass();
        ArrayList items = (ArrayList) this.first;
        ItemKeyLambdas keyFactory = new ItemKeyLambdas(19);
        gridScope.V(items.size(), new IndexedKeyLambdas(17, keyFactory, items), new GridContentTypeLambdas(2, items), new ComposableLambdaHolder(-1117249557, true, new LazyItemContentLambdas(items, (ItemListState) this.second, (MutableSnapshotState) this.third, 2)));
        return Unit.INSTANCE;
      }
      case 18: {
        List items = (List) this.first;
        ListContentState state = (ListContentState) this.second;
        MutableSnapshotState selected = (MutableSnapshotState) this.third;
        LazyListScopeBase listScope = (LazyListScopeBase) obj;
        listScope.getClass();
        ItemKeyLambdas keyFactory = new ItemKeyLambdas(25);
        int size = items.size();
        IndexedKeyLambdas keys = new IndexedKeyLambdas(22, keyFactory, items);
        ItemContentTypeLambdas contentTypes = new ItemContentTypeLambdas(12, items);
        LazyItemContentLambdas itemContent = new LazyItemContentLambdas(items, state, selected, 3);
        listScope.V(size, keys, contentTypes, new ComposableLambdaHolder(802480018, true, itemContent));
        return Unit.INSTANCE;
      }
      case 19: {
        float target = (Float) obj;
        SheetAnimatable animatable = (SheetAnimatable) this.second;
        KotlinHelpers.O((CoroutineScopeBase) this.first, null, new AnimateToTargetLambdas(animatable, target, null, 1), 3).F(new AnimationEndHandler(animatable, (Function0) this.third, 1));
        return Unit.INSTANCE;
      }
      case 20: {
        Set changed = (Set) this.first;
        ObservedScopeMap index = (ObservedScopeMap) this.second;
        ObjectRef result = (ObjectRef) this.third;
        if (changed.contains(obj)) {
          Object entry = index.b.g(obj);
          if (entry != null) {
            if (entry instanceof ScopeSet) {
              ScopeSet group = (ScopeSet) entry;
              Object[] elements = group.b;
              long[] metadata = group.a;
              int lastIndex = metadata.length - 2;
              if (lastIndex >= 0) {
                int slot = 0;
                // walks the packed metadata words and collects every occupied element
                while (true) {
                  long word = metadata[slot];
                  // Skips a metadata word only when every byte has its high bit set and its lowest
                  // bit clear (mask 0x8080808080808080), so a word with no byte below 128 is never
                  // scanned.
                  if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                    // Every word yields 8 slots except the last (slot == lastIndex), which yields
                    // 7: with lastIndex 3, slots 0 to 2 give 8 and slot 3 gives 7.
                    int count = 8 - ((~(slot - lastIndex)) >>> 31);
                    for (int position = 0; position < count; position++) {
                      if ((255 & word) < 128) {
                        // Each metadata byte maps to element (slot << 3) + position, so slot 2,
                        // byte 5 reads elements[21].
                        ObservedScope element = (ObservedScope) elements[(slot << 3) + position];
                        // The result list is created only on the first match, so result.i stays
                        // null when nothing matches.
                        if (result.i == null) {
                          result.i = new ArrayList();
                        }
                        ((List) result.i).add(element);
                      }
                      word >>= 8;
                    }
                    // Only the last word has fewer than 8 slots, so this ends the scan after it.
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
              if (result.i == null) {
                result.i = new ArrayList();
              }
              ((List) result.i).add(element);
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
        // registration reports through SpacedAlignmentLambdas.m and returns null.
        if (state.e == null) {
          state.e = handler;
          NavigationEventDispatcher dispatcher = (NavigationEventDispatcher) this.third;
          NavigationEventDispatcher.c(dispatcher, handler);
          return new NavigationHandlerDisposer(4, handler, state);
        }
        SpacedAlignmentLambdas.m("NavigationEventState '", state, "' is already registered with a NavigationEventHandler '", handler, "'.");
        return null;
      }
      case 23: {
        LayoutNodeDrawScope scope = (LayoutNodeDrawScope) obj;
        long size = ((Size) ((SizeProvider) this.first).get()).a;
        float width = Float.intBitsToFloat((int) (size >> 32));
        // A zero or negative width draws the content without clipping.
        if (width > 0.0f) {
          float margin = scope.B(4.0f);
          CanvasDrawScope drawScope = scope.i;
          HorizontalPaddingValues padding = (HorizontalPaddingValues) this.second;
          float start = scope.B(padding.a(scope.getLayoutDirection()));
          float end = scope.B(padding.b(scope.getLayoutDirection()));
          float containerWidth = Float.intBitsToFloat((int) (drawScope.d() >> 32));
          float left = ((HorizontalAlignment) this.third).a(VectorConvertersKt.D(width), VectorConvertersKt.D((containerWidth - start) - end), scope.getLayoutDirection()) + start;
          float halfWidth = width / 2.0f;
          float center = left + halfWidth;
          // The clip spans the indicator plus the margin on each side, clamped to the container.
          // With width 40, left 10 and margin 4, it runs from 6 to 54, vertically centred on 0.
          float clipLeft = center - halfWidth - margin;
          if (clipLeft < 0.0f) {
            clipLeft = 0.0f;
          }
          float clipRight = center + halfWidth + margin;
          float maxRight = Float.intBitsToFloat((int) (drawScope.d() >> 32));
          if (clipRight > maxRight) {
            clipRight = maxRight;
          }
          float height = Float.intBitsToFloat((int) (size & 4294967295L));
          float top = -height / 2.0f;
          float bottom = height / 2.0f;
          CanvasDrawContext drawContext = drawScope.j;
          long savedSize = drawContext.y();
          drawContext.m().l();
          try {
            ((CanvasDrawContext) ((AbstractProvider) drawContext.i).i).m().f(clipLeft, top, clipRight, bottom, 0);
            scope.a();
          } finally {
            // Restores the saved size even if drawing the content throws.
            CompositeKeyHashUpdater.s(drawContext, savedSize);
          }
        } else {
          scope.a();
        }
        return Unit.INSTANCE;
      }
      case 24: {
        FocusItem item = (FocusItem) obj;
        FocusItem expected = (FocusItem) this.first;
        item.getClass();
        // Identity comparison, not equals.
        if (item == expected) {
          RealFocusRequester.a((RealFocusRequester) this.second);
        } else {
          ((FocusItemCallback) this.third).c(item);
        }
        return Unit.INSTANCE;
      }
      case 25: {
        Motion config = (Motion) this.first;
        TrackedState alpha = (TrackedState) this.second;
        TrackedState progress = (TrackedState) this.third;
        DrawBlockScope scope = (DrawBlockScope) obj;
        scope.getClass();
        // Radii are fractions of this value: with 100, the rings are 100, 84 and 62, the gradient
        // 44 (scaled by progress in Full mode) and the dot 10 at offset (17, 17).
        float radius = Size.c(scope.d()) / 2.0f;
        long center = scope.b0();
        long baseColor = AppPalette.f;
        DrawBlockScope.I(scope, Color.b(((Number) alpha.getValue()).floatValue(), baseColor), radius, center, null, 120);
        long innerColor = AppPalette.c;
        DrawBlockScope.I(scope, Color.b(((Number) alpha.getValue()).floatValue(), innerColor), radius * 0.84f, center, null, 120);
        DrawBlockScope.I(scope, Color.b(((Number) alpha.getValue()).floatValue() * 0.35f, baseColor), radius * 0.62f, center, new StrokeStyle(radius * 0.05f, 0.0f, 0, 0, 30), 104);
        float gradientRadius = radius * 0.44f * (config.a == SectionType.Full ? ((Number) progress.getValue()).floatValue() : 1.0f);
        // Progress 0 in Full mode gives radius 0, so the gradient is skipped.
        if (gradientRadius > 0.0f) {
          ObjectPair[] stops = {
            new ObjectPair(Float.valueOf(0.55f), new Color(Color.b(((Number) alpha.getValue()).floatValue(), AppPalette.i))),
            new ObjectPair(Float.valueOf(1.0f), new Color(Color.b(((Number) alpha.getValue()).floatValue(), AppPalette.j)))
          };
          ArrayList colors = new ArrayList(2);
          for (int index = 0; index < 2; index++) {
            colors.add(new Color(((Color) stops[index].j).a));
          }
          ArrayList positions = new ArrayList(2);
          for (int index = 0; index < 2; index++) {
            positions.add(Float.valueOf(((Number) stops[index].i).floatValue()));
          }
          scope.w(new RadialGradient(colors, positions, center, gradientRadius), gradientRadius, center, Fill.a);
        }
        long dotColor = Color.b(((Number) alpha.getValue()).floatValue(), AppPalette.f);
        float dotOffset = 0.17f * radius;
        DrawBlockScope.I(scope, dotColor, radius * 0.1f, FloatOffset.d(center, (long) Float.floatToRawIntBits(dotOffset) << 32 | Float.floatToRawIntBits(dotOffset) & 4294967295L), null, 120);
        return Unit.INSTANCE;
      }
      case 26: {
        SaveableStateHolderImpl holder = (SaveableStateHolderImpl) this.first;
        Object key = this.second;
        SaveableStateEntry entry = (SaveableStateEntry) this.third;
        MutableScatterMap registry = holder.j;
        // A duplicate key is reported through SpacedAlignmentLambdas.k. Otherwise any entry under the key in holder.i
        // is dropped before the key is registered.
        if (!registry.b(key)) {
          holder.i.remove(key);
          registry.m(key, entry);
          return new EffectDisposers(holder, key, entry, 3);
        }
        SpacedAlignmentLambdas.k("Key ", key, " was used multiple times ");
        return null;
      }
      case 27: {
        SearchQueryState query = (SearchQueryState) this.first;
        ManagedActivityResultLauncher launcher = (ManagedActivityResultLauncher) this.second;
        String prompt = (String) this.third;
        SearchKeyboardEvent event = (SearchKeyboardEvent) obj;
        event.getClass();
        if (event instanceof KeyboardTextEvent) {
          query.k(query.f() + ((KeyboardTextEvent) event).a);
        } else if (event.equals(KeyboardSpaceEvent.a)) {
          query.k(query.f() + " ");
        } else if (event.equals(BackspaceKey.a)) {
          String text = query.f();
          text.getClass();
          // Clamped at 0 so an empty query never yields a negative count.
          int length = text.length() - 1;
          query.k(StringTrimmer.Z(text, length >= 0 ? length : 0));
        } else if (event.equals(KeyboardClearEvent.a)) {
          query.k("");
        } else {
          // Any event type not handled above goes to KotlinErrors.h and returns null.
          if (!event.equals(KeyboardVoiceEvent.a)) {
            KotlinErrors.h();
            return null;
          }
          // Standard Android speech-recognition request with the given prompt and the free-form
          // language model.
          Intent intent = new Intent("android.speech.action.RECOGNIZE_SPEECH")
              .putExtra("android.speech.extra.PROMPT", prompt)
              .putExtra("android.speech.extra.LANGUAGE_MODEL", "free_form");
          intent.getClass();
          launcher.Y(intent);
        }
        return Unit.INSTANCE;
      }
      case 28: {
        TextFieldSelectionManager manager = (TextFieldSelectionManager) this.first;
        SelectionAdjustment adjustment = (SelectionAdjustment) this.second;
        Ref.BooleanRef consumed = (Ref.BooleanRef) this.third;
        PointerInputChange change = (PointerInputChange) obj;
        long position = change.c;
        TextFieldSelectionState textState = (TextFieldSelectionState) manager.l;
        boolean handled = false;
        // Only an enabled field with non-empty text and a finished layout handles the change, and
        // only then is the change consumed.
        if (textState.k() && textState.n().a.j.length() != 0) {
          TextFieldHighlightState layoutState = textState.d;
          if (layoutState != null && layoutState.d() != null) {
            manager.f(textState.n(), position, false, adjustment);
            handled = true;
          }
        }
        if (handled) {
          change.a();
          consumed.element = true;
        }
        return Unit.INSTANCE;
      }
      default: {
        ProducerCoroutine source = (ProducerCoroutine) this.first;
        NavigationEventDispatcher holder = (NavigationEventDispatcher) this.second;
        NodePropertySetter onUndelivered = (NodePropertySetter) this.third;
        Throwable cause = (Throwable) obj;
        // The channel is closed with the same cause before it is drained.
        source.b(cause);
        BufferedChannelAccess channel = (BufferedChannelAccess) holder.k;
        channel.g(cause, false);
        // hands every element still queued in the channel to the undelivered-element callback
        while (true) {
          Object element = channel.n();
          // A ChannelResultFailed result counts as no element and ends the drain.
          if (element instanceof ChannelResultFailed) {
            element = null;
          }
          if (element == null) {
            return Unit.INSTANCE;
          }
          onUndelivered.h(element, cause);
        }
      }
    }
  }
}
