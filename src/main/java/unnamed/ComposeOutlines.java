package unnamed;

/** Two steps the screens repeat: setting a node's key hash, and a string read inside its own group. */
public final class ComposeOutlines {
    private ComposeOutlines() {
    }

    public static void applyKeyHash(int keyHash, ComposerAdapter composer, NodePropertySetter setKeyHash, ComposerAdapter sameComposer) {
        UpdaterTextUnits.set(setKeyHash, composer, keyHash);
    }

    public static String groupedString(ComposerAdapter composer, int groupKey, int resId, ComposerAdapter sameComposer, boolean node) {
        composer.startReplaceGroup(groupKey);
        String text = StringResources.stringResource(resId, composer);
        composer.endGroup(node);
        return text;
    }
}
