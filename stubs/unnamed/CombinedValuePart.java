// Stands in for the second part of CombinedValuePair.
package unnamed;

public final class CombinedValuePart {
}
