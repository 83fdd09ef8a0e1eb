// Stands in for androidx.compose.ui.semantics.SemanticsPropertiesKt (renamed SemanticsSetters):
// applyDefaults = isTraversalGroup = true; properties = its delegated properties' references, by their
// index there (only 12 horizontalScrollAxisRange, 13 verticalScrollAxisRange and 24 collectionInfo are
// read).
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.jvm.internal.PropertyReference;

public final class SemanticsSetters {
    /**
     * Only slots 12, 13 and 24 are filled and every other slot stays null, whereas the library's
     * own delegated-property array holds a reference for each of its properties.
     */
    public static final PropertyReference[] properties = new PropertyReference[25];

    static {
        properties[12] = property("horizontalScrollAxisRange", "ScrollAxisRange");
        properties[13] = property("verticalScrollAxisRange", "ScrollAxisRange");
        properties[24] = property("collectionInfo", "CollectionInfo");
    }

    private SemanticsSetters() {
    }

    private static PropertyReference property(String name, String type) {
        String getter = "get" + Character.toUpperCase(name.charAt(0)) + name.substring(1);
        return new MutablePropertyReference1Impl(SemanticsPropertiesKt.class, name,
                getter + "(Landroidx/compose/ui/semantics/SemanticsPropertyReceiver;)Landroidx/compose/ui/semantics/" + type + ";", 1);
    }

    public static void applyDefaults(SemanticsConfiguration config) {
        SemanticsPropertiesKt.setTraversalGroup(config.real, true);
    }
}
