// Stands in for androidx.compose.foundation.gestures.ContentInViewNode: its scroll logic and reverse direction.
package unnamed;

public final class ContentInViewNode {
    public AxisScrollingLogic scrollingLogic;
    public boolean reverseDirection;
}
