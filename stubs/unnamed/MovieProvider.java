// Stands in for androidx.compose.ui.Modifier.Companion under another recovered name (MovieProvider):
// NONE is the empty modifier, as the alias-chain leaf so it passes as ContentModifier.
package unnamed;

public final class MovieProvider {
    public static final ContentModifier NONE = (ContentModifier) ModifierChain.of(androidx.compose.ui.Modifier.Companion);

    private MovieProvider() {
    }
}
