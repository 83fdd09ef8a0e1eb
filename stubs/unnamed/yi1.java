// Stands in for the placement block of material3's MinimumInteractiveModifierNode (renamed yi1): places the
// measured content centred in the width x height box.
package unnamed;

public final class yi1 implements j41 {
    public final int width;
    public final int height;
    public final vv2 placeable;

    public yi1(int width, int height, vv2 placeable) {
        this.width = width;
        this.height = height;
        this.placeable = placeable;
    }

    @Override
    public Object b(Object scope) {
        int x = Math.round((width - placeable.i) / 2.0f);
        int y = Math.round((height - placeable.j) / 2.0f);
        uv2.i((uv2) scope, placeable, x, y);
        return hb4.a;
    }
}
