/*
 * An immutable, serializable pair compared by value. equals checks both parts with a null-aware
 * helper, and hashCode and toString combine the two parts in order.
 */
package unnamed;

import java.io.Serializable;

public final class ValuePair implements Serializable {
    public final Object first;
    public final Object second;

    public ValuePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ValuePair)) {
            return false;
        }
        ValuePair valuePair = (ValuePair) other;
        return MergedKotlinHelpers.areEqual(this.first, valuePair.first) && MergedKotlinHelpers.areEqual(this.second, valuePair.second);
    }

    public final int hashCode() {
        Object first = this.first;
        // null counts as 0, so a first with hash 3 and a null second give 93, while the swapped
        // pair gives 3.
        int hash = (first == null ? 0 : first.hashCode()) * 31;
        Object second = this.second;
        return hash + (second != null ? second.hashCode() : 0);
    }

    public final String toString() {
        // Prints as (a, b) by string concatenation, with a null part shown as null.
        return "(" + this.first + ", " + this.second + ")";
    }
}
