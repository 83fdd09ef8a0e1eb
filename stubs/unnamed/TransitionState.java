// Stands in for the state a side panel's transition keeps (its library class was not recovered): the
// panel's size, easing, background, translation and alpha, and the holder of its view (secondary).
package unnamed;

import android.graphics.drawable.Drawable;

public final class TransitionState {
    public int width;
    public int height;
    public Easing easing;
    public boolean active;
    public Drawable background;
    public float translationX;
    public float translationY;
    public float alpha;
    public ContextHolder holder;
}
