/*
 * Shrinks window insets and inset bounds by the gaps around content, chosen by kind. For insets,
 * kind 0 delegates to a Host; for bounds, it measures the host layer's position against root
 * coordinates. Other kinds measure a Panel's first child against the panel's edges and do nothing
 * while the panel is animating. When all four gaps are zero, the input is returned unchanged.
 * Otherwise the gaps are removed from the insets, or from both halves of the bounds.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import java.util.List;

public final class WindowInsetsHandler extends InsetsHandlerBase {
  public final int kind;
  public final ViewGroup container;
  
  public WindowInsetsHandler(ViewGroup container, int id) {
    super(1);
    this.kind = id;
    this.container = container;
  }

  @Override
  public final WindowInsetsCompat applyInsets(WindowInsetsCompat insets, List elements) {
    int kind = this.kind;
    ViewGroup container = this.container;
    switch (kind) {
      case 0:
        return ((Host) container).dispatchInsets(insets);
    }

    // For any kind but 0 the container must be a Panel with at least one child, or the cast or the
    // child's getLeft call throws.
    Panel panel = (Panel) container;
    if (!panel.animating) {
      View childAt = panel.getChildAt(0);
      // Gaps are the child's distances to the panel's left, top, right and bottom edges, each
      // clamped at zero. Example: a 1000-wide panel whose child spans 20 to 980 gives left 20 and
      // right 20.
      int max = Math.max(0, childAt.getLeft());
      int max2 = Math.max(0, childAt.getTop());
      int max3 = Math.max(0, panel.getWidth() - childAt.getRight());
      int max4 = Math.max(0, panel.getHeight() - childAt.getBottom());

      // When every gap is zero, insets is returned as the same object, with nothing re-inset.
      if (max != 0 || max2 != 0 || max3 != 0 || max4 != 0) {
        insets = insets.impl.inset(max, 
            max2, 
            max3, 
            max4);
      }
    }

    return insets;
  }

  @Override
  public final SubtitleSearchService adjustBounds(DensityScope scope, SubtitleSearchService bounds) {
    int kind = this.kind;
    ViewGroup container = this.container;
    switch (kind) {
      case 0: {
        // The layer is reached through the host's owner binding; a layer whose config is not
        // visible leaves bounds unchanged.
        Layer layer = (Layer) ((Host) container).owner.binding.layer;
        if (layer.config.visible) {
          // The packed position holds x in the high 32 bits and y in the low 32; the two halves
          // become the left and top gaps, clamped at zero.
          long packed = Geometry.toPacked(layer.at(0L));
          int max = Math.max(0, (int) (packed >> 32));
          int max2 = Math.max(0, (int) (packed & 0xFFFFFFFFL));

          long packed2 = LaunchedEffectUtils.findRootCoordinates(layer).packed();
          long origin = layer.origin;
          // Converts the integer origin into a float-packed offset before mapping it.
          long packed3 = Geometry.toPacked(layer.at((long) Float.floatToRawIntBits((int) (origin >> 32)) << 32
              | Float.floatToRawIntBits((int) (origin & 0xFFFFFFFFL)) & 0xFFFFFFFFL));
          // Right and bottom gaps subtract the mapped origin from LaunchedEffectUtils.findRootCoordinates(layer), one half at a
          // time, clamped at zero.
          int max3 = Math.max(0, (int) (packed2 >> 32) - 
              (int) (packed3 >> 32));

          int max4 = Math.max(0, (int) (packed2 & 0xFFFFFFFFL) - 
              (int) (packed3 & 0xFFFFFFFFL));

          // The new bounds use code 11 and apply the same four gaps to both first and second
          // through BoundsKt.offset.
          if (max != 0 || max2 != 0 || max3 != 0 || max4 != 0) {
              return new SubtitleSearchService(11,
                  BoundsKt.offset(
                      (Insets) bounds.first, 
                      max, 
                      max2, 
                      max3, 
                      max4),
                  BoundsKt.offset(
                      (Insets) bounds.second, 
                      max, 
                      max2, 
                      max3, 
                      max4));
          }
        }

        // Reached when the layer is not visible or all four gaps are zero, so bounds is returned
        // unchanged.
        break;
      }
      default: {
        Panel panel = (Panel) container;
        // Measures the panel the same way as applyInsets, but applies the gaps to both halves of
        // bounds through WindowInsetsCompat.insetInsets.
        if (!panel.animating) {
          View childAt = panel.getChildAt(0);
          int max = Math.max(0, childAt.getLeft());
          int max2 = Math.max(0, childAt.getTop());
          int max3 = Math.max(0, panel.getWidth() - childAt.getRight());
          int max4 = Math.max(0, panel.getHeight() - childAt.getBottom());

          // Example: a child with top 30 and no other gaps gives Insets (0, 30, 0, 0), which is
          // removed from both halves.
          if (max != 0 || max2 != 0 || max3 != 0 || max4 != 0) {
              Insets childInsets = Insets.of(
                  max, 
                  max2, 
                  max3, 
                  max4);
              Object first = WindowInsetsCompat.insetInsets(
                  (Insets) bounds.first, 
                  childInsets.left, 
                  childInsets.top, 
                  childInsets.right, 
                  childInsets.bottom);
              return new SubtitleSearchService(11, first, 
                  WindowInsetsCompat.insetInsets(
                      (Insets) bounds.second, 
                      childInsets.left, 
                      childInsets.top, 
                      childInsets.right, 
                      childInsets.bottom));
          }
        }
      }
    }
    
    return bounds;
  }

}
