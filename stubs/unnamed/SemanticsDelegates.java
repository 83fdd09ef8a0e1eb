// Stands in for androidx.compose.ui.semantics.SemanticsPropertiesKt: its delegated properties.
package unnamed;

import kotlin.reflect.KProperty;

public final class SemanticsDelegates {
    public static final KProperty[] delegatedProperties = new KProperty[0];

    private SemanticsDelegates() {
    }
}
