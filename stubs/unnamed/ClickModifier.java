// Stands in for androidx.compose.foundation.ClickableKt.clickable(onClick) as a modifier (renamed
// ClickModifier): holds the real clickable modifier (ComposeShims.clickableModifier).
package unnamed;

public final class ClickModifier extends Modifier {
    public ClickModifier(ClickAction onClick) {
        super(ComposeShims.clickableModifier(onClick));
    }
}
