// Stands in for the placement block of material3's MinimumInteractiveModifierNode: places the
// measured content centred in the width x height box.
package unnamed;

import kotlin.Unit;

public final class CenteredPlacement implements OneArgLambda {
    public final int width;
    public final int height;
    public final MeasuredPlaceable placeable;

    public CenteredPlacement(int width, int height, MeasuredPlaceable placeable) {
        this.width = width;
        this.height = height;
        this.placeable = placeable;
    }

    @Override
    public Object invokeAdapted(Object scope) {
        int x = Math.round((width - placeable.width) / 2.0f);
        int y = Math.round((height - placeable.height) / 2.0f);
        PlacementScopeBase.place((PlacementScopeBase) scope, placeable, x, y);
        return Unit.INSTANCE;
    }
}
