// Stands in for androidx.compose.ui.layout.Placeable.PlacementScope (renamed uv2): i marks placement by a lookahead pass; i(scope, placeable, x, y) places.
package unnamed;

public abstract class uv2 {
    public boolean i;

    public abstract void place(vv2 placeable, int x, int y);

    public static void i(uv2 scope, vv2 placeable, int x, int y) {
        scope.place(placeable, x, y);
    }
}
