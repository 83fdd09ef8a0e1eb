// Stands in for androidx.compose.foundation.gestures.ScrollingLogic scope: its scrolling logic.
package unnamed;

public final class NestedScrollScope {
    public AxisScrollingLogic scrollingLogic;
}
