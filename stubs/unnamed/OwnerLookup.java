// Stands in for androidx.compose.ui.node.DelegatableNodeKt.requireOwner under another recovered name
// (OwnerLookup): findOwner gives the owner a layout node is attached to, whose interopOwner hosts its
// interop views.
package unnamed;

public final class OwnerLookup {
    private OwnerLookup() {
    }

    public static Owner findOwner(Object layoutNode) {
        return ((Attached) layoutNode).owner();
    }

    /** A layout node attached to an owner. */
    public interface Attached {
        Owner owner();
    }

    /** The owner as the interop lookup reads it. */
    public static final class Owner {
        public InteropOwner interopOwner;
    }
}
