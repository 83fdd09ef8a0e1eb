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

/**
 * One j41 that runs one of many behaviours chosen by kind. The meaning of first, second and third
 * depends on kind.
 */
public final class TaskDispatcher implements j41, CoroutineContextElement {
  public final int kind;
  public final Object first;
  public final Object second;
  public final Object third;

  /**
   * The fourth argument is not stored.
   */
  public TaskDispatcher(r83 previousValue, ih3 scrollScope, r83 velocity, tf0 ignored) {
    this.kind = 6;
    this.first = previousValue;
    this.second = scrollScope;
    this.third = velocity;
  }

  /**
   * The layout node goes into third and the view into second; case 0 reads them in that order.
   */
  public TaskDispatcher(jf4 holder, so1 layoutNode, jf4 view) {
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

  public TaskDispatcher(v80 node, bc4 ignored, rl1 job, jh3 scope) {
    this.kind = 4;
    this.first = node;
    this.second = job;
    this.third = scope;
  }

  @Override // unnamed.j41
  public final Object b(Object obj) {
    switch (this.kind) {
      case 0: {
        yb holder = (jf4) this.first;
        so1 layoutNode = (so1) this.third;
        View view = (jf4) this.second;
        hv canvas = ((cp0) obj).H().m();
        // 8 is View.GONE; hidden-and-gone views are not drawn.
        if (holder.j.getVisibility() != 8) {
          // holder.G is true only while the child view draws into this canvas.
          holder.G = true;
          tq2 owner = layoutNode.w;
          m6 composeView = owner instanceof m6 ? (m6) owner : null;
          // Drawing happens only when the owner is an m6.
          if (composeView != null) {
            Canvas nativeCanvas = s5.a(canvas);
            composeView.getAndroidViewsHandler$ui().getClass();
            view.draw(nativeCanvas);
          }
          holder.G = false;
        }
        return hb4.a;
      }
      case 1: {
        j41 onValueChange = (j41) this.first;
        tf2 valueState = (tf2) this.second;
        tf2 textState = (tf2) this.third;
        s24 value = (s24) obj;
        valueState.setValue(value);
        // Compared before textState is overwritten. Changes that leave the text unchanged, such as
        // selection-only edits, update valueState but do not reach onValueChange.
        boolean unchanged = rk1.n((String) textState.getValue(), value.a.j);
        de text = value.a;
        textState.setValue(text.j);
        if (!unchanged) {
          onValueChange.b(text.j);
        }
        return hb4.a;
      }
      case 2: {
        zj3 semantics = (zj3) obj;
        a6 action = new a6(7, (za0) this.second, (e64) this.third);
        rm1[] properties = xj3.a;
        semantics.a(mj3.c, new r1((String) this.first, action));
        return hb4.a;
      }
      case 3: {
        mx owner = (mx) this.first;
        ((String) obj).getClass();
        // The argument must be a non-null String or the cast and getClass throw.
        return rk1.p(owner.e, null, new lx((h41) this.second, owner, (String) this.third, null, 0), 3);
      }
      case 4: {
        float delta = (Float) obj;
        v80 node = (v80) this.first;
        lh3 logic = node.x;
        // When node.y is false the delta is inverted before it is offered to the scope and
        // inverted back afterwards.
        float direction = node.y ? 1.0f : -1.0f;
        float scaledDelta = delta * direction;
        jh3 scope = (jh3) this.third;
        long requested = logic.f(logic.i(scaledDelta));
        lh3 scopeLogic = scope.a;
        long consumed = logic.f(scopeLogic.d(scopeLogic.k, requested, 1));
        float consumedDelta = direction * logic.h(consumed);
        // Magnitudes are compared because the direction flip can make either value negative. With
        // delta 10 and 6 consumed, the job is cancelled with "6.0 < 10.0".
        if (Math.abs(consumedDelta) < Math.abs(delta)) {
          rl1 job = (rl1) this.second;
          CancellationException cancellationException = new CancellationException("Scroll animation cancelled because scroll was not consumed (" + consumedDelta + " < " + delta + ")");
          cancellationException.initCause(null);
          job.h(cancellationException);
        }
        return hb4.a;
      }
      case 5: {
        cp0 drawScope = (cp0) obj;
        xs1 state = (xs1) this.first;
        k34 layoutResult = state.d();
        if (layoutResult != null) {
          hv canvas = drawScope.H().m();
          long primaryRange = ((q34) state.A.getValue()).a;
          long secondaryRange = ((q34) state.B.getValue()).a;
          long selection = ((s24) this.second).b;
          sm2 offsetMapping = (sm2) this.third;
          j34 layout = layoutResult.a;
          ee2 paragraph = layout.b;
          i34 input = layout.a;
          c9 paint = state.y;
          // At most one range is highlighted per draw, checked in order: primaryRange, then
          // secondaryRange, then the selection.
          if (!q34.c(primaryRange)) {
            long highlightColor = state.z;
            paint.h(highlightColor);
            int start = offsetMapping.l(q34.f(primaryRange));
            int end = offsetMapping.l(q34.e(primaryRange));
            // Collapsed ranges draw nothing.
            if (start != end) {
              canvas.h(layout.i(start, end), paint);
            }
          } else if (!q34.c(secondaryRange)) {
            long textColor = input.b.b();
            v10 color = new v10(textColor);
            // A text color equal to 16 is treated as absent and falls back to v10.b.
            if (textColor == 16) {
              color = null;
            }
            long baseColor = color != null ? color.a : v10.b;
            // The secondary range uses the base color at 20% of its own alpha.
            paint.h(v10.b(v10.d(baseColor) * 0.2f, baseColor));
            int start = offsetMapping.l(q34.f(secondaryRange));
            int end = offsetMapping.l(q34.e(secondaryRange));
            if (start != end) {
              canvas.h(layout.i(start, end), paint);
            }
          } else if (!q34.c(selection)) {
            paint.h(state.z);
            int start = offsetMapping.l(q34.f(selection));
            int end = offsetMapping.l(q34.e(selection));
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
            m83 bounds = l13.a(0L, Float.floatToRawIntBits((int) (size & 4294967295L)) & 4294967295L | widthBits << 32);
            canvas.l();
            hv.k(canvas, bounds);
          }
          fs3 style = input.b.a;
          b14 decoration = style.m;
          if (decoration == null) {
            decoration = b14.b;
          }
          tl3 shadow = style.n;
          if (shadow == null) {
            shadow = tl3.d;
          }
          dp0 drawStyle = style.p;
          if (drawStyle == null) {
            drawStyle = lx0.a;
          }
          u24 brushStyle = style.a;
          // the canvas is restored when painting fails as well
          try {
            ms brush = brushStyle.c();
            t24 unspecified = t24.a;
            if (brush != null) {
              // An unspecified brush style draws at full alpha 1.0 or with v10.b as the color.
              ee2.j(paragraph, canvas, brush, brushStyle != unspecified ? brushStyle.a() : 1.0f, shadow, decoration, drawStyle);
            } else {
              ee2.i(paragraph, canvas, brushStyle != unspecified ? brushStyle.b() : v10.b, shadow, decoration, drawStyle);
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
        return hb4.a;
      }
      case 6: {
        qd animationScope = (qd) obj;
        r83 previousValue = (r83) this.first;
        // Only the increment since the previous frame is scrolled, so previousValue must be
        // updated after every frame.
        float delta = ((Number) animationScope.e.getValue()).floatValue() - previousValue.i;
        ih3 scrollScope = (ih3) this.second;
        float consumed = scrollScope.a(delta);
        previousValue.i = ((Number) animationScope.e.getValue()).floatValue();
        ((r83) this.third).i = ((Number) animationScope.a.b.b(animationScope.f)).floatValue();
        // Stops the animation once more than half a pixel goes unconsumed: a delta of 12 with 11
        // consumed leaves 1 and stops it.
        if (Math.abs(delta - consumed) > 0.5f) {
          animationScope.a();
        }
        return hb4.a;
      }
      case 7: {
        j90 menuScope = (j90) obj;
        j04 menu = (j04) this.first;
        Context context = (Context) this.second;
        x04 menuState = (x04) this.third;
        List items = menu.a;
        int size = items.size();
        for (int index = 0; index < size; index++) {
          i04 item = (i04) items.get(index);
          if (item instanceof s04) {
            s04 menuItem = (s04) item;
            r label = new r(10, menuItem);
            o40 icon = null;
            if (menuItem.c != 0) {
              oh0 iconContent = new oh0(0, menuItem);
              icon = new o40(-1930700965, true, iconContent);
            }
            j90.b(menuScope, label, icon, new a6(19, menuItem, menuState), 6);
          } else if (item instanceof y04) {
            // TextClassification.getActions needs API 28, so classification items are skipped on
            // older devices and when context is null.
            if (Build.VERSION.SDK_INT >= 28) {
              y04 classificationItem = (y04) item;
              if (context != null) {
                int actionIndex = classificationItem.c;
                TextClassification textClassification = classificationItem.b;
                Drawable drawable = classificationItem.d;
                // A negative index uses the classification itself instead of one of its
                // RemoteActions.
                if (actionIndex >= 0) {
                  RemoteAction action = (RemoteAction) textClassification.getActions().get(actionIndex);
                  ev3 actionLabel = new ev3(3, action);
                  o40 actionIcon = drawable != null ? new o40(1106162332, true, new r04(drawable, 1)) : null;
                  j90.b(menuScope, actionLabel, actionIcon, new jc2(27, action), 6);
                } else {
                  ev3 classificationLabel = new ev3(2, textClassification);
                  o40 classificationIcon = drawable != null ? new o40(-1123224187, true, new r04(drawable, 0)) : null;
                  j90.b(menuScope, classificationLabel, classificationIcon, new i92(13, context, textClassification), 6);
                }
              }
            }
          } else if (item instanceof w04) {
            menuScope.a.add(up2.f);
          }
        }
        return hb4.a;
      }
      case 8: {
        List items = (List) this.first;
        qh3 state = (qh3) this.second;
        j41 onItem = (j41) this.third;
        wr1 listScope = (wr1) obj;
        listScope.getClass();
        k50 keyFactory = new k50(7);
        int size = items.size();
        q9 keys = new q9(10, keyFactory, items);
        gs contentTypes = new gs(5, items);
        nk0 itemContent = new nk0(items, state, onItem, 0);
        listScope.V(size, keys, contentTypes, new o40(802480018, true, itemContent));
        return hb4.a;
      }
      case 9: {
        kk1 state = (b22) this.first;
        oo0 node = (oo0) this.second;
        vv2 placeable = (vv2) this.third;
        uv2 placementScope = (uv2) obj;
        boolean useTarget = state.u();
        i5 anchors = node.w;
        float offset;
        if (useTarget) {
          offset = anchors.d().d(node.w.h.getValue());
        } else {
          offset = anchors.f();
        }
        tp2 orientation = node.y;
        float x = orientation == tp2.Horizontal ? offset : 0.0f;
        float y = orientation == tp2.Vertical ? offset : 0.0f;
        // placementScope.i is true only during this placement.
        placementScope.i = true;
        uv2.i(placementScope, placeable, m12.D(x), m12.D(y));
        placementScope.i = false;
        return hb4.a;
      }
      case 10: {
        h5 target = (h5) this.first;
        uo0 node = (uo0) this.second;
        tp2 orientation = (tp2) this.third;
        long delta = ((qn0) obj).a;
        long scaled;
        if (node.V) {
          // When node.V is set, the drag delta is inverted.
          scaled = pm2.f(-1.0f, delta);
        } else {
          scaled = pm2.f(1.0f, delta);
        }
        ro0 defaults = so0.a;
        // Vertical uses the lower 32 bits of the packed offset, and any other orientation uses the
        // upper 32 bits.
        float value = Float.intBitsToFloat((int) (orientation == tp2.Vertical ? scaled & 4294967295L : scaled >> 32));
        switch (target.a) {
          case 0: {
            i5 anchors = (i5) target.b;
            f5.a(anchors.n, anchors.e(value));
            break;
          }
          default:
            ((dp3) target.b).a(value);
            break;
        }
        return hb4.a;
      }
      case 11: {
        i01 target = (i01) this.first;
        String key = (String) this.second;
        String value = (String) this.third;
        c11 state = (c11) obj;
        state.getClass();
        // The value is recorded only when state.b() holds.
        if (state.b()) {
          value.getClass();
          target.a.put(key, value);
        }
        return hb4.a;
      }
      case 12: {
        m11 candidate = (m11) obj;
        m11 start = (m11) this.first;
        m01 owner = (m01) this.second;
        j41 predicate = (j41) this.third;
        boolean found = false;
        // The starting node never matches. Reaching owner.c reports an error through up0.p and
        // returns null instead of a Boolean.
        if (!rk1.n(candidate, start)) {
          if (rk1.n(candidate, owner.c)) {
            up0.p("Focus search landed at the root.");
            return null;
          }
          found = ((Boolean) predicate.b(candidate)).booleanValue();
        }
        return found;
      }
      case 13: {
        pb3 layer = (pb3) obj;
        layer.getClass();
        uc3 shape = (uc3) this.first;
        jt3 scale = (jt3) this.second;
        jt3 elevation = (jt3) this.third;
        layer.i(((Number) scale.getValue()).floatValue());
        layer.j(((Number) scale.getValue()).floatValue());
        float elevationValue = ((an0) elevation.getValue()).i;
        layer.k(layer.B.b() * elevationValue);
        layer.l(shape);
        layer.f(false);
        long color = wx2.a;
        layer.e(color);
        layer.m(color);
        return hb4.a;
      }
      case 14: {
        w23 tracker = (w23) this.first;
        j41 onChanged = (j41) this.second;
        tf2 focused = (tf2) this.third;
        c11 focusState = (c11) obj;
        focusState.getClass();
        // Acts only on an actual focus change. On focus loss, the tracker job is cancelled and its
        // state cleared before onChanged runs.
        if (((Boolean) focused.getValue()).booleanValue() != focusState.b()) {
          focused.setValue(focusState.b());
          if (!focusState.b()) {
            yl1 job = tracker.c;
            if (job != null) {
              job.h(null);
            }
            tracker.c = null;
            tracker.a = false;
          }
          onChanged.b(focusState.b());
        }
        return hb4.a;
      }
      case 15: {
        km0 effectScope = (km0) obj;
        iv1 owner = (iv1) this.first;
        pv1 state = (pv1) this.second;
        j41 callback = (j41) this.third;
        u83 holder = new u83();
        ev1 observer = new ev1(state, holder, callback);
        owner.g().a(observer);
        return new rc(owner, observer, holder, 1);
      }
      case 16: {
        wr1 listScope = (wr1) obj;
        listScope.getClass();
        List items = (List) ((ls) this.first).k.getValue();
        ys1 keyFactory = new ys1(20);
        listScope.V(items.size(), new q9(16, keyFactory, items), new gs(8, items), new o40(802480018, true, new hs(items, (ij2) this.second, (js) this.third, 2)));
        return hb4.a;
      }
      case 17: {
        qp1 gridScope = (qp1) obj;
        gridScope.getClass();
        ArrayList items = (ArrayList) this.first;
        ys1 keyFactory = new ys1(19);
        gridScope.V(items.size(), new q9(17, keyFactory, items), new ba(2, items), new o40(-1117249557, true, new nk0(items, (ij2) this.second, (tf2) this.third, 2)));
        return hb4.a;
      }
      case 18: {
        List items = (List) this.first;
        qh3 state = (qh3) this.second;
        tf2 selected = (tf2) this.third;
        wr1 listScope = (wr1) obj;
        listScope.getClass();
        ys1 keyFactory = new ys1(25);
        int size = items.size();
        q9 keys = new q9(22, keyFactory, items);
        gs contentTypes = new gs(12, items);
        nk0 itemContent = new nk0(items, state, selected, 3);
        listScope.V(size, keys, contentTypes, new o40(802480018, true, itemContent));
        return hb4.a;
      }
      case 19: {
        float target = (Float) obj;
        um3 animatable = (um3) this.second;
        rk1.O((za0) this.first, null, new f50(animatable, target, null, 1), 3).F(new vb2(animatable, (h41) this.third, 1));
        return hb4.a;
      }
      case 20: {
        Set changed = (Set) this.first;
        ke2 index = (ke2) this.second;
        u83 result = (u83) this.third;
        if (changed.contains(obj)) {
          Object entry = index.b.g(obj);
          if (entry != null) {
            if (entry instanceof of2) {
              of2 group = (of2) entry;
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
                        hk3 element = (hk3) elements[(slot << 3) + position];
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
              hk3 element = (hk3) entry;
              if (result.i == null) {
                result.i = new ArrayList();
              }
              ((List) result.i).add(element);
            }
          }
        }
        return hb4.a;
      }
      case 21: {
        Boolean checked = (Boolean) obj;
        checked.booleanValue();
        ((tf2) this.third).setValue(checked);
        ((x41) this.first).h((String) this.second, checked);
        return hb4.a;
      }
      case 22: {
        km0 effectScope = (km0) obj;
        dj2 state = (dj2) this.first;
        z40 handler = (z40) this.second;
        // A state accepts a single handler. The returned gm undoes the registration, and a second
        // registration reports through up0.m and returns null.
        if (state.e == null) {
          state.e = handler;
          gj dispatcher = (gj) this.third;
          gj.c(dispatcher, handler);
          return new gm(4, handler, state);
        }
        up0.m("NavigationEventState '", state, "' is already registered with a NavigationEventHandler '", handler, "'.");
        return null;
      }
      case 23: {
        uo1 scope = (uo1) obj;
        long size = ((fo3) ((m14) this.first).get()).a;
        float width = Float.intBitsToFloat((int) (size >> 32));
        // A zero or negative width draws the content without clipping.
        if (width > 0.0f) {
          float margin = scope.B(4.0f);
          jv drawScope = scope.i;
          zq2 padding = (zq2) this.second;
          float start = scope.B(padding.a(scope.getLayoutDirection()));
          float end = scope.B(padding.b(scope.getLayoutDirection()));
          float containerWidth = Float.intBitsToFloat((int) (drawScope.d() >> 32));
          float left = ((uo) this.third).a(m12.D(width), m12.D((containerWidth - start) - end), scope.getLayoutDirection()) + start;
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
          t52 drawContext = drawScope.j;
          long savedSize = drawContext.y();
          drawContext.m().l();
          try {
            ((t52) ((qc3) drawContext.i).i).m().f(clipLeft, top, clipRight, bottom, 0);
            scope.a();
          } finally {
            // Restores the saved size even if drawing the content throws.
            j23.s(drawContext, savedSize);
          }
        } else {
          scope.a();
        }
        return hb4.a;
      }
      case 24: {
        vy3 item = (vy3) obj;
        vy3 expected = (vy3) this.first;
        item.getClass();
        // Identity comparison, not equals.
        if (item == expected) {
          t01.a((t01) this.second);
        } else {
          ((ly2) this.third).c(item);
        }
        return hb4.a;
      }
      case 25: {
        cy2 config = (cy2) this.first;
        jt3 alpha = (jt3) this.second;
        jt3 progress = (jt3) this.third;
        cp0 scope = (cp0) obj;
        scope.getClass();
        // Radii are fractions of this value: with 100, the rings are 100, 84 and 62, the gradient
        // 44 (scaled by progress in Full mode) and the dot 10 at offset (17, 17).
        float radius = fo3.c(scope.d()) / 2.0f;
        long center = scope.b0();
        long baseColor = wx2.f;
        cp0.I(scope, v10.b(((Number) alpha.getValue()).floatValue(), baseColor), radius, center, null, 120);
        long innerColor = wx2.c;
        cp0.I(scope, v10.b(((Number) alpha.getValue()).floatValue(), innerColor), radius * 0.84f, center, null, 120);
        cp0.I(scope, v10.b(((Number) alpha.getValue()).floatValue() * 0.35f, baseColor), radius * 0.62f, center, new fv3(radius * 0.05f, 0.0f, 0, 0, 30), 104);
        float gradientRadius = radius * 0.44f * (config.a == xc2.Full ? ((Number) progress.getValue()).floatValue() : 1.0f);
        // Progress 0 in Full mode gives radius 0, so the gradient is skipped.
        if (gradientRadius > 0.0f) {
          is2[] stops = {
            new is2(Float.valueOf(0.55f), new v10(v10.b(((Number) alpha.getValue()).floatValue(), wx2.i))),
            new is2(Float.valueOf(1.0f), new v10(v10.b(((Number) alpha.getValue()).floatValue(), wx2.j)))
          };
          ArrayList colors = new ArrayList(2);
          for (int index = 0; index < 2; index++) {
            colors.add(new v10(((v10) stops[index].j).a));
          }
          ArrayList positions = new ArrayList(2);
          for (int index = 0; index < 2; index++) {
            positions.add(Float.valueOf(((Number) stops[index].i).floatValue()));
          }
          scope.w(new i63(colors, positions, center, gradientRadius), gradientRadius, center, lx0.a);
        }
        long dotColor = v10.b(((Number) alpha.getValue()).floatValue(), wx2.f);
        float dotOffset = 0.17f * radius;
        cp0.I(scope, dotColor, radius * 0.1f, pm2.d(center, (long) Float.floatToRawIntBits(dotOffset) << 32 | Float.floatToRawIntBits(dotOffset) & 4294967295L), null, 120);
        return hb4.a;
      }
      case 26: {
        pe3 holder = (pe3) this.first;
        Object key = this.second;
        ve3 entry = (ve3) this.third;
        nf2 registry = holder.j;
        // A duplicate key is reported through up0.k. Otherwise any entry under the key in holder.i
        // is dropped before the key is registered.
        if (!registry.b(key)) {
          holder.i.remove(key);
          registry.m(key, entry);
          return new rc(holder, key, entry, 3);
        }
        up0.k("Key ", key, " was used multiple times ");
        return null;
      }
      case 27: {
        ph3 query = (ph3) this.first;
        j02 launcher = (j02) this.second;
        String prompt = (String) this.third;
        en1 event = (en1) obj;
        event.getClass();
        if (event instanceof an1) {
          query.k(query.f() + ((an1) event).a);
        } else if (event.equals(cn1.a)) {
          query.k(query.f() + " ");
        } else if (event.equals(zm1.a)) {
          String text = query.f();
          text.getClass();
          // Clamped at 0 so an empty query never yields a negative count.
          int length = text.length() - 1;
          query.k(wu3.Z(text, length >= 0 ? length : 0));
        } else if (event.equals(bn1.a)) {
          query.k("");
        } else {
          // Any event type not handled above goes to uq0.h and returns null.
          if (!event.equals(dn1.a)) {
            uq0.h();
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
        return hb4.a;
      }
      case 28: {
        lh manager = (lh) this.first;
        xj2 adjustment = (xj2) this.second;
        q83 consumed = (q83) this.third;
        e03 change = (e03) obj;
        long position = change.c;
        k24 textState = (k24) manager.l;
        boolean handled = false;
        // Only an enabled field with non-empty text and a finished layout handles the change, and
        // only then is the change consumed.
        if (textState.k() && textState.n().a.j.length() != 0) {
          xs1 layoutState = textState.d;
          if (layoutState != null && layoutState.d() != null) {
            manager.f(textState.n(), position, false, adjustment);
            handled = true;
          }
        }
        if (handled) {
          change.a();
          consumed.i = true;
        }
        return hb4.a;
      }
      default: {
        p source = (p) this.first;
        gj holder = (gj) this.second;
        bc onUndelivered = (bc) this.third;
        Throwable cause = (Throwable) obj;
        // The channel is closed with the same cause before it is drained.
        source.b(cause);
        us channel = (us) holder.k;
        channel.g(cause, false);
        // hands every element still queued in the channel to the undelivered-element callback
        while (true) {
          Object element = channel.n();
          // A ty result counts as no element and ends the drain.
          if (element instanceof ty) {
            element = null;
          }
          if (element == null) {
            return hb4.a;
          }
          onUndelivered.h(element, cause);
        }
      }
    }
  }
}
