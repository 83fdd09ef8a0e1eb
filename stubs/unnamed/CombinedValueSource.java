// Stands in for the interface whose m() CombinedValuePair wraps.
package unnamed;

public interface CombinedValueSource {
    Object m();
}
