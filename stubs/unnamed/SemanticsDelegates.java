// Stands in for androidx.compose.ui.semantics.SemanticsPropertiesKt: a = its delegated properties.
package unnamed;

public final class SemanticsDelegates {
    public static final rm1[] a = new rm1[0];

    private SemanticsDelegates() {
    }
}
