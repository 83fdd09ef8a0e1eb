// Stands in for androidx.compose.foundation.gestures.ContentInViewNode (renamed v80): its scroll logic (x) and direction (y).
package unnamed;

public final class v80 {
    public lh3 x;
    public boolean y;
}
