/*
 * Splits a 2D scroll delta between overscroll edge effects and the scrollable behind them. The
 * delta is packed into a long, with the low 32 bits horizontal (left/right) and the high 32 bits
 * vertical (top/bottom). Stretched edges facing against the delta absorb it first. The rest is
 * dispatched through the state's wrapper target, and for source 1 any unconsumed part past a 0.5
 * dead zone pulls an edge. Edges are then released or finished based on what happened. The return
 * value is the sum of what the edges and the scrollable consumed.
 */
package unnamed;

import android.widget.EdgeEffect;

public final class OverscrollConsumer {

    /**
     * Shared overscroll state; consumeScroll writes the latest source into it on every call before
     * dispatching.
     */
    public final OverscrollState state;

    public OverscrollConsumer(OverscrollState overscroll) {
        this.state = overscroll;
    }

    public final long consumeScroll(int source, long remaining) {
        OverscrollState handler = state;
        handler.source = source;

        OverscrollEffect effect = handler.effect;
        // With no effect, or an inactive one, the whole delta goes straight to dispatch and its
        // result is returned unchanged.
        if (effect == null || !handler.isActive()) {
            return handler.dispatch(handler.pivot, remaining, source);
        }

        int src = handler.source;
        ScrollActionWrapper modifier = handler.wrapper;
        EdgeEffects edge = effect.edges;

        // During a fling the edges are left alone and the full delta goes to the wrapper's target.
        if (Flings.isFling(effect.flinging)) {
            OverscrollState type = (OverscrollState) modifier.target;
            return new PackedOffset(type.dispatch(type.pivot, remaining, type.source)).packed;
        }

        // On the first pass, each active edge gets one zero pull. The initialized flag keeps this
        // from repeating.
        if (!effect.initialized) {
            if (EdgeEffects.isActive(edge.top)) effect.pullTop(0L);
            if (EdgeEffects.isActive(edge.bottom)) effect.pullBottom(0L);
            if (EdgeEffects.isActive(edge.left)) effect.pullLeft(0L);
            if (EdgeEffects.isActive(edge.right)) effect.pullRight(0L);
            effect.initialized = true;
        }

        int dispose = Constants.NO_VALUE;
        // Source 2 is scaled by 4 before pulling edges, and the edge's answer is divided back. For
        // a y delta of -10, the top edge receives -40, and a return of -20 counts as -5 consumed.
        float speed = (src == 2) ? 4.0f : 1.0f;
        long velocity = PackedOffset.scale(speed, remaining);
        float vx = 0.0f, vy = 0.0f;

        // An edge that absorbed the whole scaled delta reports the original delta as consumed.
        if (EdgeEffects.isActive(edge.left) && Float.intBitsToFloat((int) (remaining & 0xFFFFFFFFL)) < 0.0f) {
            vx = effect.pullLeft(velocity);
            if (!EdgeEffects.isActive(edge.left)) {
                edge.leftEffect().finish();
            }

            vx = (vx == Float.intBitsToFloat((int) (velocity & 0xFFFFFFFFL)))
                ? Float.intBitsToFloat((int) (remaining & 0xFFFFFFFFL))
                : vx / speed;
        } else if (EdgeEffects.isActive(edge.right) && Float.intBitsToFloat((int) (remaining & 0xFFFFFFFFL)) > 0.0f) {
            vx = effect.pullRight(velocity);
            if (!EdgeEffects.isActive(edge.right)) {
                edge.rightEffect().finish();
            }

            vx = (vx == Float.intBitsToFloat((int) (velocity & 0xFFFFFFFFL)))
                ? Float.intBitsToFloat((int) (remaining & 0xFFFFFFFFL))
                : vx / speed;
        }

        if (EdgeEffects.isActive(edge.top) && Float.intBitsToFloat((int) (remaining >> 32)) < 0.0f) {
            vy = effect.pullTop(velocity);
            if (!EdgeEffects.isActive(edge.top)) {
                edge.topEffect().finish();
            }

            vy = (vy == Float.intBitsToFloat((int) (velocity >> 32)))
                ? Float.intBitsToFloat((int) (remaining >> 32))
                : vy / speed;
        } else if (EdgeEffects.isActive(edge.bottom) && Float.intBitsToFloat((int) (remaining >> 32)) > 0.0f) {
            vy = effect.pullBottom(velocity);
            if (!EdgeEffects.isActive(edge.bottom)) {
                edge.bottomEffect().finish();
            }

            vy = (vy == Float.intBitsToFloat((int) (velocity >> 32)))
                ? Float.intBitsToFloat((int) (remaining >> 32))
                : vy / speed;
        }

        // Vertical consumption goes in the high 32 bits and horizontal in the low 32 bits,
        // matching how remaining is read.
        long consumedVel = (long) Float.floatToRawIntBits(vy) << 32 | Float.floatToRawIntBits(vx) & 0xFFFFFFFFL;

        // finishAll runs whenever any edge consumed part of the delta.
        if (!PackedOffset.equalsZero(consumedVel, 0L)) {
            effect.finishAll();
        }

        // What is left for the scrollable after the edges took their share.
        long minusVel = PackedOffset.minus(remaining, consumedVel);

        long result;
        long leftover;
        {
            // The remainder is dispatched through the wrapper's target state. leftover is the part
            // that the dispatch did not consume.
            OverscrollState type = (OverscrollState) modifier.target;
            long inner = type.dispatch(type.pivot, minusVel, type.source);
            long outer = new PackedOffset(inner).packed;
            leftover = PackedOffset.minus(minusVel, outer);
            result = outer;
        }

        // When there was delta to pass on and the target consumed some of it, every active edge is
        // released, because content is now moving.
        if ((Float.intBitsToFloat((int) (minusVel >> 32)) != 0.0f
                || Float.intBitsToFloat((int) (minusVel & 0xFFFFFFFFL)) != 0.0f)
            && (Float.intBitsToFloat((int) (result >> 32)) != 0.0f
                || Float.intBitsToFloat((int) (result & 0xFFFFFFFFL)) != 0.0f)
        ) {
            if (EdgeEffects.isActive(edge.top) || EdgeEffects.isActive(edge.left)
                    || EdgeEffects.isActive(edge.bottom) || EdgeEffects.isActive(edge.right)) {
                effect.releaseAll();
            }
        }

        // Only source 1 turns the unconsumed leftover into new edge pulls, with a 0.5 dead zone
        // per axis. Positive y pulls top, negative y bottom, positive x left and negative x right,
        // so a leftover y of 3 pulls top while 0.3 does nothing.
        boolean applied = false;
        if (src == 1) {
            if (Float.intBitsToFloat((int) (leftover >> 32)) > 0.5f) {
                effect.pullTop(leftover);
                applied = true;
            } else if (Float.intBitsToFloat((int) (leftover >> 32)) < -0.5f) {
                effect.pullBottom(leftover);
                applied = true;
            }

            if (Float.intBitsToFloat((int) (leftover & 0xFFFFFFFFL)) > 0.5f) {
                effect.pullLeft(leftover);
                applied = true;
            } else if (Float.intBitsToFloat((int) (leftover & 0xFFFFFFFFL)) < -0.5f) {
                effect.pullRight(leftover);
                applied = true;
            }
        }

        // With delta left after the edges, each edge that needs release and faces the delta's
        // direction is released. A StretchEffect adds the delta to its pull and releases only once
        // the magnitude passes its threshold: with a threshold of 5, two pulls of -3 reach -6 and
        // release on the second. Other effects release at once.
        if (!PackedOffset.equalsZero(minusVel, 0L)) {
            boolean changed = false;
            if (EdgeEffects.needsRelease(edge.top) && Float.intBitsToFloat((int) (remaining >> 32)) < 0.0f) {
                EdgeEffect r = edge.topEffect();
                float p = Float.intBitsToFloat((int) (remaining >> 32));
                EdgeEffect s = r;
                if (s instanceof StretchEffect stretchEffect) {
                    stretchEffect.pull += p;
                    if (Math.abs(stretchEffect.pull) > stretchEffect.threshold) {
                        stretchEffect.onRelease();
                    }
                } else {
                    r.onRelease();
                }

                changed = EdgeEffects.needsRelease(edge.top);
            }

            if (EdgeEffects.needsRelease(edge.bottom) && Float.intBitsToFloat((int) (remaining >> 32)) > 0.0f) {
                EdgeEffect r = edge.bottomEffect();
                float p = Float.intBitsToFloat((int) (remaining >> 32));
                EdgeEffect s = r;
                if (s instanceof StretchEffect stretchEffect) {
                    stretchEffect.pull += p;
                    if (Math.abs(stretchEffect.pull) > stretchEffect.threshold) {
                        stretchEffect.onRelease();
                    }
                } else {
                    r.onRelease();
                }

                if (changed || EdgeEffects.needsRelease(edge.bottom)) {
                    changed = true;
                }
            }

            if (EdgeEffects.needsRelease(edge.left) && Float.intBitsToFloat((int) (remaining & 0xFFFFFFFFL)) < 0.0f) {
                EdgeEffect r = edge.leftEffect();
                float p = Float.intBitsToFloat((int) (remaining & 0xFFFFFFFFL));
                EdgeEffect s = r;
                if (s instanceof StretchEffect stretchEffect) {
                    stretchEffect.pull += p;
                    if (Math.abs(stretchEffect.pull) > stretchEffect.threshold) {
                        stretchEffect.onRelease();
                    }
                } else {
                    r.onRelease();
                }

                if (changed || EdgeEffects.needsRelease(edge.left)) {
                    changed = true;
                }
            }

            if (EdgeEffects.needsRelease(edge.right) && Float.intBitsToFloat((int) (remaining & 0xFFFFFFFFL)) > 0.0f) {
                EdgeEffect r = edge.rightEffect();
                float p = Float.intBitsToFloat((int) (remaining & 0xFFFFFFFFL));
                EdgeEffect s = r;
                if (s instanceof StretchEffect stretchEffect) {
                    stretchEffect.pull += p;
                    if (Math.abs(stretchEffect.pull) > stretchEffect.threshold) {
                        stretchEffect.onRelease();
                    }
                } else {
                    r.onRelease();
                }

                if (changed || EdgeEffects.needsRelease(edge.right)) {
                    changed = true;
                }
            }

            // applied becomes true if any edge still needs release afterwards or a leftover pull
            // was made. When nothing was left after the edges, applied keeps its value from the
            // source-1 step.
            if (!changed) {
                changed = applied;
            }

            applied = changed;
        }

        if (applied) {
            effect.finishAll();
        }

        // Edge consumption plus the scrollable's consumption is reported to the caller as the
        // total consumed.
        return FloatOffset.plus(consumedVel, result);
    }
    
}
