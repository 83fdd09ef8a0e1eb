// Stands in for the recreatable class the merged registry registers (renamed ws1): it has the default
// constructor the registry checks for.
package unnamed;

public final class ws1 {
    public ws1() {
    }
}
