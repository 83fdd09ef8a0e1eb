// Stands in for androidx.compose.ui.Modifier.Companion under another recovered name (MovieProvider):
// NONE is the empty modifier, as a Modifier.
package unnamed;

public final class MovieProvider {
    public static final Modifier NONE = (Modifier) ModifierChain.of(androidx.compose.ui.Modifier.Companion);

    private MovieProvider() {
    }
}
