// Stands in for androidx.compose.foundation.layout.BoxKt under another recovered name (RenderKt): boxPolicy
// = the Box measure policy (BoxFunctions.maybeCachedBoxMeasurePolicy).
package unnamed;

public final class RenderKt {
    private RenderKt() {
    }

    public static MeasurePolicyHolder boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxFunctions.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
