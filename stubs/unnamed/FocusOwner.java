// Stands in for a renamed focus owner (FocusOwner): its root target.
package unnamed;

public final class FocusOwner {
    public FocusTargetNode rootFocusNode;
}
