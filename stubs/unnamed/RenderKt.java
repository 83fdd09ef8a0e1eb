// Stands in for androidx.compose.foundation.layout.BoxKt under another recovered name (RenderKt): boxPolicy
// = the Box measure policy (BoxFunctions.d).
package unnamed;

public final class RenderKt {
    private RenderKt() {
    }

    public static MeasurePolicyHolder boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxFunctions.d(alignment, propagateMinConstraints);
    }
}
