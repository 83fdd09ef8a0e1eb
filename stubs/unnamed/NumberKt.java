// Stands in for two library pieces under one recovered name (NumberKt): DEFAULT_ARRANGEMENT is
// androidx.compose.foundation.layout.Arrangement.Start (a Row's default), rememberInt is
// androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash.
package unnamed;

import androidx.compose.foundation.layout.Arrangement;

public final class NumberKt {
    public static final Arrangement.Horizontal DEFAULT_ARRANGEMENT = Arrangement.INSTANCE.getStart();

    private NumberKt() {
    }

    public static int rememberInt(ComposerAdapter composer) {
        return Long.hashCode(composer.compositeKeyHash);
    }
}
