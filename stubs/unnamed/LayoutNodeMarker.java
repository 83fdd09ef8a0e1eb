// Stands in for a node interface PaddedLayoutNode declares whose members it does not override
// (not identified): a plain marker.
package unnamed;

public interface LayoutNodeMarker {
}
