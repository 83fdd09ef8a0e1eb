// Stands in for Compose's SemanticsPropertyKey (renamed SelectionKey; final in the real library): holds
// the real key, made with its name and the default merge policy (the parent's value wins).
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class SelectionKey {
    public final SemanticsPropertyKey<Object> real;

    public SelectionKey(String name) {
        this.real = new SemanticsPropertyKey<>(name, (parentValue, childValue) -> parentValue);
    }
}
