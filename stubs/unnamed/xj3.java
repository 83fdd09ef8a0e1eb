// Stands in for androidx.compose.ui.semantics.SemanticsPropertiesKt (renamed xj3): a = its delegated properties.
package unnamed;

public final class xj3 {
    public static final rm1[] a = new rm1[0];

    private xj3() {
    }
}
