// Stands in for the library type ColorSet keeps beside its colours and stops (renamed ColorShape); ColorSet
// compares it by identity and hashes it.
package unnamed;

public final class ColorShape {
}
