// Stands in for androidx.compose.ui.layout.Placeable.PlacementScope (renamed MeasureResult): holds the real
// scope; place(scope, placeable, x, y) is placeRelative, handed on to the real one.
package unnamed;

import androidx.compose.ui.layout.Placeable;

public final class MeasureResult implements Wrapper {
    public final Placeable.PlacementScope real;

    public MeasureResult(Placeable.PlacementScope real) {
        this.real = real;
    }

    public static void place(MeasureResult scope, LayoutBlock placeable, int x, int y) {
        scope.real.placeRelative(placeable.real, x, y, 0f);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
