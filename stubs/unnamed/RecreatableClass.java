// Stands in for the recreatable class the merged registry registers: it has the default
// constructor the registry checks for.
package unnamed;

public final class RecreatableClass {
    public RecreatableClass() {
    }
}
