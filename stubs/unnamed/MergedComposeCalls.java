// Stands in for two renamed library pieces under one name (MergedComposeCalls): Modifier.focusProperties (the
// block gets the real FocusProperties), material3's indeterminate LinearProgressIndicator and
// currentCompositeKeyHash.
package unnamed;

public final class MergedComposeCalls {
    private MergedComposeCalls() {
    }

    public static ModifierChain focusProperties(Object modifier, OneArgLambda block) {
        return ModifierChain.of(PlayerShims.focusLinks(ModifierChain.realOf(modifier), value -> block.invokeAdapted(value)));
    }

    public static void LinearProgressIndicator(Object progress, Object modifier, ComposerAdapter composer, int changed, int defaults) {
        PlayerShims.LinearSpinner(ModifierChain.realOf(modifier), composer.real, 0);
        composer.refresh();
    }

    /** The Int hash of the composer's composite key. */
    public static int currentCompositeKeyHash(ComposerAdapter composer) {
        return Long.hashCode(composer.real.getCompositeKeyHashCode());
    }
}
