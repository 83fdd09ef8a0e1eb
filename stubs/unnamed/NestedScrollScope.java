// Stands in for androidx.compose.foundation.gestures.ScrollingLogic scope: its logic (a).
package unnamed;

public final class NestedScrollScope {
    public AxisScrollingLogic scrollingLogic;
}
