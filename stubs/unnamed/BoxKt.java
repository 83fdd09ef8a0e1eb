// Stands in for androidx.compose.foundation.layout.BoxKt: boxPolicy
// = the Box measure policy (BoxFunctions.maybeCachedBoxMeasurePolicy).
package unnamed;

public final class BoxKt {
    private BoxKt() {
    }

    public static MeasurePolicyHolder boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxFunctions.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
