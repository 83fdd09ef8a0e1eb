// Stands in for a node interface PaddedLayoutNode declares whose members it does not override (renamed
// v01; not identified): a plain marker.
package unnamed;

public interface v01 {
}
