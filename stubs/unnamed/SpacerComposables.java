// Stands in for androidx.compose.foundation.layout.SpacerKt: Spacer(modifier).
package unnamed;

public final class SpacerComposables {
    private SpacerComposables() {
    }

    public static void Spacer(ComposerAdapter composer, Object modifier) {
        PlayerShims.PlainSpacer(ModifierChain.realOf(modifier), composer.real, 0);
        composer.refresh();
    }
}
