/*
 * Slides and fades a panel from one edge: the side flag (1, 2, 4 or 8) picks the axis and
 * direction, and applyTranslation and applyAlpha turn a progress value into a translation and an
 * alpha. Computed values are cached in TransitionState and pushed to the view in holder.secondary
 * only when they change and a holder is set, so calls made before a view is attached just update
 * the cache. The constructor checks the side and, for a non-zero colour, installs a ColorDrawable
 * background.
 */
package unnamed;

import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.animation.PathInterpolator;

public final class SidePanelTransition {

    // Easing curves built at class initialization; the instances are not retained.
    static {
        new PathInterpolator(0.0f, 0.0f, 0.0f, 1.0f);
        new PathInterpolator(0.6f, 0.0f, 1.0f, 1.0f);
        new PathInterpolator(0.0f, 0.0f, 0.2f, 1.0f);
        new PathInterpolator(0.4f, 0.0f, 1.0f, 1.0f);
    }

    public int color;
    public Easing hideInterpolator;
    public final TransitionState state;
    public final int side;
    public final ColorDrawable background;
    public boolean backgroundEnabled;
    public Easing showInterpolator;
    public SidePanelCallback callback;

    public SidePanelTransition(int sideFlag, int color) {
        TransitionState state = new TransitionState();
        // Width and height start at -1; while they stay at -1, the translation is only plus or
        // minus (1 minus progress) pixels.
        state.width = -1;
        state.height = -1;
        state.easing = Easing.DEFAULT;
        state.active = false;
        state.background = null;
        state.translationX = 0.0f;
        state.translationY = 0.0f;
        state.alpha = 1.0f;
        this.state = state;
        this.showInterpolator = Easing.DEFAULT;
        this.hideInterpolator = Easing.DEFAULT;
        this.callback = null;

        // Only single flags pass; a combined value such as 3 fails with "Unexpected side: 3", and
        // if failWith ever returns, throw null raises a NullPointerException instead.
        if (sideFlag != 1 && sideFlag != 2 && sideFlag != 4 && sideFlag != 8) {
            CoroutineErrors.failWith(StringConcat.concat("Unexpected side: ", sideFlag));
            throw null;
        }
        this.side = sideFlag;
        ColorDrawable colorDrawable = new ColorDrawable();
        this.background = colorDrawable;
        this.color = 0;
        this.backgroundEnabled = true;
        // Colour 0 means no background: the drawable stays uncoloured and is not put into the
        // state.
        if (color != 0) {
            this.color = color;
            colorDrawable.setColor(color);
            TransitionState state2 = this.state;
            state2.background = colorDrawable;
            ContextHolder holder = state2.holder;
            // Without a holder the drawable is kept only on the state.
            if (holder != null) {
                ((View) holder.secondary).setBackground(colorDrawable);
            }
        }
    }

    public final void applyAlpha(float progress) {
        // Alpha equals progress, so 0.25 gives 0.25; an unchanged value skips the view update.
        float alpha = 1.0f * progress;
        TransitionState state = this.state;
        if (state.alpha != alpha) {
            state.alpha = alpha;
            ContextHolder holder = state.holder;
            if (holder != null) {
                ((View) holder.secondary).setAlpha(alpha);
            }
        }
    }

    public final void applyTranslation(float progress) {
        // complement is the hidden fraction: progress 0.25 gives 0.75, so with side 1 and width
        // 400 the panel sits at translationX -300 and moves to 0 at progress 1.
        float complement = 1.0f - (1.0f * progress);
        TransitionState state = this.state;
        int side = this.side;
        // Sides 1 and 2 come in from the negative direction along x and y, and sides 4 and 8 from
        // the positive direction, using the width for x and the height for y.
        if (side == 1) {
            float translation = -complement * ((float) state.width);
            if (state.translationX != translation) {
                state.translationX = translation;
                ContextHolder holder = state.holder;
                if (holder != null) {
                    ((View) holder.secondary).setTranslationX(translation);
                    return;
                }
            }
            return;
        } else if (side == 2) {
            float translation = -complement * ((float) state.height);
            if (state.translationY != translation) {
                state.translationY = translation;
                ContextHolder holder = state.holder;
                if (holder != null) {
                    ((View) holder.secondary).setTranslationY(translation);
                    return;
                }
            }
            return;
        } else if (side == 4) {
            float translation = complement * ((float) state.width);
            if (state.translationX != translation) {
                state.translationX = translation;
                ContextHolder holder = state.holder;
                if (holder != null) {
                    ((View) holder.secondary).setTranslationX(translation);
                    return;
                }
            }
            return;
        } else if (side != 8) {
            return;
        } else {
            float translation = complement * ((float) state.height);
            if (state.translationY != translation) {
                state.translationY = translation;
                ContextHolder holder = state.holder;
                if (holder != null) {
                    ((View) holder.secondary).setTranslationY(translation);
                    return;
                }
            }
            return;
        }
    }
}
