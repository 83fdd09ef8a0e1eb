// Stands in for a flow operator's state (renamed a12) that rm0 kind 3 is built with.
package unnamed;

public final class a12 {
}
