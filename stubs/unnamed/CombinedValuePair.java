// Stands in for the CombinedValue built from a CombinedValueSource value and a CombinedValuePart.
package unnamed;

public final class CombinedValuePair implements CombinedValue {
    public final Object first;
    public final CombinedValuePart second;

    public CombinedValuePair(Object first, CombinedValuePart second) {
        this.first = first;
        this.second = second;
    }
}
