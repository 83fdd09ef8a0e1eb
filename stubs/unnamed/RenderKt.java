// Stands in for androidx.compose.foundation.layout.BoxKt under another recovered name (RenderKt): boxPolicy
// = the Box measure policy (rq.d).
package unnamed;

public final class RenderKt {
    private RenderKt() {
    }

    public static z12 boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return rq.d(alignment, propagateMinConstraints);
    }
}
