// Stands in for androidx.compose.ui.semantics.SemanticsProperties (renamed in package unnamed): the real
// keys; scrollAction is IndexForKey (a lazy layout's key-to-index function).
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class SemanticsProperties {
    public static final SemanticsPropertyKey scrollAction = androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getIndexForKey();
    public static final SemanticsPropertyKey verticalScrollAxisRange = androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getVerticalScrollAxisRange();
    public static final SemanticsPropertyKey horizontalScrollAxisRange = androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getHorizontalScrollAxisRange();
    public static final SemanticsPropertyKey collectionInfo = androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getCollectionInfo();

    private SemanticsProperties() {
    }
}
