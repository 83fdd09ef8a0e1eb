// Stands in for a renamed androidx.compose.ui modifier element object (ModifierCatalog.ELEMENT): the empty
// modifier added to a chain.
package unnamed;

public final class ModifierCatalog {
    public static final Modifier ELEMENT = Modifier.DEFAULT;

    private ModifierCatalog() {
    }
}
