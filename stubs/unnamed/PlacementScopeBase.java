// Stands in for androidx.compose.ui.layout.Placeable.PlacementScope: motionFrameOfReferencePlacement marks placement by a lookahead pass; place(scope, placeable, x, y) places.
package unnamed;

public abstract class PlacementScopeBase {
    public boolean motionFrameOfReferencePlacement;

    public abstract void place(MeasuredPlaceable placeable, int x, int y);

    public static void place(PlacementScopeBase scope, MeasuredPlaceable placeable, int x, int y) {
        scope.place(placeable, x, y);
    }
}
