// Stands in for a renamed library state (IntrinsicMeasureScope): isLookingAhead tells whether the target value is used.
package unnamed;

public interface IntrinsicMeasureScope {
    boolean isLookingAhead();
}
