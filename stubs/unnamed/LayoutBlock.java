// Stands in for androidx.compose.ui.layout.Placeable (renamed LayoutBlock): holds the real placeable; width and
// height are its size; size is its
// apparentToRealOffset (how far its measured size overhangs its size, halved), placeAt places it with a layer
// in the scope prepare gave it. A placeable the recovered code makes itself (the lookahead delegate,
// NodeState <- MeasurePolicyBase) holds no real one (no-argument constructor: real null, sizes 0).
package unnamed;

import androidx.compose.ui.layout.Placeable;

public class LayoutBlock implements Wrapper {
    public final Placeable real;
    public final int width;
    public final int height;
    public final long size;
    /** The placement scope it is placed in (DrawScope.prepare). */
    public androidx.compose.ui.layout.Placeable.PlacementScope scope;

    protected LayoutBlock() {
        this.real = null;
        this.width = 0;
        this.height = 0;
        this.size = 0L;
    }

    public LayoutBlock(Placeable real) {
        this.real = real;
        this.width = real.getWidth();
        this.height = real.getHeight();
        this.size = ((long) ((width - real.getMeasuredWidth()) / 2) << 32) | (((height - real.getMeasuredHeight()) / 2) & 0xffffffffL);
    }

    @Override
    public Object unwrap() {
        return real;
    }

    /** Placeable.placeAt(position, zIndex, layer): position already holds size, which the real placeWithLayer adds itself. */
    public void placeAt(long position, float zIndex, GraphicsLayerState layer) {
        int x = (int) (position >> 32) - (int) (size >> 32);
        int y = (int) position - (int) size;
        LayoutShims.placeWithLayer(scope, real, ((long) x << 32) | (y & 0xffffffffL), zIndex, layer.real);
    }
}
