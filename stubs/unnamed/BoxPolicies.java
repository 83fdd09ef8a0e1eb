// Stands in for androidx.compose.foundation.layout.BoxKt under a recovered name (BoxPolicies):
// measurePolicy = maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints).
package unnamed;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static BoxPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(
                (androidx.compose.ui.Alignment) Wrapper.real(alignment), propagateMinConstraints));
    }
}
