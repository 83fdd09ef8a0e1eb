// Stands in for androidx.compose.ui.semantics.AppendedSemanticsElement (renamed SemanticsElement): the
// semantics modifier (merging descendants) whose properties the block sets.
package unnamed;

import androidx.compose.ui.semantics.SemanticsModifierKt;
import kotlin.jvm.functions.Function1;

public final class SemanticsElement extends Modifier {
    @SuppressWarnings("unchecked")
    public SemanticsElement(Object properties) {
        super(SemanticsModifierKt.semantics(androidx.compose.ui.Modifier.Companion, true, (Function1) properties));
    }
}
