// Stands in for androidx.compose.foundation.gestures.ContentInViewNode: its scroll logic (x) and direction (y).
package unnamed;

public final class ContentInViewNode {
    public AxisScrollingLogic scrollingLogic;
    public boolean reverseDirection;
}
